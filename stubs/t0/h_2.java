// Stand-in for the type of Compose's node setters under its shrunk name (the deepest of its names: every setter is one).
package t0;

public interface h_2 extends ui.node.h_2 {
}
