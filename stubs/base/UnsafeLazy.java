// Stand-in for kotlin's UnsafeLazyImpl: runs initializer once, without locking.
package base;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * No toString here; Kotlin's prints the value once initialized.
 */
public final class UnsafeLazy implements Lazy {
    private Function0 initializer;
    private Object value = UninitializedMarker.instance;

    public UnsafeLazy(Function0 initializer) { this.initializer = initializer; }
    @Override public Object getValue() {
        if (value == UninitializedMarker.instance) { value = initializer.invoke(); initializer = null; }
        return value;
    }
    @Override public boolean isInitialized() { return value != UninitializedMarker.instance; }
}
