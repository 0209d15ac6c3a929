// Stand-in for kotlin CollectionsKt under the shrunk name CoachScreens imports (n = listOf(vararg)).
package coach.ui;

public final class l_2 {
    public static java.util.List n(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
