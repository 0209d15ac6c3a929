// Stand-in for Compose's throwIllegalArgumentException (require) under another name.
package preconditions;

public final class Require {
    public static void fail(String message) { s.a_2.a(message); }
}
