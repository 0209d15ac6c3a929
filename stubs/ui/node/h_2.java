// Stand-in for the type of Compose's node setters under a shrunk name.
package ui.node;

public interface h_2 extends NodeSetter {
}
