package app.ui;

import kotlin.Unit;

/**
 * Writes the captured value into state when invoked. Every kind takes the same path, so kind never
 * changes the result.
 */
public final class StateSetter implements H1.a_2 {
    public final int kind;
    public final String value;
    public final I.Z_2 state;

    public StateSetter(String value, I.Z_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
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
