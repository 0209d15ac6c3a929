// Stand-in for kotlin.Triple under its shrunk name, whose three values the code reads as fields d, e and f.
package w1;

import java.util.Objects;

public final class k_2 extends core.StudentEntry {
    public final Object d;
    public final Object e;
    public final Object f;

    public k_2(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 t && Objects.equals(d, t.d) && Objects.equals(e, t.e) && Objects.equals(f, t.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
