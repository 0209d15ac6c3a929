// Stand-in for kotlinx launch (BuildersKt.launch$default): starts block, a suspend (CoroutineScope) -> Unit, in scope.
package Q1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static Object p(CoroutineScope scope, Object context, Object block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                CoroutineStart.DEFAULT, (Function2) block);
    }
}
