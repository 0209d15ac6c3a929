// Stand-in for Compose's MutableIntState (mutableIntStateOf): an int state, also a MutableState of Integer.
package I;

public class f0_2 extends runtime.ComposeState implements runtime.ModeHolder {
    public f0_2(int value) { super(value); }
    public int g() { return ((Number) getValue()).intValue(); }
    public void h(int value) { setValue(value); }
    @Override public int getMode() { return g(); }
    @Override public void setMode(int value) { h(value); }
}
