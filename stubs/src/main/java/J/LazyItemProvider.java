package J;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: extends it and hands the real
 * provider's getIndex and Item on to indexOf and renderItem, the names that the code implements.
 */
public interface LazyItemProvider extends LazyLayoutItemProvider {
    int indexOf(Object key);

    void renderItem(int index, Object key, Composer composer, int changed);

    @Override
    default int getIndex(Object key) {
        return indexOf(key);
    }

    @Override
    default void Item(int index, Object key, Composer composer, int changed) {
        renderItem(index, key, composer, changed);
    }
}
