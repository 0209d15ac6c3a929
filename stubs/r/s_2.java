// Stand-in for Compose's ColumnMeasurePolicy: says "column" with its vertical arrangement (spacing in dp) and horizontal alignment.
package r;

public class s_2 implements r0.H_2 {
    public final String kind = "column";
    /** An r.e_2 (kind and spacing) or whatever the caller passed. */
    public final Object arrangement;
    /** A U.f_2 (bias) or whatever the caller passed. */
    public final Object alignment;
    public final float spacing;

    protected s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement == null ? j_2.c : arrangement;
        this.alignment = alignment == null ? U.c_2.p : alignment;
        this.spacing = this.arrangement instanceof e_2 ? ((e_2) this.arrangement).spacing : 0;
    }

    @Override public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).arrangement.equals(arrangement) && ((s_2) o).alignment.equals(alignment);
    }

    @Override public int hashCode() { return arrangement.hashCode() * 31 + alignment.hashCode(); }

    @Override public String toString() { return "Column(" + arrangement + ", " + alignment + ")"; }
}
