// Stand-in for Compose's ImageVector: a placeholder that keeps the icon's name, size and path count (nothing is drawn); every one is a vector.VectorIcon.
package h0;

public class f_2 {
    public final String name;
    public final float width, height;
    public final int paths;

    protected f_2(String name, float width, float height, int paths) {
        this.name = name; this.width = width; this.height = height; this.paths = paths;
    }

    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
