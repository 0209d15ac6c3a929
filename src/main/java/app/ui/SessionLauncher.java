package app.ui;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The onLogout action of the main screens: launches LogoutTask in scope, which signs out on the
 * server (not for the offline preview user) and then clears userState, so the login screen
 * returns.
 */
public final class SessionLauncher implements Function0 {
    public final CoroutineScope scope;
    public final UserInfo user;
    public final MelroMexApi api;
    public final I.Z_2 userState;

    public SessionLauncher(CoroutineScope scope, UserInfo user, MelroMexApi api, I.Z_2 userState) {
        this.scope = scope;
        this.user = user;
        this.api = api;
        this.userState = userState;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutTask(this.user, this.api, this.userState, null));
        return Unit.INSTANCE;
    }
}
