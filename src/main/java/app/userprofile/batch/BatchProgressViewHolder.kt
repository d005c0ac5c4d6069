/*
 * Binds one batch row, showing its name and optionally its progress percent, and forwards taps and
 * long presses to a nullable listener.
 */
package app.userprofile.batch

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val showProgress: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(batch: BatchProgressModel, listener: BatchProgressAdapter.BatchClickListener?) {
        (itemView as TextView).text = if (showProgress) "${batch.name} ${batch.progress}%" else batch.name
        itemView.setOnClickListener { listener?.onBatchClicked(batch.isTestEnable, batch.name) }
        itemView.setOnLongClickListener {
            listener?.onBatchDetailClicked(batch.id, batch.name, batch.examId, batch.imageUrl)
            // Returning true marks the long press as handled.
            true
        }
    }
}
