/*
 * Renders a tab screen with the stored api client, user and action callback. Which screen appears
 * is fixed by the actionIndex given at construction.
 */
package app.ui;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileActionHandler implements Function2 {
    public final int actionIndex;
    public final MelroMexApi api;
    public final UserInfo userInfo;
    public final Function1 onAction;

    /**
     * The last argument becomes actionIndex, which selects the screen in invoke.
     */
    public ProfileActionHandler(MelroMexApi melroMexApi, UserInfo userInfo, Function1 valueCallback, int i, int index) {
        this.actionIndex = index;
        this.api = melroMexApi;
        this.userInfo = userInfo;
        this.onAction = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // 0 shows SocialFeedScreen, and any other index shows AlertsScreen.
        switch (this.actionIndex) {
            case 0:
                // Both branches forward I.b_2.t(1) as flags, regardless of the second argument,
                // which is only cast to Integer.
                int updatedFlags = I.b_2.t(1);
                TabScreensKt.SocialFeedScreen(this.api, this.userInfo, this.onAction, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = I.b_2.t(1);
                TabScreensKt.AlertsScreen(this.api, this.userInfo, this.onAction, composer, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
