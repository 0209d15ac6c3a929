// Stand-in for Compose's ImageVector under another name (= h0.f_2); every icon is one.
package vector;

public final class VectorIcon extends h0.f_2 {
    public VectorIcon(String name, float width, float height, int paths) { super(name, width, height, paths); }
}
