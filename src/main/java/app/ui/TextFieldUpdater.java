/*
 * A one-argument callback that stores the text it receives into its state holder. field selects
 * one of ten switch branches. Each branch does the same null check and write, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldUpdater implements Function1 {
    /**
     * Any int is accepted; values outside 0 to 8 take the default branch, which behaves like the
     * others.
     */
    public final int field;
    public final I.Z_2 state;

    public TextFieldUpdater(I.Z_2 state, int field) {
        this.field = field;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int field = this.field;
        // The argument must be a String or null, or this cast throws ClassCastException before the
        // switch.
        String text = (String) value;
        switch (field) {
            case 0:
                // Null text makes checkNotNullParameter throw with the name "it", so the state
                // keeps its old value.
                Intrinsics.checkNotNullParameter(text, "it");
                // The text is stored exactly as given, with no trimming, so " a " keeps its
                // spaces.
                state.setValue(text);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
