// Stand-in for androidx.collection's ScatterSet table (the code leaves it unnamed): metadata a (8 one-byte slots a word, below 0x80 = full) and elements b.
package i;

public class ScatterSet {
    public long[] a;
    public Object[] b;

    public ScatterSet(long[] metadata, Object[] elements) {
        this.a = metadata;
        this.b = elements;
    }
}
