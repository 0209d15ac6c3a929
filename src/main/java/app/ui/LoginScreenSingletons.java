/*
 * Builds thirteen Q.d_2 wrappers once, in the static initializer. Some bodies come from
 * ComposableSingletons, such as the two search placeholders, the empty-feed text and two reload
 * icons; the rest are text and item bodies from PaywallLambdas.
 */
package app.ui;

// Remembered composable lambdas wrapping the shared bodies.
public abstract class LoginScreenSingletons {
    public static final Q.d_2 alternateReloadIcon;
    public static final Q.d_2 postSearchPlaceholder;
    public static final Q.d_2 searchButton;
    public static final Q.d_2 profileItem;
    public static final Q.d_2 emptyFeedText;
    public static final Q.d_2 iconItem;
    public static final Q.d_2 reloadIcon;
    public static final Q.d_2 presetItem;
    public static final Q.d_2 warningItem;
    public static final Q.d_2 profileFormItem;
    public static final Q.d_2 subscribeButton;
    public static final Q.d_2 portalButton;
    public static final Q.d_2 termSearchPlaceholder;

    static {
        // alternateReloadIcon and reloadIcon wrap kinds 4 and 2, whose bodies are identical, so
        // both draw the same accent-tinted icon under different keys.
        alternateReloadIcon = new Q.d_2(349073406, false, ComposableSingletons.alternateReloadIcon);
        postSearchPlaceholder = new Q.d_2(-1859702773, false, ComposableSingletons.postSearchPlaceholder);
        searchButton = new Q.d_2(1082056308, false, PaywallLambdas.TEXT_CARI);
        // profileItem wraps LOADING_ITEM, and profileFormItem further down wraps
        // LOADING_ITEM_SMALL, so the field names are no guide to the body.
        profileItem = new Q.d_2(-1461031772, false, PaywallLambdas.LOADING_ITEM);
        emptyFeedText = new Q.d_2(-1592063840, false, ComposableSingletons.emptyFeedText);
        iconItem = new Q.d_2(-1381685861, false, PaywallLambdas.CARD_ITEM);
        reloadIcon = new Q.d_2(-663443353, false, ComposableSingletons.reloadIcon);
        presetItem = new Q.d_2(-1223719631, false, PaywallLambdas.TEXT_5_PAKET_PRESET_SIAP_PAKAI);
        warningItem = new Q.d_2(-1678897011, false, PaywallLambdas.TEXT_PERINGATAN_TERBARU);
        profileFormItem = new Q.d_2(780352789, false, PaywallLambdas.LOADING_ITEM_SMALL);
        subscribeButton = new Q.d_2(-461116302, false, PaywallLambdas.TEXT_LANGGANAN);
        portalButton = new Q.d_2(1729831067, false, PaywallLambdas.TEXT_PORTAL_WEB);
        termSearchPlaceholder = new Q.d_2(1920035071, false, ComposableSingletons.termSearchPlaceholder);
    }
}
