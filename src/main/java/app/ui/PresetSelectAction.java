/*
 * Handles a click that activates a preset rule. In offline preview it only sends a message to
 * onToast. Otherwise it stores the preset's id in idState and launches PresetActivateTask on scope
 * with the api, the preset and every shared holder. Because the id is written before launch, the
 * preset's button label already reflects it when the task starts.
 */
package app.ui;

import id.melromex.app.data.PresetRule;
import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PresetSelectAction implements Function0 {
    public final PresetRule preset;
    public final I.Z_2 errorState;
    public final I.Z_2 idState;
    public final I.Z_2 isLoadingState;
    public final I.Z_2 showState;
    public final Function1 onToast;
    public final CoroutineScope scope;
    public final MelroMexApi api;
    public final UserInfo userInfo;

    public PresetSelectAction(UserInfo userInfo, Function1 onToast, PresetRule preset, CoroutineScope scope, I.Z_2 idState, MelroMexApi api, I.Z_2 isLoadingState, I.Z_2 showState, I.Z_2 errorState) {
        this.userInfo = userInfo;
        this.onToast = onToast;
        this.preset = preset;
        this.scope = scope;
        this.idState = idState;
        this.api = api;
        this.isLoadingState = isLoadingState;
        this.showState = showState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        if (this.userInfo.isOfflinePreview()) {
            this.onToast.invoke("Masuk akun Anda untuk mengaktifkan preset secara real-time.");
        } else {
            String id = this.preset.getId();
            // Setting the id switches this preset's label in PresetButtonContent to "...". The
            // launched task also receives idState.
            this.idState.setValue(id);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PresetActivateTask(this.api, this.preset, this.onToast, this.scope, this.isLoadingState, this.userInfo, this.showState, this.errorState, this.idState, null));
        }
        return Unit.INSTANCE;
    }
}
