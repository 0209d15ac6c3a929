// Stand-in for kotlinx CoroutineScope under the name ChatScreensKt uses: the deepest of its names (every scope handed out is one).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends async.ApiHolder {
    /** The scope itself when it already is a TaskScope, else a TaskScope over the same context. */
    static TaskScope of(CoroutineScope scope) {
        if (scope instanceof TaskScope) return (TaskScope) scope;
        CoroutineContext c = scope.getCoroutineContext();
        return () -> c;
    }
}
