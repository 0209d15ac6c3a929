// Stand-in for Compose foundation's items(list, key) key adapter (a shrunk lambda; kind picks the call site): index -> key(list[index]).
package u0;

import kotlin.jvm.functions.Function1;

public final class Y_2 implements Function1 {
    public final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final java.util.List<?> items;

    public Y_2(int kind, N1.n_2 key, java.util.List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override public Object invoke(Object index) { return key.invoke(items.get(((Number) index).intValue())); }
}
