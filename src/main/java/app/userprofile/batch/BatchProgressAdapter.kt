/*
 * Lists BatchProgressModel rows in a RecyclerView, one inflated layout each; every holder gets the
 * fixed showProgress flag when created and the model plus current listener when bound.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.shield.mdevb.R

class BatchProgressAdapter(private val showProgress: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private var listener: BatchClickListener? = null

    /**
     * Holds a copy: setItems copies the given list in, so later changes to the caller's list don't
     * show until setItems runs again.
     */
    private var items = ArrayList<BatchProgressModel>(0)

    override fun getItemCount(): Int = items.size

    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // listener is null until setListener is called, and is passed through as is.
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(
            view,
            showProgress
        )
    }

    fun setListener(callback: BatchClickListener) {
        this.listener = callback
        // Full rebind, since holders only get the listener in bind.
        notifyDataSetChanged()
    }

    interface BatchClickListener {
        fun onBatchClicked(isTestEnable: Boolean, title: String)
        fun onBatchDetailClicked(id: Int, name: String, examId: Int, imageUrl: String)
    }
}
