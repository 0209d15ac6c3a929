// Stand-in for kotlin.Result.exceptionOrNull: the exception of a failed result (w1.h_2 or kotlin's own), else null.
package w1;

public final class i_2 {
    public static Throwable a(Object result) {
        if (result instanceof h_2) return ((h_2) result).d;
        try { kotlin.ResultKt.throwOnFailure(result); return null; } catch (Throwable t) { return t; }
    }
}
