// Stand-in for kotlin.jvm.internal.Intrinsics under its own simple name.
package intrinsics;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return I1.l_2.a(a, b); }
}
