// Stand-in for Compose's Composer under its shrunk member names; the one composer object is an I.p_2.
package I;

import kotlin.jvm.functions.Function0;

/**
 * Each short-named method only forwards to one runtime.UiComposer method; T returns this composer
 * for chaining.
 */
public class p_2 extends runtime.UiComposer {
    public Object H() { return rememberedValue(); }
    public void c0(Object v) { updateRememberedValue(v); }
    public boolean K(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public void N() { skipToGroupEnd(); }
    public void S(int key) { startReplaceGroup(key); }
    public p_2 T(int key) { startRestartGroup(key); return this; }
    public r0_2 r() { return endRestartGroup(); }
    public void V() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void f0() { useNode(); }
    public void p(boolean isNode) { end(isNode); }
    public m0_2 m() { return currentCompositionLocalMap(); }
    public boolean x() { return isSkipping(); }
    public boolean e(int v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
}
