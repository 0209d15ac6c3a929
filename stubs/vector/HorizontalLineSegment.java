// Stand-in for Compose's PathNode.HorizontalTo: keeps its numbers (nothing is drawn).
package vector;

public final class HorizontalLineSegment {
    public final float[] v;

    public HorizontalLineSegment(float x) { this.v = new float[]{x}; }
}
