// Stand-in for Compose's RectangleShape under another name (= b0.D.a).
package graphics;

public final class ShapeDefaults {
    public static final x.d_2 rectangle = b0.D.a;
}
