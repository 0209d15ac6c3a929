// Stand-in for Compose's SnapshotStateList: a java.util.List whose every change writes a state, so the screen recomposes.
package S;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * get and size read the plain list but never version, whereas Compose's SnapshotStateList records
 * a state read on every access.
 */
public final class q_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private final I.Z_2 version = (I.Z_2) I.b_2.n(0);

    public q_2() {}

    private void changed() { version.setValue(((Integer) version.getValue()) + 1); }

    @Override public Object get(int index) { return items.get(index); }

    @Override public int size() { return items.size(); }

    @Override public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) changed();
        return old;
    }

    @Override public void add(int index, Object element) { items.add(index, element); modCount++; changed(); }

    @Override public Object remove(int index) { Object old = items.remove(index); modCount++; changed(); return old; }

    /** Returns an S.u_2. */
    @Override public ListIterator<Object> listIterator() { return new u_2(super.listIterator(0)); }
}
