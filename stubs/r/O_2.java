// Stand-in for Compose's RowMeasurePolicy: says "row" with its horizontal arrangement (spacing in dp) and vertical alignment.
package r;

public class O_2 implements r0.H_2 {
    public final String kind = "row";
    /** An r.e_2 (kind and spacing) or whatever the caller passed; null means Start. */
    public final Object arrangement;
    /** A U.g_2 (bias) or whatever the caller passed. */
    public final Object alignment;
    public final float spacing;

    protected O_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement == null ? new e_2("start", 0) : arrangement;
        this.alignment = alignment == null ? U.c_2.m : alignment;
        this.spacing = this.arrangement instanceof e_2 ? ((e_2) this.arrangement).spacing : 0;
    }

    @Override public boolean equals(Object o) {
        return o instanceof O_2 && ((O_2) o).arrangement.equals(arrangement) && ((O_2) o).alignment.equals(alignment);
    }

    @Override public int hashCode() { return arrangement.hashCode() * 31 + alignment.hashCode(); }

    @Override public String toString() { return "Row(" + arrangement + ", " + alignment + ")"; }
}
