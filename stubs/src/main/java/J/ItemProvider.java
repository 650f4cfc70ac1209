package J;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent: its intervals are a LazyScope
 * (the stand-in list); getKey hands on to a real LazyLayoutIntervalContent over the same real interval list.
 */
public abstract class ItemProvider<T extends LazyLayoutIntervalContent.Interval> {
    private LazyLayoutIntervalContent<T> real;

    public abstract LazyScope<T> getIntervals();

    /** The real interval content over getIntervals()'s real list. */
    public final LazyLayoutIntervalContent<T> real() {
        if (real == null) {
            real = new LazyLayoutIntervalContent<T>() {
                @Override
                public IntervalList<T> getIntervals() {
                    return ItemProvider.this.getIntervals().real;
                }
            };
        }
        return real;
    }

    public final Object getKey(int index) {
        return real().getKey(index);
    }
}
