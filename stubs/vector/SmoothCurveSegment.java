// Stand-in for Compose's PathNode.ReflectiveCurveTo: keeps its numbers (nothing is drawn).
package vector;

public final class SmoothCurveSegment {
    public final float[] v;

    public SmoothCurveSegment(float x1, float y1, float x2, float y2) { this.v = new float[]{x1, y1, x2, y2}; }
}
