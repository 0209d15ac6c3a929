// Stand-in for Compose's PathNode.RelativeCurveTo: keeps its numbers (nothing is drawn).
package vector;

public final class RelativeCurveSegment {
    public final float[] v;

    public RelativeCurveSegment(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { this.v = new float[]{dx1, dy1, dx2, dy2, dx3, dy3}; }
}
