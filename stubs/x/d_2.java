// Stand-in for Compose's RoundedCornerShape: a corner radius in dp, or a percent of the size (percent >= 0).
package x;

public class d_2 {
    public final float radius;
    public final int percent;

    protected d_2(float radius, int percent) { this.radius = radius; this.percent = percent; }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).radius == radius && ((d_2) o).percent == percent; }

    @Override public int hashCode() { return Float.hashCode(radius) * 31 + percent; }

    @Override public String toString() { return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + radius + ".dp)"; }
}
