/*
 * Holds registered requester nodes and asks each in turn to bring the same rectangle into view,
 * waiting for each call to finish before the next.
 */
package app.ui.bringintoview

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import relocation.bringIntoView

class RequesterRegistry {
    val requesters = MutableVector<BringIntoViewRequesterNode>(16)

    suspend fun bringIntoView(rect: Rect) {
        requesters.forEach {
            it.bringIntoView { rect }
        }
    }
}
