// Stand-in for Compose's ComposableLambdaImpl: wraps a composable body and invokes it, whichever function interface it implements, inside a group keyed by key.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored, so no recompose scope is recorded, unlike Compose.
     */
    public ComposableLambda(int key, boolean tracked, Object block) { this.key = key; this.block = block; }

    private Object run(Object composer, java.util.function.Supplier<Object> body) {
        // A non-Composer argument skips the group, where Compose would fail the cast.
        if (!(composer instanceof runtime.Composer)) return body.get();
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        Object r = body.get();
        c.endRestartGroup();
        return r;
    }

    @Override public Object invoke(Object composer, Object changed) { return run(composer, () -> ((Function2) block).invoke(composer, changed)); }
    @Override public Object invoke(Object a, Object composer, Object changed) { return run(composer, () -> ((Function3) block).invoke(a, composer, changed)); }
    @Override public Object invoke(Object a, Object b, Object composer, Object changed) { return run(composer, () -> ((Function4) block).invoke(a, b, composer, changed)); }
}
