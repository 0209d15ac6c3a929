// Stand-in for kotlinx launch under the name ChatScreensKt uses.
package coroutines;

public final class Launcher {
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) { return Q1.w_2.p(scope, context, block, mask); }
}
