// Stand-in for Compose's ComposeUiNode.Companion: b = the node factory; c, d, e, f = SetModifier, SetLocals, SetMeasurePolicy, SetCompositeKeyHash.
package t0;

import kotlin.Unit;

public class i_2 {
    public static final z_2 b = z_2.e;
    public static final h_2 c = new Setter(0), d = new Setter(1), e = new Setter(2), f = new Setter(3);

    static final class Setter implements h_2 {
        final int which;
        Setter(int which) { this.which = which; }
        @Override public Object invoke(Object node, Object value) {
            G_2 n = (G_2) node;
            switch (which) {
                case 0: n.modifier = value; break;
                case 1: n.locals = value; break;
                case 2: n.measurePolicy = value; break;
                default: n.keyHash = ((Number) value).intValue();
            }
            return Unit.INSTANCE;
        }
    }
}
