// Stand-in for Compose's PathBuilder under another name (= Z1.m_2); segments is the same list as a.
package path;

public final class PathCommands extends Z1.m_2 {
    public final java.util.ArrayList<Object> segments = a;

    /**
     * Compose's PathBuilder constructor takes no argument.
     */
    public PathCommands(int unused) { super(unused); }

    public void moveTo(float x, float y) { j(x, y); }
    public void lineTo(float x, float y) { h(x, y); }
    public void lineBy(float dx, float dy) { i(dx, dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }
    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { e(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) { k(dx1, dy1, dx2, dy2); }
    public void horizontalTo(float x) { f(x); }
    public void horizontalBy(float dx) { g(dx); }
    public void verticalTo(float y) { m(y); }
    public void verticalBy(float dy) { n(dy); }
    public void close() { c(); }
}
