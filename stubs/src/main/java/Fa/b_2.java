package Fa;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder, what {@code buildList { ... }} fills (a final
 * class): holds the real builder list from kotlin.collections.CollectionsKt.createListBuilder(), or the
 * real list that CollectionsKt.build(builder) made of it, and hands every call on to it; {@link #real}
 * gives it back.
 */
public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> real;

    public b_2() {
        this(kotlin.collections.CollectionsKt.createListBuilder());
    }

    public b_2(List<E> real) {
        this.real = real;
    }

    /** The real list. */
    public List<E> real() {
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
}
