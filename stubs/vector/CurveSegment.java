// Stand-in for Compose's PathNode.CurveTo: keeps its numbers (nothing is drawn).
package vector;

public final class CurveSegment {
    public final float[] v;

    public CurveSegment(float x1, float y1, float x2, float y2, float x3, float y3) { this.v = new float[]{x1, y1, x2, y2, x3, y3}; }
}
