// Stand-in for Compose's Painter: a placeholder that names the drawable resource (resId) it would paint.
package g0;

public class b_2 {
    public final int resId;

    protected b_2(int resId) { this.resId = resId; }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).resId == resId; }

    @Override public int hashCode() { return resId; }
}
