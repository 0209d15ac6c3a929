/*
 * Turns each incoming message string into a coroutine launched on the stored scope, choosing the
 * action by kind; invoke returns at once without waiting for that coroutine.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import material.ListItemSpec;

public final class MessageSink implements Function1 {
    /**
     * 0 selects MessageLogAction; any other value selects MessageLogFallbackAction.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final ListItemSpec logger;

    public MessageSink(CoroutineScope scope, ListItemSpec logger, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object value) {
        String message = (String) value;
        switch (this.kind) {
            case 0:
                // A null message fails here, before anything is launched, so no coroutine ever
                // receives null.
                Intrinsics.checkNotNullParameter(message, "msg");
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessageLogAction(this.logger, message, null));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(message, "msg");
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessageLogFallbackAction(this.logger, message, null));
                return Unit.INSTANCE;
        }
    }
}
