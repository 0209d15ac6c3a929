// Stand-in for Compose foundation-layout's throwIllegalArgumentException.
package s;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
