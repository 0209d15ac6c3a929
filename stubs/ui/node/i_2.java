// Stand-in for Compose's ComposeUiNode.Companion under a shrunk name; one type with t0.i_2 (its fields b..f are t0.i_2's).
package ui.node;

public class i_2 extends t0.i_2 {
}
