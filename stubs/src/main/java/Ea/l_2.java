package Ea;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for the list that kotlin.collections.ArraysKt.asList(long[]) makes: holds that real list and
 * hands every call on to it.
 */
public final class l_2 extends AbstractList<Long> implements RandomAccess {
    private final List<Long> real;

    public l_2(long[] array) {
        this.real = kotlin.collections.ArraysKt.asList(array);
    }

    @Override
    public Long get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean contains(Object o) {
        return real.contains(o);
    }

    @Override
    public int indexOf(Object o) {
        return real.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return real.lastIndexOf(o);
    }
}
