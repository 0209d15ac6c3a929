// Stand-in for kotlin.collections.AbstractCollection (only compared by identity).
package collections;

public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
}
