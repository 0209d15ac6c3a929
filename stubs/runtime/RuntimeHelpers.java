// Stand-in for Compose runtime helpers under the names HomeScreen uses (Updater.set, mutableStateOf, LaunchedEffect, rememberCoroutineScope).
package runtime;

import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    public static void set(uinode.NodeSetter setter, Composer composer, Object value) { composer.set(setter, value); }
    public static ComposeState mutableState(Object value) { return new ComposeState(value); }
    public static void launchEffect(Function2 block, Composer composer, Object key) { composer.launchedEffect(block, key); }
    public static Object createScope(Composer composer) { return composer.createCoroutineScope(); }
}
