// Stand-in for Compose's PathNode.RelativeMoveTo: keeps its numbers (nothing is drawn).
package vector;

public final class RelativeMoveSegment {
    public final float[] v;

    public RelativeMoveSegment(float dx, float dy) { this.v = new float[]{dx, dy}; }
}
