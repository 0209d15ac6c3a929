// Stand-in for material3's AlertDialog under another name (= F.N0.a).
package material;

public final class AlertDialog {
    /**
     * Has no icon slot but still takes iconContentColor, unlike material3's AlertDialog.
     */
    public static void render(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, U.p_2 modifier, Object dismissButton,
                              Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                              long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed) {
        F.N0.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed);
    }
}
