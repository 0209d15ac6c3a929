// Stand-in for Compose UI's NodeChain: a layout node's modifier nodes, from head to tail.
package ui.node;

public class ModifierChain {
    public ui.ModifierNode head;
    public ui.ModifierNode tail;
}
