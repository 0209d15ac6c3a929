package app.ui;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.ComposeState;

/**
 * Suspend lambda with arity 2 (scope and continuation), launched once by the app root. With a
 * saved session outside preview mode it asks the server who is signed in (checkSession), stores
 * that user, and then ends the splash by clearing the loading flag. Without a session, or in
 * preview mode, the splash was never shown and nothing is asked.
 */
public final class SessionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean hasSession;
    public final MelroMexApi api;
    public final boolean previewMode;
    public final ComposeState loadingState;
    public final ComposeState userState;
    // 0 before the session check, 1 while it is suspended.
    public int label;

    public SessionEffect(boolean hasSession, MelroMexApi api, boolean previewMode, ComposeState loadingState, ComposeState userState, Continuation continuation) {
        super(2, continuation);
        this.hasSession = hasSession;
        this.api = api;
        this.previewMode = previewMode;
        this.loadingState = loadingState;
        this.userState = userState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionEffect(this.hasSession, this.api, this.previewMode, this.loadingState, this.userState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the effects that never suspend, the result is passed on, so a suspended check
        // reports COROUTINE_SUSPENDED to its caller.
        return ((SessionEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                if (!this.hasSession || this.previewMode) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                obj = this.api.checkSession(false, this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        UserInfo user = (UserInfo) obj;
        // An expired session gives null, which leaves the user unset: the login screen follows.
        if (user != null) {
            this.userState.setValue(user);
        }
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
