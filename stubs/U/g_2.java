// Stand-in for Compose's Alignment.Vertical: a bias from -1 (top) to 1 (bottom).
package U;

public class g_2 {
    public final float bias;

    protected g_2(float bias) { this.bias = bias; }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).bias == bias; }

    @Override public int hashCode() { return Float.hashCode(bias); }

    @Override public String toString() { return "Vertical(" + bias + ")"; }
}
