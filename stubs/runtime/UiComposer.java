// Stand-in for Compose's Composer under the names HomeScreen uses; the work is in runtime.Composer.
package runtime;

public class UiComposer extends Composer {
    public boolean changedObject(Object v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public I.m0_2 currentLocals() { return currentCompositionLocalMap(); }
}
