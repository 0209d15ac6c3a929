// Stand-in for androidx.collection's MutableObjectIntMap: keys b and values c side by side; d finds a key's index (-1 if absent).
package collections;

public class D {
    public Object[] b = new Object[0];
    public int[] c = new int[0];

    public int d(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (java.util.Objects.equals(b[i], key)) return i;
        }
        return -1;
    }
}
