// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: the pending requests, outermost first.
package scrolling;

public final class BringIntoViewRequestPriorityQueue {
    public final androidx.compose.runtime.collection.MutableVector<BringIntoViewRequest> requests =
            new androidx.compose.runtime.collection.MutableVector<>(new BringIntoViewRequest[16], 0);
}
