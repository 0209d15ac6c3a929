// Stand-in for the persistent hash map's TrieNodeBaseIterator: a cursor over one node's buffer d, with data size e and index f.
package N;

public abstract class o_2 implements java.util.Iterator<Object> {
    public Object[] d = app.collections.trie.TrieNode.e.d;
    public int e;
    public int f;

    // reset
    public final void a(Object[] buffer, int dataSize, int index) {
        this.d = buffer;
        this.e = dataSize;
        this.f = index;
    }

    @Override public boolean hasNext() { return f < e; }
}
