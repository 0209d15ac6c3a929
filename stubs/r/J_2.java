// Stand-in for Compose's PaddingValues (start, top, end, bottom in dp).
package r;

/**
 * A class of plain floats, where Compose's PaddingValues is an interface over Dp values.
 */
public class J_2 {
    public final float start, top, end, bottom;

    public J_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    @Override public boolean equals(Object o) {
        return o instanceof J_2 && ((J_2) o).start == start && ((J_2) o).top == top && ((J_2) o).end == end && ((J_2) o).bottom == bottom;
    }

    @Override public int hashCode() { return java.util.Objects.hash(start, top, end, bottom); }

    @Override public String toString() { return "Padding(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
