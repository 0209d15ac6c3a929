/*
 * Packs a title number and a one-argument callback into a two-argument function that passes them
 * to HomeScreen.tabBar with the composer and a flags value, then returns Unit.
 */
package app.ui;

import app.ui.home.HomeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes HomeScreen.FeatureMenu with the captured arguments
public final class ActionBarContent implements Function2 {
    public final int title;
    public final Function1 onBack;

    public ActionBarContent(int title, int changedFlags, Function1 onBack) {
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The constant 48 | 1 is 49, and I.b_2.t turns it into the flags value that tabBar
        // receives.
        int updatedFlags = I.b_2.t(48 | 1);
        HomeScreen.tabBar(this.title, this.onBack, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
