package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that writes each incoming String into state.
 */
public final class TextFieldUpdater implements Function1 {
    public final int field;
    public final I.Z_2 state;

    public TextFieldUpdater(I.Z_2 state, int field) {
        this.field = field;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int field = this.field;
        // A non-String value fails this cast with ClassCastException before state is touched.
        String text = (String) value;
        // Every case performs the same check and write, so the value of field never alters what
        // ends up in state.
        switch (field) {
            case 0:
                I1.l_2.e(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 1:
                I1.l_2.e(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 2:
                I1.l_2.e(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 3:
                I1.l_2.e(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 4:
                I1.l_2.e(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 5:
                I1.l_2.e(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 6:
                I1.l_2.e(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 7:
                I1.l_2.e(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 8:
                I1.l_2.e(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            default:
                I1.l_2.e(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
