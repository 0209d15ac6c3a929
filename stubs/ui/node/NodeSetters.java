// Stand-in for Compose's ComposeUiNode.Companion under the names CardContentLambda, ReferenceOrPostContent and HomeScreen use.
package ui.node;

public class NodeSetters extends i_2 {
    public static final t0.z_2 CONSTRUCTOR = b, factory = b;
    public static final t0.h_2 SET_MODIFIER = c, setModifier = c;
    public static final t0.h_2 SET_LOCALS = d, setLocals = d, setLocalMap = d;
    public static final t0.h_2 SET_MEASURE_POLICY = e, setMeasurePolicy = e, setPolicy = e;
    public static final t0.h_2 SET_HASH = f, setKeyHash = f;
}
