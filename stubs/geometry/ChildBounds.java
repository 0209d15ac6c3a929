// Stand-in for Compose foundation's bringIntoView bounds: the given bounds, or else the child's whole size.
package geometry;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;

public final class ChildBounds implements TargetBounds {
    private final Function0 bounds;
    private final ui.node.LayoutDirectionHolder coordinates;

    public ChildBounds(Function0 bounds, ui.node.LayoutDirectionHolder coordinates) {
        this.bounds = bounds;
        this.coordinates = coordinates;
    }

    @Override public Rect invoke() {
        Object given = bounds == null ? null : bounds.invoke();
        if (given != null) return (Rect) given;
        long size = coordinates.getSize();
        return new Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
