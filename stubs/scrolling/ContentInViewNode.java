// Stand-in for Compose foundation's ContentInViewNode (the scroll container the fragments call responder): its viewport, queue and scrolling.
package scrolling;

import androidx.compose.ui.geometry.Rect;

public class ContentInViewNode extends U.o_2 {
    public boolean isAnimationRunning;
    public final BringIntoViewRequestPriorityQueue requestQueue = new BringIntoViewRequestPriorityQueue();
    // Width in the high 32 bits, height in the low 32.
    public long viewportSize;

    public boolean isFullyVisible(Rect rect, long size) {
        return rect.getLeft() >= 0f && rect.getTop() >= 0f
                && rect.getRight() <= (int) (size >> 32) && rect.getBottom() <= (int) size;
    }

    // No animation here: the requests are settled at once, newest first.
    public void launchAnimation() {
        isAnimationRunning = true;
        androidx.compose.runtime.collection.MutableVector<BringIntoViewRequest> requests = requestQueue.requests;
        while (requests.isNotEmpty()) {
            requests.removeAt(requests.getSize() - 1).continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
        isAnimationRunning = false;
    }
}
