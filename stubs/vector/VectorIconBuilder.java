// Stand-in for Compose's ImageVector.Builder under another name (= h0.e_2).
package vector;

/**
 * Forwards addPath and build to h0.e_2, casting the built result to VectorIcon.
 */
public final class VectorIconBuilder extends h0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                             long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorIconBuilder builder, java.util.List<?> pathData, b0.J_2 fill) { h0.e_2.a(builder, pathData, fill); }

    public VectorIcon build() { return (VectorIcon) b(); }
}
