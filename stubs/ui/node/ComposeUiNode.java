// Stand-in for Compose's ComposeUiNode under the name CardContentLambda uses (COMPANION = t0.j_2.c).
package ui.node;

public class ComposeUiNode extends t0.j_2 {
    public static final t0.i_2 COMPANION = c;
}
