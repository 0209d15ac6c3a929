/*
 * Submits a note: when the note text is not blank, it sets savingState to true and launches a
 * GuidanceLogSaveTask in the given scope, handing it every holder and value this action keeps. A
 * blank note does nothing, and no holder changes.
 */
package app.ui;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.StudentProfile;
import id.melromex.app.data.UserInfo;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScreeningSubmitAction implements Function0 {
    public final I.Z_2 noteState;
    public final I.Z_2 savingState;
    public final MelroMexApi api;
    public final StudentProfile profile;
    public final I.Z_2 resultState;
    public final Function1 onResult;
    public final I.f0_2 modeState;
    public final I.Z_2 errorState;
    public final UserInfo userInfo;
    public final I.Z_2 listState;
    public final I.Z_2 dialogState;
    public final CoroutineScope scope;

    /**
     * Argument order differs from field order: valueCallback becomes onResult, and the six holders
     * map in turn to noteState, savingState, resultState, errorState, listState and dialogState.
     */
    public ScreeningSubmitAction(Function1 valueCallback, I.Z_2 composeState, I.Z_2 composeState2, I.Z_2 composeState3, I.Z_2 composeState4, I.Z_2 composeState5, I.Z_2 composeState6, I.f0_2 modeHolder, CoroutineScope scope, MelroMexApi melroMexApi, StudentProfile studentProfile, UserInfo userInfo) {
        this.noteState = composeState;
        this.savingState = composeState2;
        this.api = melroMexApi;
        this.profile = studentProfile;
        this.resultState = composeState3;
        this.onResult = valueCallback;
        this.modeState = modeHolder;
        this.errorState = composeState4;
        this.userInfo = userInfo;
        this.listState = composeState5;
        this.dialogState = composeState6;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        I.Z_2 composeState = this.noteState;
        // isBlank counts an empty string or one of only whitespace as blank, so "" and "  " return
        // without touching savingState or launching anything.
        if (!StringsKt.isBlank((String) composeState.getValue())) {
            // savingState is set on the calling thread before launch and is also passed to the
            // task as composeState4.
            this.savingState.setValue(Boolean.TRUE);
            I.Z_2 composeState2 = this.listState;
            I.Z_2 composeState3 = this.dialogState;
            I.Z_2 composeState4 = this.savingState;
            // EmptyCoroutineContext adds nothing to the scope's context, and
            // CoroutineStart.DEFAULT schedules the task at once; launch does not wait for the task
            // to finish. The trailing null fills the task's last parameter.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GuidanceLogSaveTask(this.api, this.profile, composeState, this.resultState, this.onResult, this.modeState, this.scope, this.errorState, this.userInfo, composeState2, composeState3, composeState4, null));
        }
        return Unit.INSTANCE;
    }
}
