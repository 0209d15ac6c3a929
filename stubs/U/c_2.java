// Stand-in for Compose's Alignment (a BiasAlignment: horizontal and vertical bias from -1 to 1) and its companion constants.
package U;

public class c_2 {
    public final float horizontal, vertical;

    public c_2(float horizontal, float vertical) { this.horizontal = horizontal; this.vertical = vertical; }

    /** TopStart, Center, BottomStart, BottomEnd. */
    public static final c_2 d = new c_2(-1, -1), h = new c_2(0, 0), j = new c_2(-1, 1), l = new c_2(1, 1);
    /** Top, CenterVertically, Bottom. */
    public static final g_2 m = new ui.VerticalAlignment(-1), n = new ui.VerticalAlignment(0), o = new ui.VerticalAlignment(1);
    /** Start, CenterHorizontally. */
    public static final f_2 p = new ui.HorizontalAlignment(-1), q = new ui.HorizontalAlignment(0);

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).horizontal == horizontal && ((c_2) o).vertical == vertical; }

    @Override public int hashCode() { return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical); }

    @Override public String toString() { return "Alignment(" + horizontal + ", " + vertical + ")"; }
}
