// Stand-in for kotlin SuspendLambda under the name SendMessageAction uses: bridges the real create(Object, Continuation) to the Java create(Object, ContinuationRef).
package coroutinelambdas;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.ContinuationRef {
    public SuspendLambda(int arity, continuations.ContinuationRef completion) { super(arity, completion); }

    public continuations.ContinuationRef create(Object value, continuations.ContinuationRef completion) {
        throw new UnsupportedOperationException("create not overridden");
    }

    @Override public final Continuation create(Object value, Continuation completion) {
        if (value instanceof CoroutineScope) value = coroutines.TaskScope.of((CoroutineScope) value);
        return create(value, (continuations.ContinuationRef) A1.d_2.of(completion));
    }
}
