// Stand-in for the node factory type under its shrunk name (the project's t0.z_2 is one).
package ui.node;

public interface z_2 extends NodeFactory {
}
