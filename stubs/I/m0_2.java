// Stand-in for Compose's CompositionLocalMap under its shrunk name.
package I;

public interface m0_2 extends runtime.ComposeTreeNode {
}
