package bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

class BringIntoViewRequesterImpl {

    val a = mutableVectorOf<BringIntoViewRequesterNode>()

    /** Brings [rect] into view for every requester node
     * currently tracked
     * */
    suspend fun a(rect: Rect?) {
        // The nodes are awaited one after another, so each call finishes before the next node
        // starts.
        a.forEach { it.withInsetsSuspend(rect) }
    }

}
