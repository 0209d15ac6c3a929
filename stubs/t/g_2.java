// Stand-in for Compose's LazyListScope: item(content) (a) and items(count, key, contentType, itemContent) (b) collect the list's items.
package t;

public interface g_2 {
    /** items(count, key: (Int) -> Any, contentType, itemContent: (LazyItemScope, Int) -> Unit). */
    void b(int count, Object key, Object contentType, Object itemContent);

    /** item(key = null, contentType = null, content: LazyItemScope.() -> Unit). */
    static void a(g_2 scope, Object content) { ((c_2.Items) scope).add(1, null, content, true); }
}
