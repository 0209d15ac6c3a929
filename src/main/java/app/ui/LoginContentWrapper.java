/*
 * Holds the API object, three callbacks and an int of flags, and when invoked passes them
 * unchanged, in the same order, to HomeScreen.loginScreen together with the composer it receives.
 */
package app.ui;

import app.ui.home.HomeScreen;
import id.melromex.app.data.MelroMexApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes HomeScreen.LandingContent with the captured arguments
public final class LoginContentWrapper implements Function2 {
    public final MelroMexApi api;
    public final Function1 onSelectRole;
    public final Function0 onSubmit;
    public final Function1 onForgotPassword;
    /**
     * Bit 0 is forced on before use, so flags 6 becomes 6 | 1 = 7 before it goes through I.b_2.t.
     */
    public final int flags;

    public LoginContentWrapper(MelroMexApi api, Function1 onSelectRole, Function0 onSubmit, Function1 onForgotPassword, int flags) {
        this.api = api;
        this.onSelectRole = onSelectRole;
        this.onSubmit = onSubmit;
        this.onForgotPassword = onForgotPassword;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be an I.p_2, or this cast throws ClassCastException.
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = I.b_2.t(flags | 1);
        HomeScreen.loginScreen(api, onSelectRole, onSubmit, onForgotPassword, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
