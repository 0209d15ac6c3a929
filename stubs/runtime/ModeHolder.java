// Stand-in for Compose's MutableIntState under the names the Java screens use; implemented by I.f0_2.
package runtime;

public interface ModeHolder extends collections.ModeHolder {
    default int getIntValue() { return getMode(); }
    default void update(int value) { setMode(value); }
}
