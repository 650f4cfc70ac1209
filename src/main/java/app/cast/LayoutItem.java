/*
 * Holds one page's measured content and computes where each placeable goes. The constructor only
 * records its inputs and allocates two ints per placeable. position() then fills offsets, stacking
 * placeables along the main axis from a given start and aligning each on the cross axis. offsets
 * and position mean nothing until position() has run, and each later call overwrites them.
 */
package app.cast;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/**
 * One measured page of the pager: its placeables, the main-axis size of the page, and, once
 * position() has run, where each placeable sits (x,y pairs in offsets) inside a layout whose
 * main-axis size is position; offset is the page's visual offset, added when it is placed.
 */
public final class LayoutItem {
    public final int index;
    public final int size;
    public final List<Placeable> placeables;
    public final long offset;
    public final Object key;
    public final boolean isVertical;
    public final Alignment.Horizontal horizontalAlignment;
    public final Alignment.Vertical verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final boolean reversed;

    /** Placeable k sits at offsets[2k], offsets[2k + 1]. */
    public final int[] offsets;

    /** Main-axis size of the layout; Integer.MIN_VALUE until position() is called. */
    public int position = Integer.MIN_VALUE;

    public LayoutItem(int index, int size, List<Placeable> placeables, long offset, Object key,
            Orientation orientation, Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment,
            LayoutDirection layoutDirection, boolean reversed) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        // Only Vertical counts as vertical; any other orientation is laid out horizontally.
        this.isVertical = orientation == Orientation.Vertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reversed = reversed;
        // Sized from the list at construction, so position() relies on the list not growing
        // afterwards.
        this.offsets = new int[placeables.size() * 2];
    }

    /**
     * Lays the placeables one after another along the main axis from mainAxisOffset, each aligned
     * on the cross axis within the layout's width (vertical) or height (horizontal).
     */
    public final void position(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        this.position = isVertical ? layoutHeight : layoutWidth;
        // Running main-axis cursor. For example, with mainAxisOffset 10 and heights 30 and 20,
        // vertical placeables land at y 10 and 40, and next ends at 60.
        int next = mainAxisOffset;
        for (int i = 0; i < placeables.size(); i++) {
            Placeable placeable = placeables.get(i);
            if (isVertical) {
                // The alignment is checked inside the loop, so an empty placeable list never
                // throws, even when the needed alignment is null.
                if (horizontalAlignment == null) {
                    throw new IllegalArgumentException("null horizontalAlignment");
                }
                // Horizontal alignment takes the layout direction, so a start alignment under
                // right-to-left puts the placeable at the right edge. For example, a centred width
                // of 100 in a 300-wide layout gives x 100.
                offsets[i * 2] = horizontalAlignment.align(placeable.getWidth(), layoutWidth, layoutDirection);
                offsets[i * 2 + 1] = next;
                next += placeable.getHeight();
            } else {
                if (verticalAlignment == null) {
                    throw new IllegalArgumentException("null verticalAlignment");
                }
                offsets[i * 2] = next;
                // Vertical alignment takes no direction. For example, centring a placeable 40 high
                // in a layout 100 high gives y 30.
                offsets[i * 2 + 1] = verticalAlignment.align(placeable.getHeight(), layoutHeight);
                next += placeable.getWidth();
            }
        }
    }
}
