// Stand-in for the type of Compose's node setters under the name HomeScreen uses.
package ui.node;

public interface NodeSetter extends NodeUpdater {
}
