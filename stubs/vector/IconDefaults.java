// Stand-in for Compose's VectorKt.DefaultFillType under another name (= h0.G_2.a).
package vector;

public final class IconDefaults {
    public static final int defaultFillType = h0.G_2.a;
}
