/*
 * Composable lambda that renders TabScreensKt.SlangDictionaryScreen with the stored api client,
 * user, onRefresh and onSelect callbacks, passing along the composer it receives.
 */
package app.ui;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InsightActionHandler implements Function2 {
    public final MelroMexApi api;
    public final UserInfo userInfo;
    public final Function1 onRefresh;
    public final Function0 onSelect;

    public InsightActionHandler(MelroMexApi melroMexApi, UserInfo userInfo, Function1 valueCallback, Function0 actionCallback, int i) {
        this.api = melroMexApi;
        this.userInfo = userInfo;
        this.onRefresh = valueCallback;
        this.onSelect = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer. The flags forwarded are always I.b_2.t(1),
        // whatever the caller passed.
        int updatedFlags = I.b_2.t(1);
        TabScreensKt.SlangDictionaryScreen(this.api, this.userInfo, this.onRefresh, this.onSelect, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
