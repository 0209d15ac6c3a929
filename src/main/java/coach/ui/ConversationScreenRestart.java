package coach.ui;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;
import kotlin.Unit;

// Recomposes CoachScreens.showConversationScreen with the captured arguments
public final class ConversationScreenRestart implements H1.e_2 {
    public final MelroMexApi api;
    public final UserInfo info;
    public final H1.c_2 onMessage;
    public final H1.c_2 onShareWhatsApp;
    public final H1.c_2 onOpenPdf;
    public final H1.c_2 onOpenUrl;
    public final H1.a_2 onExitPreviewToLogin;
    public final int changed;

    public ConversationScreenRestart(MelroMexApi api, UserInfo info, H1.c_2 onMessage, H1.c_2 onShareWhatsApp, H1.c_2 onOpenPdf, H1.c_2 onOpenUrl, H1.a_2 onExitPreviewToLogin, int changed) {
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
