// Stand-in for kotlin's UnsafeLazyImpl: runs initializer once, without locking.
package base;

public final class UnsafeLazy implements LazyValue {
    private functions.ActionCallback initializer;
    private Object value = UninitializedMarker.instance;

    public UnsafeLazy(functions.ActionCallback initializer) { this.initializer = initializer; }
    @Override public Object getValue() {
        if (value == UninitializedMarker.instance) { value = initializer.invoke(); initializer = null; }
        return value;
    }
    @Override public boolean isInitialized() { return value != UninitializedMarker.instance; }
}
