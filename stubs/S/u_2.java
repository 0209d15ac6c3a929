// Stand-in for Compose's StateListIterator: a ListIterator over an S.q_2 (changes go through the list).
package S;

import java.util.ListIterator;

/**
 * Forwards every call, remove, set and add included, to the wrapped iterator.
 */
public final class u_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    u_2(ListIterator<Object> it) { this.it = it; }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object o) { it.set(o); }
    @Override public void add(Object o) { it.add(o); }
}
