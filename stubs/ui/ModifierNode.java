// Stand-in for Compose's Modifier.Node (= androidx.compose.ui.Modifier.Node, U.o_2): its place in the modifier chain and kind bits.
package ui;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node implements ui.node.Delegatable {
    public ModifierNode self = this;
    public boolean attached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kinds;
    public int childKinds;
    // Where the node sits once attached: its layout node and coordinates (read by ui.node.NodeLookup).
    public ui.node.TreeNode layoutNode;
    public ui.node.LayoutDirectionHolder coordinator;
}
