package app.ui;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;
import kotlin.Unit;

public final class ProfileActionHandler implements H1.e_2 {
    public final int actionIndex;
    public final MelroMexApi api;
    public final UserInfo userInfo;
    public final H1.c_2 onAction;

    /**
     * The int i parameter is ignored. Only index chooses the screen.
     */
    public ProfileActionHandler(MelroMexApi melroMexApi, UserInfo userInfo, H1.c_2 valueCallback, int i, int index) {
        this.actionIndex = index;
        this.api = melroMexApi;
        this.userInfo = userInfo;
        this.onAction = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // 0 shows SocialFeedScreen, and any other index shows ChatScreen.
        switch (this.actionIndex) {
            case 0:
                int updatedFlags = I.b_2.t(1);
                ChatScreensKt.SocialFeedScreen(this.api, this.userInfo, this.onAction, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = I.b_2.t(1);
                ChatScreensKt.ChatScreen(this.api, this.userInfo, this.onAction, composer, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
