// Stand-in for Compose runtime helpers under the names ReferenceOrPostContent and TabScreensKt use.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    public static void updateNode(uinode.NodeSetter setter, Composer composer, Object value) { composer.set(setter, value); }
    public static Object mutableStateOf(Object value) { return new ComposeState(value); }
    public static void launchedEffect(Function2 block, Composer composer, Object key) { composer.launchedEffect(block, key); }
    public static Object createCoroutineScope(Composer composer) { return composer.createCoroutineScope(); }
}
