// Stand-in for Compose UI's DelegatableNode: what ui.ModifierNode is, as the walks of ui.node.NodeLookup see it.
package ui.node;

public interface Delegatable {}
