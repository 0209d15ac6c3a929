// Stand-in for Compose runtime helpers: Updater.set, mutableStateOf, LaunchedEffect, rememberCoroutineScope's body, updateChangedFlags.
package I;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static void r(uinode.NodeSetter setter, runtime.Composer composer, Object value) { composer.set(setter, value); }
    public static Object n(Object value) { return new runtime.ComposeState(value); }
    public static void e(Object key1, Object key2, Function2 block, runtime.Composer composer) { composer.launchedEffect(block, key1, key2); }
    public static Object i(runtime.Composer composer) { return composer.createCoroutineScope(); }
    /**
     * Unlike Compose's updateChangedFlags, flags come back unchanged.
     */
    public static int t(int flags) { return flags; }
}
