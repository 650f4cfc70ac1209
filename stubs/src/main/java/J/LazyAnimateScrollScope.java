package J;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope: extends it and hands the
 * real scope's snapToItem and calculateDistanceTo on to the older forms that the code implements
 * (snapToItem(index, offset), calculateDistanceTo(index, offset), with getTargetItemOffset and getAverageItemSize).
 */
public interface LazyAnimateScrollScope extends LazyLayoutAnimateScrollScope {
    int getTargetItemOffset(int index);

    float calculateDistanceTo(int index, int targetScrollOffset);

    int getAverageItemSize();

    void snapToItem(int index, int scrollOffset);

    @Override
    default void snapToItem(ScrollScope scrollScope, int index, int scrollOffset) {
        // The ScrollScope that the real interface passes is dropped; only the index and offset go
        // on.
        snapToItem(index, scrollOffset);
    }

    @Override
    default float calculateDistanceTo(int index) {
        return calculateDistanceTo(index, 0);
    }
}
