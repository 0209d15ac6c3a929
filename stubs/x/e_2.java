// Stand-in for Compose's RoundedCornerShapeKt: CircleShape (field a, 50 percent) and RoundedCornerShape(dp).
package x;

public final class e_2 {
    public static final d_2 a = new shapes.RoundedShape(0f, 50);

    public static d_2 a(float radiusDp) { return new shapes.RoundedShape(radiusDp); }

    /** The same in dp, for Kotlin callers passing an Int. */
    public static d_2 a(int radiusDp) { return a((float) radiusDp); }
}
