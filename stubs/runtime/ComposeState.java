// Stand-in for Compose's MutableState (mutableStateOf): a write of a different value asks the host to recompose.
package runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/** The one state class: an I.Z_2 and a real androidx MutableState. */
public class ComposeState implements I.Z_2 {
    private volatile Object value;

    public ComposeState(Object value) { this.value = value; }

    @Override public Object getValue() { return value; }

    @Override public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        Composer.invalidate();
    }

    @Override public Object component1() { return value; }
    @Override public Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
    @Override public String toString() { return "State(" + value + ")"; }
}
