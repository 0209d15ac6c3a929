/*
 * Serves as a click handler in two modes chosen by constructor. Kind 0 reads the current index and
 * passes it, with the state holders, to CoachScreens.launchLoading. Kind 1 either sends an
 * offline-preview message through callbacks, or sets stateHolder to TRUE and launches a
 * ProfilePdfDownloadTask on scope.
 */
package app.ui;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.StudentProfile;
import id.melromex.app.data.UserInfo;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Kind 0 reloads the screen data; kind 1 starts the PDF report download.
public final class ReportDownloadAction implements Function0 {
    /**
     * The value is set by whichever constructor was used: 0 for reload and 1 for download. It
     * decides what dataStateOrProfile and extraStateOrCallback hold, and invoke() casts them to match.
     */
    public final int kind;
    public final Function1 callbacks;
    public final Object extraStateOrCallback;
    public final I.f0_2 indexState;
    public final MelroMexApi api;
    public final Object dataStateOrProfile;
    public final CoroutineScope scope;
    public final I.Z_2 stateHolder;
    public final UserInfo user;

    /**
     * The parameter order matches ProfileFormContent's constructor, which forwards its fields
     * unchanged. The two state holders land in the Object fields and are cast back to I.Z_2 in
     * invoke.
     */
    public ReportDownloadAction(Function1 callbacks, I.Z_2 stateHolder, I.Z_2 dataState, I.Z_2 extraState, I.f0_2 indexState, CoroutineScope scope, MelroMexApi api, UserInfo user) {
        this.kind = 0;
        this.indexState = indexState;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.user = user;
        this.api = api;
        this.dataStateOrProfile = dataState;
        this.extraStateOrCallback = extraState;
        this.callbacks = callbacks;
    }

    /**
     * The order differs from the first constructor: user comes first, and profile and
     * resultCallback fill the shared Object fields. The casts in invoke rely on each constructor
     * storing these types.
     */
    public ReportDownloadAction(UserInfo user, Function1 callbacks, CoroutineScope scope, I.Z_2 stateHolder, MelroMexApi api, StudentProfile profile, I.f0_2 indexState, Function1 resultCallback) {
        this.kind = 1;
        this.user = user;
        this.callbacks = callbacks;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.api = api;
        this.dataStateOrProfile = profile;
        this.indexState = indexState;
        this.extraStateOrCallback = resultCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The index is read when the click runs, not when the action is built, so a reused
                // remembered action still sees the latest value.
                int index = this.indexState.g();
                coach.ui.CoachScreens.launchLoading(this.scope, this.stateHolder, this.user, this.api, (I.Z_2) this.dataStateOrProfile, (I.Z_2) this.extraStateOrCallback, this.callbacks, index);
                break;
            default:
                // Offline preview users get only the message through callbacks. stateHolder is
                // left untouched and no coroutine starts.
                if (this.user.isOfflinePreview()) {
                    this.callbacks.invoke("Masuk dengan akun Anda untuk mengunduh Rapor PDF 1-halaman dari server.");
                } else {
                    // Set before the launch, so it is already TRUE when the task begins. The task
                    // also receives stateHolder.
                    this.stateHolder.setValue(Boolean.TRUE);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfilePdfDownloadTask(this.api, (StudentProfile) this.dataStateOrProfile, this.indexState, (Function1) this.extraStateOrCallback, this.callbacks, this.stateHolder, null));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
