// Stand-in for Compose's PathNode.MoveTo: keeps its numbers (nothing is drawn).
package vector;

public final class MoveSegment {
    public final float[] v;

    public MoveSegment(float x, float y) { this.v = new float[]{x, y}; }
}
