/*
 * Turns the form's five-argument save callback into a coroutine. Each invoke casts its arguments
 * (four Strings and one List) and launches one ProfileSaveTask in scope with them and the screen's
 * state holders. It then returns Unit at once, without waiting for the save. An argument of the
 * wrong type fails with ClassCastException before anything is launched. Each tap launches its own
 * task, since nothing here checks for one already running.
 */
package coach.ui;

import app.ui.ProfileSaveTask;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * onSave of the "Tambah Profil Pelajar" form, called with (name, level, grade, notes, accounts):
 * launches ProfileSaveTask, which saves the new profile, closes the form, selects the new profile
 * and reloads the list over refreshKey's days.
 */
public final class ProfileSaveAction implements Function5 {
    public final CoroutineScope scope;
    public final MelroMexApi api;
    public final Function1 onMessage;
    public final I.Z_2 formVisibleState;
    public final I.Z_2 selectedIdState;
    public final I.f0_2 refreshKey;
    public final I.Z_2 loadingState;
    public final UserInfo info;
    public final I.Z_2 profilesState;

    public ProfileSaveAction(CoroutineScope scope, MelroMexApi api, Function1 onMessage, I.Z_2 formVisibleState, I.Z_2 selectedIdState, I.f0_2 refreshKey, I.Z_2 loadingState, UserInfo info, I.Z_2 profilesState) {
        this.scope = scope;
        this.api = api;
        this.onMessage = onMessage;
        this.formVisibleState = formVisibleState;
        this.selectedIdState = selectedIdState;
        this.refreshKey = refreshKey;
        this.loadingState = loadingState;
        this.info = info;
        this.profilesState = profilesState;
    }

    @Override
    public final Object invoke(Object name, Object level, Object grade, Object notes, Object accounts) {
        // scope both launches the task and is handed into it. EmptyCoroutineContext adds nothing
        // to scope's own context, and CoroutineStart.DEFAULT schedules the task right away.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileSaveTask(this.api, (String) name, (String) level, (String) grade, (String) notes, (List) accounts, this.onMessage,
                this.formVisibleState, this.selectedIdState, this.refreshKey, this.scope, this.loadingState, this.info, this.profilesState, null));
        return Unit.INSTANCE;
    }
}
