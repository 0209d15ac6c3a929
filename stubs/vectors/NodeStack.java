// Stand-in for Compose's MutableVector (a growable array) as used by a library fragment: add and a size.
package vectors;

public final class NodeStack {
    public Object[] content;
    public int size;

    public NodeStack(Object[] content) { this.content = content; }

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
    }
}
