// Stand-in for Compose UI's DelegatableNode helpers: requireLayoutNode, requireLayoutCoordinates and pop.
package ui.node;

public final class NodeLookup {
    private NodeLookup() {}

    public static TreeNode layoutNodeOf(Delegatable node) {
        ui.ModifierNode n = ((ui.ModifierNode) node).self;
        if (!n.attached || n.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return n.layoutNode;
    }

    public static LayoutDirectionHolder coordinatorOf(Delegatable node) {
        ui.ModifierNode n = ((ui.ModifierNode) node).self;
        if (!n.attached || n.coordinator == null) throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        return n.coordinator;
    }

    // Takes the last node off the stack; null when there is none.
    public static ui.ModifierNode pop(vectors.NodeStack stack) {
        if (stack == null || stack.size == 0) return null;
        ui.ModifierNode last = (ui.ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
