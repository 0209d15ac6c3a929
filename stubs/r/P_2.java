// Stand-in for Compose's RowScope (the receiver of button content) and its weight(1f).
package r;

public interface P_2 {
    P_2 INSTANCE = new P_2() {};

    static ui.UiModifier a() { return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true); }
}
