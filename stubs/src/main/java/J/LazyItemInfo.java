package J;

import androidx.compose.foundation.lazy.layout.IntervalList;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (a final class): wraps the real
 * interval and gives its start index and value as the fields that the code reads (an interval never changes).
 */
public final class LazyItemInfo<T> {
    public final IntervalList.Interval<T> real;
    public final int startIndex;
    public final T value;

    public LazyItemInfo(IntervalList.Interval<T> real) {
        this.real = real;
        this.startIndex = real.getStartIndex();
        // The real interval's size is not copied; read it from real.
        this.value = real.getValue();
    }
}
