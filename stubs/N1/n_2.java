// Stand-in for a shrunk Kotlin key-selector lambda for LazyColumn items: an item's key is its getId() when it has one, else the item.
package N1;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    public final int kind;
    public n_2(int kind) { this.kind = kind; }
    @Override public Object invoke(Object item) {
        try { return item.getClass().getMethod("getId").invoke(item); } catch (ReflectiveOperationException | RuntimeException ex) { return item; }
    }
}
