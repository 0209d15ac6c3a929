// Stand-in for Compose's Updater.set under the name CardContentLambda uses.
package runtime;

public final class NodeUpdates {
    public static void set(uinode.NodeSetter setter, Composer composer, Object value) { composer.set(setter, value); }
}
