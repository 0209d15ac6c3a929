// Stand-in for the type of Compose's node factory (ComposeUiNode.Constructor: a Function0); t0.z_2 is one.
package ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
