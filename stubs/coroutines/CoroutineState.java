// Stand-in for kotlin's COROUTINE_SUSPENDED marker (IntrinsicsKt).
package coroutines;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
