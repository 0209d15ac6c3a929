/*
 * Keeps the full argument list of one CoachScreens.showConversationScreen call so that the same
 * call can be made again with only a new composer object. Invoking it with (composer, int) repeats
 * the call with the stored api, user info and five callbacks. The flags it passes on are the
 * stored ones, not the int it receives.
 */
package coach.ui;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes CoachScreens.showConversationScreen with the captured arguments
public final class ConversationScreenRestart implements Function2 {
    public final MelroMexApi api;
    public final UserInfo info;
    public final Function1 onMessage;
    public final Function1 onShareWhatsApp;
    public final Function1 onOpenPdf;
    public final Function1 onOpenUrl;
    public final Function0 onExitPreviewToLogin;
    /**
     * Flags from the first call. invoke sets bit 0 before passing them on, so 6 goes out as 7 and
     * 7 stays 7.
     */
    public final int changed;

    public ConversationScreenRestart(MelroMexApi api, UserInfo info, Function1 onMessage, Function1 onShareWhatsApp, Function1 onOpenPdf, Function1 onOpenUrl, Function0 onExitPreviewToLogin, int changed) {
        this.api = api;
        this.info = info;
        this.onMessage = onMessage;
        this.onShareWhatsApp = onShareWhatsApp;
        this.onOpenPdf = onOpenPdf;
        this.onOpenUrl = onOpenUrl;
        this.onExitPreviewToLogin = onExitPreviewToLogin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        CoachScreens.showConversationScreen(this.api, this.info, this.onMessage, this.onShareWhatsApp, this.onOpenPdf, this.onOpenUrl, this.onExitPreviewToLogin, (I.p_2) composerArg, I.b_2.t(this.changed | 1));
        return Unit.INSTANCE;
    }
}
