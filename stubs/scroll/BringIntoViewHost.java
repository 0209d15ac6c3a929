// Stand-in for Compose foundation's BringIntoViewParent: a node that scrolls so a child's bounds become visible.
package scroll;

import kotlin.coroutines.Continuation;

public interface BringIntoViewHost {
    // Suspends (returns COROUTINE_SUSPENDED) until the bounds are in view.
    Object bringChildIntoView(ui.node.LayoutDirectionHolder childCoordinates, geometry.TargetBounds bounds, Continuation continuation);
}
