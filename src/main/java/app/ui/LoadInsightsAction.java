/*
 * Starts one of two async requests, picked by which constructor ran. invoke always sets the
 * loading state to true, then launches a coroutine in the stored scope. Case 0 launches an
 * AiCoachRefreshTask for a student profile, and any other index launches an OtpVerifyTask. profile
 * and pending hold different types per case and are cast back in invoke, so each must come from
 * the matching constructor.
 */
package app.ui;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.StudentProfile;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LoadInsightsAction implements Function0 {
    public final int stateIndex;
    public final CoroutineScope scope;
    public final I.Z_2 loadingState;
    public final MelroMexApi api;
    public final Function1 onDone;
    public final I.Z_2 errorState;
    public final Object profile;
    public final I.Z_2 pending;

    /**
     * Sets stateIndex 1. The third and fourth states become profile and pending, which
     * OtpVerifyTask receives as state holders.
     */
    public LoadInsightsAction(Function1 valueCallback, I.Z_2 composeState, I.Z_2 composeState2, I.Z_2 composeState3, I.Z_2 composeState4, CoroutineScope scope, MelroMexApi melroMexApi) {
        this.stateIndex = 1;
        this.scope = scope;
        this.loadingState = composeState;
        this.api = melroMexApi;
        this.onDone = valueCallback;
        this.errorState = composeState2;
        this.profile = composeState3;
        this.pending = composeState4;
    }

    @Override
    public final Object invoke() {
        // Flag loading, then run the request in the given scope
        switch (this.stateIndex) {
            case 0:
                // Loading is set to true before launch is called, so the value is in place before
                // the task can start.
                this.loadingState.setValue(Boolean.TRUE);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AiCoachRefreshTask(this.api, (StudentProfile) this.profile, (I.f0_2) this.pending, this.onDone, this.errorState, this.loadingState, null));
                return Unit.INSTANCE;
            default:
                this.loadingState.setValue(Boolean.TRUE);
                // The task gets the profile state and the pending state in that order, followed by
                // the loading state, after the callback and error state.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OtpVerifyTask(this.api, this.onDone, this.errorState, (I.Z_2) this.profile, this.pending, this.loadingState, null));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets stateIndex 0. profile holds the StudentProfile and pending holds modeHolder, which case
     * 0 casts back to I.f0_2.
     */
    public LoadInsightsAction(CoroutineScope scope, I.Z_2 composeState, MelroMexApi melroMexApi, StudentProfile studentProfile, I.f0_2 modeHolder, Function1 valueCallback, I.Z_2 composeState2) {
        this.stateIndex = 0;
        this.scope = scope;
        this.loadingState = composeState;
        this.api = melroMexApi;
        this.profile = studentProfile;
        this.pending = modeHolder;
        this.onDone = valueCallback;
        this.errorState = composeState2;
    }
}
