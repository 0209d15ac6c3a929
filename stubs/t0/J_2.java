// Stand-in for Compose UI's requireOwner: the owner of a layout node; these nodes are never attached to one.
package t0;

public final class J_2 {
    private J_2() {}

    public static Object a(G_2 layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
