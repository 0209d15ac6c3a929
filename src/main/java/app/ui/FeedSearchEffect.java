package app.ui;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposeState;

/**
 * Suspend lambda with arity 2 (scope and continuation), used as a launched effect. Each run starts
 * searchPosts with an empty query, which lists every post.
 */
public final class FeedSearchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final ComposeState inputState;
    public final ComposeState sendingState;
    public final UserInfo user;
    public final MelroMexApi api;
    public final ComposeState errorState;

    public FeedSearchEffect(Continuation continuation, ComposeState inputState, ComposeState sendingState, ComposeState errorState, CoroutineScope scope, MelroMexApi api, UserInfo user) {
        super(2, continuation);
        this.scope = scope;
        this.inputState = inputState;
        this.sendingState = sendingState;
        this.user = user;
        this.api = api;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh instance with the same captured states, so each run gets its own
        // continuation.
        return new FeedSearchEffect(continuation, this.inputState, this.sendingState, this.errorState, this.scope, this.api, this.user);
    }

    /**
     * Runs the body at once and always returns Unit.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        FeedSearchEffect feedSearch = (FeedSearchEffect) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        feedSearch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A run resumed with a failure result rethrows it before searching.
        ResultKt.throwOnFailure(result);
        // sendingState is the flag searchPosts sets to true, and errorState is passed on as its
        // second state.
        TabScreensKt.searchPosts(this.scope, this.sendingState, this.user, this.api, this.errorState, "");
        return Unit.INSTANCE;
    }
}
