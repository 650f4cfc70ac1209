package J;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import kotlin.ranges.IntRange;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (a final class): wraps the real
 * map built over the nearest range of the content's items and hands getKey and getIndex on to it.
 */
public final class ItemKeyFactory implements ItemKeyProvider {
    public final NearestRangeKeyIndexMap real;

    public ItemKeyFactory(IntRange nearestRange, ItemProvider<?> content) {
        this.real = new NearestRangeKeyIndexMap(nearestRange, content.real());
    }

    @Override
    public int getIndex(Object key) {
        return real.getIndex(key);
    }

    @Override
    public Object getKey(int index) {
        return real.getKey(index);
    }
}
