/*
 * Keeps one set of HomeScreen.appContent arguments so that the same call can be made again with
 * whichever composer invoke receives. invoke always returns Unit.
 */
package app.ui;

import app.ui.home.HomeScreen;


import id.melromex.app.data.MelroMexApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes HomeScreen.appContent with the captured arguments; variant records which of its three
// exits (0 splash, 1 login, 2 scaffold) stored the block and does not change the call.
public final class AppRestart implements Function2 {
    public final MelroMexApi api;
    public final int initialTab;
    public final boolean previewMode;
    public final Function1 onOpenUrl;
    public final Function1 onShareWhatsApp;
    public final Function1 onOpenPdf;
    /**
     * The caller's changed mask is kept as given. invoke adds bit 0 to it on every call.
     */
    public final int changed;
    public final int variant;

    public AppRestart(MelroMexApi api, int initialTab, boolean previewMode, Function1 onOpenUrl, Function1 onShareWhatsApp, Function1 onOpenPdf, int changed, int variant) {
        this.api = api;
        this.initialTab = initialTab;
        this.previewMode = previewMode;
        this.onOpenUrl = onOpenUrl;
        this.onShareWhatsApp = onShareWhatsApp;
        this.onOpenPdf = onOpenPdf;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg read on the line above is discarded. The stored mask is sent instead,
        // with bit 0 set: a stored 6 is sent as 7, and a stored 7 stays 7.
        HomeScreen.appContent(this.api, this.initialTab, this.previewMode, this.onOpenUrl, this.onShareWhatsApp, this.onOpenPdf, composer, I.b_2.t(this.changed | 1));
        return Unit.INSTANCE;
    }
}
