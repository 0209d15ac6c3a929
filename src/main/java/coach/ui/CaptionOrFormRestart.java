/*
 * Re-runs one of two CoachScreens entry points with the arguments captured when it was built,
 * choosing between them by mode. first and second are untyped and are cast only inside invoke, so
 * a mismatch with mode shows up only when it runs.
 */
package coach.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

// Recomposes CoachScreens.showCaption (mode 1: first = label, second = text) or
// CoachScreens.showSocialAccountsForm (mode 0: first = onDismiss, second = onSave) with the captured
// arguments
public final class CaptionOrFormRestart implements Function2 {
    public final int changed;
    public final int mode;
    public final Object first;
    public final Object second;

    public CaptionOrFormRestart(int changed, int mode, Object first, Object second) {
        this.changed = changed;
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed in are ignored; the re-run always receives the stored changed value
        // with bit 1 set, passed through I.b_2.t.
        int updatedFlags = I.b_2.t(this.changed | 1);
        // Every mode other than 1 takes the form branch, so first and second must then hold a
        // Function0 and a Function5, or the casts throw ClassCastException.
        if (this.mode == 1) {
            CoachScreens.showCaption((String) this.first, (String) this.second, composer, updatedFlags);
        } else {
            CoachScreens.showSocialAccountsForm((Function0) this.first, (Function5) this.second, composer, updatedFlags);
        }
        return Unit.INSTANCE;
    }
}
