// Stand-in for kotlin.Result.exceptionOrNull, which Java cannot call by its name: the exception of a failed result, else null.
package w1;

import kotlin.Result;

public final class i_2 {
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
