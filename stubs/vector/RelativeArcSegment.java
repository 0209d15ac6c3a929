// Stand-in for Compose's PathNode.RelativeArcTo: keeps its numbers (nothing is drawn).
package vector;

public final class RelativeArcSegment {
    public final float[] v;
    public final boolean largeArc, sweep;

    public RelativeArcSegment(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.v = new float[]{rx, ry, theta, dx, dy};
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
