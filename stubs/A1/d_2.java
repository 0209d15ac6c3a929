// Stand-in for kotlin Continuation under its shrunk name (the deepest of its names).
package A1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends continuations.ContinuationRef {
    /** The continuation itself when it already is a d_2, else a d_2 handing on to it. */
    static d_2 of(Continuation c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        return new d_2() {
            @Override public CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
