/*
 * Builds one LayoutItem for a lazy layout. The key comes from the adapter, the placeables come
 * from measuring that index with the given constraints, and the other layout settings pass through
 * unchanged.
 */
package app.cast;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.foundation.gestures.Orientation;

import J.LazyMeasureScope;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.Alignment;

import java.util.List;

public final class LayoutItemFactory {
    public static final LayoutItem createLayoutItem(
            LazyMeasureScope measureScope,
            int index,
            long constraints,
            LazyItemAdapter itemProvider,
            long offset,
            Orientation orientation,
            Alignment.Horizontal horizontalAlignment,
            Alignment.Vertical verticalAlignment,
            LayoutDirection contentPadding,
            boolean reverseLayout,
            int lane
    ) {
        // The key is fetched before measuring. LazyItemAdapter.getKey uses the content's own key
        // when its key provider returns null.
        Object key = itemProvider.getKey(index);
        List<Placeable> measured = measureScope.getPlaceables(index, constraints);

        return new LayoutItem(
                index,
                lane,
                measured,
                offset,
                key,
                orientation,
                horizontalAlignment,
                verticalAlignment,
                contentPadding,
                reverseLayout
        );
    }
}
