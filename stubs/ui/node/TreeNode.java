// Stand-in for Compose UI's LayoutNode as the fragments walk it: its modifier nodes and its parent.
package ui.node;

public class TreeNode {
    public ModifierChain nodes = new ModifierChain();
    public TreeNode parent;

    public TreeNode parent() { return parent; }
}
