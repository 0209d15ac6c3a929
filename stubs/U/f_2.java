// Stand-in for Compose's Alignment.Horizontal: a bias from -1 (start) to 1 (end).
package U;

public class f_2 {
    public final float bias;

    protected f_2(float bias) { this.bias = bias; }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).bias == bias; }

    @Override public int hashCode() { return Float.hashCode(bias); }

    @Override public String toString() { return "Horizontal(" + bias + ")"; }
}
