/*
 * Draws an icon button, with a modifier built from 40 and HomeSingletons.sizedReloadIcon as
 * content, whose click handler is a kind-0 ReportDownloadAction held in the composer's remembered
 * slot. The handler is rebuilt only when scope, user, api or callbacks change, or when nothing has
 * been stored yet. The four state holders are passed through but never checked.
 */
package app.ui;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Icon button whose click runs the remembered reload action.
public final class ProfileFormContent implements Function2 {
    public final CoroutineScope scope;
    public final UserInfo user;
    public final MelroMexApi api;
    public final Function1 callbacks;
    public final I.f0_2 indexState;
    public final I.Z_2 stateHolder;
    public final I.Z_2 dataState;
    public final I.Z_2 extraState;

    public ProfileFormContent(Function1 callbacks, I.Z_2 stateHolder, I.Z_2 dataState, I.Z_2 extraState, I.f0_2 indexState, CoroutineScope scope, MelroMexApi api, UserInfo user) {
        this.scope = scope;
        this.user = user;
        this.api = api;
        this.callbacks = callbacks;
        this.indexState = indexState;
        this.stateHolder = stateHolder;
        this.dataState = dataState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        I.p_2 composer = (I.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1224400529);
            // The bitwise | makes all four checks run on every pass, even after one returns true.
            // i is used for scope and api, and g for user and callbacks.
            boolean inputsChanged = composer.i(this.scope) | composer.g(this.user) | composer.i(this.api) | composer.g(this.callbacks);
            Object remembered = composer.H();
            // When no input changed and a value is already stored, the earlier action is cast and
            // reused. A state holder swapped on its own therefore keeps the old action.
            if (inputsChanged || remembered == I.k_2.a) {
                ReportDownloadAction reloadAction = new ReportDownloadAction(this.callbacks, this.stateHolder, this.dataState, this.extraState, this.indexState, this.scope, this.api, this.user);
                composer.c0(reloadAction);
                remembered = reloadAction;
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            F.N0.d(onClick, androidx.compose.foundation.layout.c_2.f(U.m_2.a, 40), false, null, HomeSingletons.sizedReloadIcon, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
