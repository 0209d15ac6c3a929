package app.ui;

import coroutines.Launcher;
import coroutines.TaskScope;
import functions.ValueCallback;
import intrinsics.Checks;
import kotlin.Unit;
import material.ListItemSpec;

/**
 * Kind 0 launches MessageLogAction and any other kind launches MessageLogFallbackAction. Both run
 * on `scope`, so invoke returns before the log work finishes.
 */
public final class MessageSink implements ValueCallback {
    public final int kind;
    public final TaskScope scope;
    public final ListItemSpec logger;

    public MessageSink(TaskScope scope, ListItemSpec logger, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object value) {
        String message = (String) value;
        switch (this.kind) {
            case 0:
                // A null message throws here, and nothing is launched.
                Checks.checkNotNullParameter(message, "msg");
                Launcher.launch(this.scope, null, new MessageLogAction(this.logger, message, null), 3);
                return Unit.INSTANCE;
            default:
                Checks.checkNotNullParameter(message, "msg");
                Launcher.launch(this.scope, null, new MessageLogFallbackAction(this.logger, message, null), 3);
                return Unit.INSTANCE;
        }
    }
}
