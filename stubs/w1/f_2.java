// Stand-in for kotlin.Pair under its shrunk name (first d, second e).
package w1;

import java.util.Objects;

public class f_2 {
    public final Object d, e;
    public f_2(Object d, Object e) { this.d = d; this.e = e; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && Objects.equals(d, ((f_2) o).d) && Objects.equals(e, ((f_2) o).e); }
    @Override public int hashCode() { return Objects.hash(d, e); }
    @Override public String toString() { return "(" + d + ", " + e + ")"; }
}
