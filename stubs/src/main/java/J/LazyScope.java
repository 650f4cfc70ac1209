package J;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (a final class): wraps the real list,
 * hands addInterval and get on to it and keeps the field size equal to the real list's size.
 */
public final class LazyScope<T> {
    public final MutableIntervalList<T> real = new MutableIntervalList<>();
    public int size;

    public final void addInterval(int size, T value) {
        real.addInterval(size, value);
        this.size = real.getSize();
    }

    public final LazyItemInfo<T> get(int index) {
        return new LazyItemInfo<>(real.get(index));
    }
}
