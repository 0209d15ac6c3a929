// Stand-in for kotlin.jvm.internal.Intrinsics under the name HomeScreen uses.
package checks;

public final class NullChecks {
    public static boolean areEqual(Object a, Object b) { return I1.l_2.a(a, b); }
    public static void checkParam(Object o, String name) { I1.l_2.e(o, name); }
}
