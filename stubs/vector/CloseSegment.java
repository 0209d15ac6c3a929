// Stand-in for Compose's PathNode.Close.
package vector;

public final class CloseSegment {
    public static final CloseSegment instance = new CloseSegment();
}
