// Stand-in for Compose's Box measure policy: says "box" with the content alignment (U.c_2) children are placed at.
package measure;

public final class LayoutPolicy implements r0.H_2 {
    public final String kind = "box";
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment == null ? U.c_2.d : alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).alignment.equals(alignment) && ((LayoutPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override public int hashCode() { return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0); }

    @Override public String toString() { return "Box(" + alignment + ")"; }
}
