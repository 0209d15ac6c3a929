// Stand-in for kotlin.collections.AbstractMap (only compared by identity).
package collections;

public abstract class BaseMap<K, V> extends java.util.AbstractMap<K, V> {
}
