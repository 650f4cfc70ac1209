package h0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf), a final class.
 * It holds the real list and hands every call on to it, so reads and writes go through the snapshot
 * system; {@link #real()} gives the real list.
 */
public final class r_2<T> extends AbstractList<T> implements RandomAccess {
    /**
     * Inherited addAll calls add once per element, so the real list gets one write per element,
     * whereas SnapshotStateList.addAll makes a single write for all of them.
     */
    private final SnapshotStateList<T> real;

    /** SnapshotStateList(). */
    public r_2() {
        this(new SnapshotStateList<>());
    }

    private r_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    /** The stand-in of a real list. */
    public static <T> r_2<T> of(SnapshotStateList<T> real) {
        return real == null ? null : new r_2<>(real);
    }

    /** The real list. */
    public SnapshotStateList<T> real() {
        return real;
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public boolean add(T element) {
        return real.add(element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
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
    public boolean equals(Object o) {
        return o == this || real.equals(o instanceof r_2 ? ((r_2<?>) o).real : o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
