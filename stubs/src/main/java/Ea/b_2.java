package Ea;

/**
 * Stand-in for kotlin.collections.AbstractIterator: extends it.
 */
public abstract class b_2<T> extends kotlin.collections.AbstractIterator<T> {
    protected b_2() {
    }
}
