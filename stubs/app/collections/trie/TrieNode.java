// Stand-in for the persistent hash map's TrieNode: a_3 marks the data slots, d holds key/value pairs then child nodes; e is the empty node.
package app.collections.trie;

public final class TrieNode<K, V> {
    public static final TrieNode<Object, Object> e = new TrieNode<>(0, new Object[0]);

    public final int a_3;
    public final Object[] d;

    public TrieNode(int dataMap, Object[] buffer) {
        this.a_3 = dataMap;
        this.d = buffer;
    }
}
