// Stand-in for kotlin's EmptyList.
package collections;

public final class EmptyListImpl extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyListImpl instance = new EmptyListImpl();
    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
}
