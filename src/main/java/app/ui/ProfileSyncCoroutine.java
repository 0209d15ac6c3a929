/*
 * A coroutine body that, when it runs, reads the current value of indexState and passes it to
 * CoachScreens.launchLoading along with the captured scope, the three state holders, the user
 * info, the API client and the callback. create copies every captured field into a new instance
 * bound to the given continuation, and invoke builds that instance and runs its body with Unit.
 * The body has no suspension point, so it finishes within a single invokeSuspend call and returns
 * Unit.
 */
package app.ui;

import coach.ui.CoachScreens;
import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Reads the current index and starts loading with it. */
public final class ProfileSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I.f0_2 indexState;
    public final CoroutineScope scope;
    public final I.Z_2 firstState;
    public final UserInfo userInfo;
    public final MelroMexApi api;
    public final I.Z_2 secondState;
    public final I.Z_2 thirdState;
    public final Function1 callback;

    public ProfileSyncCoroutine(I.f0_2 indexState, CoroutineScope scope, I.Z_2 firstState, UserInfo userInfo, MelroMexApi api, I.Z_2 secondState, I.Z_2 thirdState, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.indexState = indexState;
        this.scope = scope;
        this.firstState = firstState;
        this.userInfo = userInfo;
        this.api = api;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProfileSyncCoroutine(this.indexState, this.scope, this.firstState, this.userInfo, this.api, this.secondState, this.thirdState, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // value is cast to CoroutineScope, so an argument of any other type throws
        // ClassCastException before the body runs.
        return ((ProfileSyncCoroutine) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is passed to CoachScreens.throwIfFailure before anything else, so loading
        // starts only if that call returns normally.
        CoachScreens.throwIfFailure(result);
        // Read here rather than captured at construction, so launchLoading gets the index as it
        // stands when the body runs.
        int index = this.indexState.g();
        CoachScreens.launchLoading(this.scope, this.firstState, this.userInfo, this.api, this.secondState, this.thirdState, this.callback, index);
        return Unit.INSTANCE;
    }
}
