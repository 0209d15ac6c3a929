// Stand-in for kotlin's SynchronizedLazyImpl: runs initializer once (locked on itself), then keeps value.
package base;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class SynchronizedLazy implements Lazy {
    public Lambda initializer;
    public volatile Object value = UninitializedMarker.instance;

    @Override public Object getValue() {
        synchronized (this) {
            if (value == UninitializedMarker.instance) { value = ((kotlin.jvm.functions.Function0) initializer).invoke(); initializer = null; }
            return value;
        }
    }
    @Override public boolean isInitialized() { return value != UninitializedMarker.instance; }
}
