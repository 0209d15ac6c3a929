// Stand-in for the type of Compose's node setters under the name CardContentLambda uses.
package ui.node;

public interface NodeUpdater extends uinode.NodeSetter {
}
