// Stand-in for kotlin.collections.builders.ListBuilder: a list that can be frozen read-only.
package builders;

public class ListBuilder extends java.util.ArrayList<Object> {
    public static final ListBuilder empty = new ListBuilder();
    static { empty.readOnly = true; }
    public int length;
    public boolean readOnly;

    public void ensureMutable() { if (readOnly) throw new UnsupportedOperationException(); }
    @Override public boolean add(Object o) { ensureMutable(); length++; return super.add(o); }
}
