package app.ui;

import app.ui.home.HomeScreen;
import id.melromex.app.data.MelroMexApi;
import kotlin.Unit;

// Recomposes HomeScreen.LandingContent with the captured arguments
public final class LoginContentWrapper implements H1.e_2 {
    public final MelroMexApi api;
    public final H1.c_2 onSelectRole;
    public final H1.a_2 onSubmit;
    public final H1.c_2 onForgotPassword;
    public final int flags;

    public LoginContentWrapper(MelroMexApi api, H1.c_2 onSelectRole, H1.a_2 onSubmit, H1.c_2 onForgotPassword, int flags) {
        this.api = api;
        this.onSelectRole = onSelectRole;
        this.onSubmit = onSubmit;
        this.onForgotPassword = onForgotPassword;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is always forced on in the flags passed along; changedArg is unboxed as
        // an Integer only, so a non-Integer throws ClassCastException.
        int updatedFlags = I.b_2.t(flags | 1);
        HomeScreen.loginScreen(api, (functions.ValueCallback) onSelectRole, (functions.ActionCallback) onSubmit, (functions.ValueCallback) onForgotPassword, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
