// Stand-in for Compose's Arrangement values (horizontal or vertical): kind "top", "center", "spaceBetween" or "spacedBy", with spacing in dp.
package r;

public class e_2 implements layout.VerticalArrangement {
    public final String kind;
    public final float spacing;

    public e_2(String kind, float spacing) { this.kind = kind; this.spacing = spacing; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).kind.equals(kind) && ((e_2) o).spacing == spacing; }

    @Override public int hashCode() { return kind.hashCode() * 31 + Float.hashCode(spacing); }

    @Override public String toString() { return kind + (spacing != 0 ? "(" + spacing + ")" : ""); }
}
