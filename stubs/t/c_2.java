// Stand-in for foundation's LazyColumn: a "lazy" node (contentPadding, spacing, arrangement, horizontalAlignment) whose children are all its items, composed in order (no laziness), each in a group keyed by its key.
package t;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content): no mask; the boolean is a placeholder, the list always scrolls.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(U.p_2 modifier, Object state, r.J_2 contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
                         runtime.Composer composer, int changed) {
        t0.G_2 node = F.Emit.open(composer, "lazy", modifier);
        node.props.put("contentPadding", contentPadding == null ? new r.J_2(0, 0, 0, 0) : contentPadding);
        node.props.put("arrangement", verticalArrangement);
        node.props.put("spacing", verticalArrangement instanceof r.e_2 ? ((r.e_2) verticalArrangement).spacing : 0f);
        node.props.put("horizontalAlignment", horizontalAlignment == null ? U.c_2.p : horizontalAlignment);
        Items items = new Items();
        ((Function1) content).invoke(items);
        for (Items.Entry entry : items.entries) {
            for (int i = 0; i < entry.count; i++) {
                Object key = entry.key instanceof Function1 ? ((Function1) entry.key).invoke(i) : null;
                composer.startReplaceGroup(key != null ? key.hashCode() : 207 + i);
                if (entry.single) ((Function3) entry.content).invoke(d_2.INSTANCE, composer, 6);
                else ((Function4) entry.content).invoke(d_2.INSTANCE, i, composer, 6);
                composer.end(false);
            }
        }
        F.Emit.close(composer);
    }

    /** The LazyListScope the content lambda fills. */
    static final class Items implements g_2 {
        static final class Entry {
            final int count;
            final Object key, content;
            final boolean single;

            Entry(int count, Object key, Object content, boolean single) {
                this.count = count; this.key = key; this.content = content; this.single = single;
            }
        }

        final List<Entry> entries = new ArrayList<>();

        void add(int count, Object key, Object content, boolean single) { entries.add(new Entry(count, key, content, single)); }

        @Override public void b(int count, Object key, Object contentType, Object itemContent) { add(count, key, itemContent, false); }
    }
}
