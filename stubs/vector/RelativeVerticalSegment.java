// Stand-in for Compose's PathNode.RelativeVerticalTo: keeps its numbers (nothing is drawn).
package vector;

public final class RelativeVerticalSegment {
    public final float[] v;

    public RelativeVerticalSegment(float dy) { this.v = new float[]{dy}; }
}
