package app.ui;

import app.ui.home.HomeScreen;
import kotlin.Unit;

// Recomposes HomeScreen.FeatureMenu with the captured arguments
public final class ActionBarContent implements H1.e_2 {
    public final int title;
    public final H1.c_2 onBack;

    public ActionBarContent(int title, int changedFlags, H1.c_2 onBack) {
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Always passes 48 | 1 through I.b_2.t, whatever changedArg holds; changedArg is only cast
        // to Integer.
        int updatedFlags = I.b_2.t(48 | 1);
        HomeScreen.tabBar(this.title, (functions.ValueCallback) this.onBack, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
