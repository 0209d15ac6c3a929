// Stand-in for kotlin.jvm.internal.Intrinsics under the name ChatScreensKt and others use.
package intrinsics;

public final class Checks {
    public static boolean areEqual(Object a, Object b) { return I1.l_2.a(a, b); }
    public static void checkNotNullParameter(Object o, String name) { I1.l_2.e(o, name); }
    public static void checkNotNullValue(Object o, String expression) { I1.l_2.d(o, expression); }
}
