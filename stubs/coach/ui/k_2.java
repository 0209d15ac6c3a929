// Stand-in for kotlin CollectionsKt under the shrunk name CoachScreens imports (v = firstOrNull).
package coach.ui;

public final class k_2 {
    public static Object v(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
