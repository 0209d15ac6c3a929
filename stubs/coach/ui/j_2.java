// Stand-in for kotlin ArraysKt under the shrunk name CoachScreens imports (r = asList).
package coach.ui;

public final class j_2 {
    public static java.util.List r(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
