// Stand-in for kotlin's error() / throwIllegalStateException.
package errors;

public final class Errors {
    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
