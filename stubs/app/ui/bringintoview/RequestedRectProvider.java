// Stand-in for Compose foundation's localRect() closure of bringChildIntoView: the child's requested bounds (taken as the container's, no offset).
package app.ui.bringintoview;

import androidx.compose.ui.geometry.Rect;

public final class RequestedRectProvider implements kotlin.jvm.functions.Function0<Rect> {
    private final BringIntoViewRequester requester;
    private final geometry.TargetBounds bounds;

    public RequestedRectProvider(BringIntoViewRequester requester, ui.node.LayoutDirectionHolder childCoordinates, geometry.TargetBounds bounds) {
        this.requester = requester;
        this.bounds = bounds;
    }

    // Null while the host is not attached, as in Compose.
    @Override public Rect invoke() { return requester.attached ? bounds.invoke() : null; }
}
