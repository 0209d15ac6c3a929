/*
 * A no-argument action that, when invoked, writes its fixed string into its state holder; kind
 * selects a switch branch, and every branch does the same write.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    public final int kind;
    public final String value;
    public final I.Z_2 state;

    public StateSetter(String value, I.Z_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any kind value, including values other than 0 and 1, ends in the same setValue(value)
        // call.
        switch (kind) {
            case 0:
                state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
