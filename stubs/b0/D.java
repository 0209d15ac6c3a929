// Stand-in for Compose's ColorKt.Color(argb) and RectangleShape (a).
package b0;

public final class D {
    public static final x.d_2 a = new shapes.RoundedShape(0f);

    /** Color(0xAARRGGBB) packed as ((long) argb) << 32. */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    // Needed by D (t0.y_2, a library fragment): Paint(), a new paint holding its colour, stroke width and style.
    public static f_2 g() { return new f_2.Values(); }
}
