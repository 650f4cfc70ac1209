package Ka;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.enums.EnumEntries: holds the real EnumEntries (kotlin.enums.EnumEntriesKt.enumEntries)
 * and hands every call on to it; {@link #real} gives it back.
 */
public final class b_2<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final kotlin.enums.EnumEntries<E> real;

    public b_2(kotlin.enums.EnumEntries<E> real) {
        this.real = real;
    }

    /** EnumEntriesKt.enumEntries(values), as its stand-in. */
    public static <E extends Enum<E>> b_2<E> of(E[] values) {
        return new b_2<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** The real EnumEntries. */
    public kotlin.enums.EnumEntries<E> real() {
        return real;
    }

    @Override
    public E get(int index) {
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
}
