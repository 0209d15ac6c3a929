// Stand-in for Compose's Color(argb) and RectangleShape under other names (= b0.D).
package graphics;

public final class GraphicsDefaults {
    public static final x.d_2 rectangle = b0.D.a;

    public static long color(long argb) { return b0.D.d(argb); }
}
