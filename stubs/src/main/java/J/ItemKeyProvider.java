package J;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap: extends it; getKey and getIndex
 * are the real interface's.
 */
public interface ItemKeyProvider extends LazyLayoutKeyIndexMap {
}
