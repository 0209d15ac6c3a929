/*
 * Supplies the body of a list item. It checks its receiver and skips rendering when the changed
 * flags allow. Otherwise it shows a titled journal section whose content is GuidanceJournalContent
 * in variant 0.
 */
package app.ui;

import app.theme.AppColors;

import coach.ui.CoachScreens;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.StudentProfile;
import id.melromex.app.data.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class GuidanceJournalItem implements Function3 {
    public final MelroMexApi api;
    public final CoroutineScope scope;
    public final Function1 onSubmit;
    public final I.Z_2 inputState;
    public final I.Z_2 statusState;
    public final I.Z_2 canSubmitState;
    public final I.Z_2 hasErrorState;
    public final I.Z_2 errorState;
    public final I.Z_2 showState;
    public final UserInfo userInfo;
    public final I.f0_2 callback;
    public final StudentProfile studentProfile;

    public GuidanceJournalItem(Function1 onSubmit, I.Z_2 inputState, I.Z_2 statusState, I.Z_2 canSubmitState, I.Z_2 errorState, I.Z_2 hasErrorState, I.Z_2 showState, I.f0_2 callback, CoroutineScope scope, MelroMexApi api, StudentProfile studentProfile, UserInfo userInfo) {
        this.userInfo = userInfo;
        this.studentProfile = studentProfile;
        this.inputState = inputState;
        this.scope = scope;
        this.api = api;
        this.onSubmit = onSubmit;
        this.statusState = statusState;
        this.canSubmitState = canSubmitState;
        this.callback = callback;
        this.errorState = errorState;
        this.hasErrorState = hasErrorState;
        this.showState = showState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        I.p_2 composer;
        int intValue;
        t.d_2 itemScope = (t.d_2) receiver;
        composer = (I.p_2) composerObject;
        intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The skip path needs (changed & 17) == 16 and composer.x() returning true. For example,
        // changed = 16 or 18 gives 16 and may skip, while changed = 0 gives 0 and always renders.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // Arguments are matched by position. This class's errorState fills the content's
            // isVisibleState slot, and showState fills its errorState slot, so any reordering here
            // changes which holder the note editor and ScreeningSubmitAction read.
            CoachScreens.showTitledSection("JURNAL PENDAMPINGAN & BK", "Catatan Obrolan & Progres", AppColors.i, Q.j_2.d(-2061926628, new GuidanceJournalContent(this.onSubmit, this.inputState, this.statusState, this.canSubmitState, this.errorState, this.hasErrorState, this.showState, this.callback, this.scope, this.api, this.studentProfile, this.userInfo), composer), composer, 3126);
        }
        return Unit.INSTANCE;
    }
}
