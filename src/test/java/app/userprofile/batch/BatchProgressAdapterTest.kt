/*
 * Checks that clearing the list passed to setItems leaves the adapter's item count unchanged.
 */
package app.userprofile.batch

import org.junit.Assert.assertEquals
import org.junit.Test

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapterTest {

    @Test
    fun setItemsKeepsItsOwnCopy() {
        val batches = arrayListOf(BatchProgressModel(1, "Maths", 2, "", true, 40), BatchProgressModel(3, "Physics", 4, "", false, 0))
        val adapter = BatchProgressAdapter(true)
        adapter.setItems(batches)
        // Emptying the caller's list afterwards must not affect the two items already handed over.
        batches.clear()
        assertEquals(2, adapter.itemCount)
    }
}
