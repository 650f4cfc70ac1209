package Ea;

import java.util.AbstractList;

/**
 * Stand-in for kotlin.collections.ArrayDeque (a final class): holds a real ArrayDeque and hands every
 * call on to it; {@link #real} gives it back.
 */
public final class k_2<E> extends AbstractList<E> {
    /**
     * Only List calls reach it; ArrayDeque's addFirst, addLast, removeFirst and removeLast have no
     * counterpart here.
     */
    private final kotlin.collections.ArrayDeque<E> real;

    public k_2() {
        this(new kotlin.collections.ArrayDeque<>());
    }

    public k_2(kotlin.collections.ArrayDeque<E> real) {
        this.real = real;
    }

    /** The real ArrayDeque. */
    public kotlin.collections.ArrayDeque<E> real() {
        return real;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void clear() {
        real.clear();
    }
}
