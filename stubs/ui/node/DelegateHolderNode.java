// Stand-in for Compose UI's DelegatingNode: a node whose work is done by a chain of delegates (delegate, then each child).
package ui.node;

public abstract class DelegateHolderNode extends U.o_2 {
    public ui.ModifierNode delegate;
}
