// Stand-in for Compose's ImageVector.Builder: counts the paths added and builds a placeholder icon with the name.
package h0;

public class e_2 {
    public final String name;
    public final float width, height;
    public int paths;

    /** The $default constructor (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name; this.width = defaultWidth; this.height = defaultHeight;
    }

    /** addPath$default(pathData, fill): only counted. */
    public static void a(e_2 builder, java.util.List<?> pathData, b0.J_2 fill) { builder.paths++; }

    public f_2 b() { return new vector.VectorIcon(name, width, height, paths); }

    /** A 24dp placeholder icon with this name (the Icons.Rounded.* getters). */
    public static f_2 icon(String name) { return new vector.VectorIcon(name, 24f, 24f, 0); }
}
