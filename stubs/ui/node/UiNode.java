// Stand-in for Compose's ComposeUiNode under the name HomeScreen uses (companion = t0.j_2.c); one type chain with ui.node.ComposeUiNode.
package ui.node;

public class UiNode extends ComposeUiNode {
    public static final t0.i_2 companion = c;
}
