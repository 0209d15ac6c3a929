// Stand-in for kotlin EmptyMap under the shrunk name CoachScreens imports (d = the empty map, emptyMap()).
package coach.ui;

public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
