/*
 * Wraps a list in a one-argument function that looks up the element at an integer index and
 * returns null. Every kind branch performs the same lookup, so kind does not change the result.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAccessor extends Lambda implements Function1 {

    public final int kind;
    public final List items;

    public ListIndexAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Reads the item at the given index; no value is returned.
    @Override
    public final Object invoke(Object value) {
        // The argument must be a Number, and intValue truncates, so 2.9 reads index 2. An index
        // below 0, or at or above items.size(), makes List.get throw IndexOutOfBoundsException.
        switch (kind) {
            case 0:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
