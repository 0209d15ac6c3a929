/*
 * Wraps one call to TabScreensKt.loadAlerts as a coroutine body, carrying the scope, user, api
 * client and three state holders it needs. create copies every field into a fresh instance for
 * each run. invoke builds that instance and drives invokeSuspend once with Unit.
 */
package app.ui;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AlertsLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final I.Z_2 insightsState;
    public final UserInfo userInfo;
    public final MelroMexApi api;
    public final I.Z_2 loadingState;
    public final I.Z_2 errorState;

    public AlertsLoadEffect(Continuation continuation, I.Z_2 composeState, I.Z_2 composeState2, I.Z_2 composeState3, CoroutineScope scope, MelroMexApi melroMexApi, UserInfo userInfo) {
        super(2, continuation);
        this.scope = scope;
        this.userInfo = userInfo;
        this.api = melroMexApi;
        this.loadingState = composeState2;
        this.errorState = composeState3;
        this.insightsState = composeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        I.Z_2 composeState = this.loadingState;
        I.Z_2 composeState2 = this.errorState;
        // The constructor's order differs from the field order: insights state first, then
        // loading, then error. Swapping them would hand loadAlerts the wrong holders.
        return new AlertsLoadEffect(continuation, this.insightsState, composeState, composeState2, this.scope, this.api, this.userInfo);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AlertsLoadEffect coroutine = (AlertsLoadEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is dropped and Unit is returned directly, which matches a
        // body that finishes in one pass.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value carries a failure, it is rethrown here before loadAlerts is
        // reached.
        ResultKt.throwOnFailure(obj);
        // Runs loadAlerts with no suspension point in this body, then returns unit.
        TabScreensKt.loadAlerts(this.scope, this.insightsState, this.userInfo, this.api, this.loadingState, this.errorState);
        return Unit.INSTANCE;
    }
}
