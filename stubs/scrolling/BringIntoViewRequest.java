// Stand-in for Compose foundation's ContentInViewNode.Request: a queued bringIntoView call, its bounds and its continuation.
package scrolling;

import androidx.compose.ui.geometry.Rect;

public final class BringIntoViewRequest {
    private final kotlin.jvm.functions.Function0<Rect> bounds;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public BringIntoViewRequest(kotlin.jvm.functions.Function0<Rect> bounds, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    public Rect currentBounds() { return bounds.invoke(); }
}
