// Stand-in for Compose's throwIllegalArgumentException (require) under the name HomeScreen uses.
package checks;

public final class ArgumentChecks {
    public static void fail(String message) { s.a_2.a(message); }
}
