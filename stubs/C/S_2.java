// Stand-in for the contentType lambda of LazyListScope.items over a list: every item has the default type (null).
package C;

public final class S_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List<?> list;

    public S_2(int kind, java.util.ArrayList<?> list) { this.kind = kind; this.list = list; }

    @Override public Object invoke(Object index) { return null; }
}
