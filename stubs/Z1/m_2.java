// Stand-in for Compose's PathBuilder: records each command as a short string in a (nothing is drawn).
package Z1;

import java.util.ArrayList;
import java.util.Arrays;

public class m_2 {
    /** The path nodes, as strings like "moveTo[10.0, 8.0]". */
    public final ArrayList<Object> a = new ArrayList<>();

    /** R8 added the int; PathBuilder takes no arguments. */
    public m_2(int unused) {}

    private void add(String command, float... values) { a.add(command + Arrays.toString(values)); }

    public void c() { add("close"); }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }

    public void f(float x) { add("horizontalLineTo", x); }

    public void g(float dx) { add("horizontalLineToRelative", dx); }

    public void h(float x, float y) { add("lineTo", x, y); }

    public void i(float dx, float dy) { add("lineToRelative", dx, dy); }

    public void j(float x, float y) { add("moveTo", x, y); }

    public void k(float dx1, float dy1, float dx2, float dy2) { add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2); }

    public void m(float y) { add("verticalLineTo", y); }

    public void n(float dy) { add("verticalLineToRelative", dy); }
}
