/*
 * Placement block that places every placeable of every LayoutItem, in list order. Each placeable
 * goes at its stored offset within the item, is mirrored along the main axis if the item is
 * reversed, and is shifted by the item's own offset. The block then reads the onPlaced state.
 */
package app.cast;

import app.ads.MiscUtils;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class PlaceItemsAction extends Lambda implements Function1 {
    public final List<LayoutItem> items;
    public final MutableState<Unit> onPlaced;

    public PlaceItemsAction(ArrayList arrayList, MutableState onPlaced) {
        super(1);
        this.items = arrayList;
        this.onPlaced = onPlaced;
    }

    @Override
    public final Object invoke(Object argument) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope)argument;

        int compIndex = 0;
        int size1 = this.items.size();

        while (compIndex < size1) {
            LayoutItem item = this.items.get(compIndex);
            // Items still at Integer.MIN_VALUE have not been positioned, and placing them throws
            // IllegalArgumentException.
            if (item.position == Integer.MIN_VALUE) {
                throw new IllegalArgumentException("position() should be called first".toString());
            }

            int size2 = item.placeables.size();

            for (int placeableIndex = 0; placeableIndex < size2; ++placeableIndex) {
                Placeable placeable = item.placeables.get(placeableIndex);
                // Offsets hold two ints per placeable, x then y, so placeable 1 reads entries 2
                // and 3. The packed value is read back with x in the high 32 bits.
                long offset = MiscUtils.packIntPair(item.offsets[placeableIndex * 2], item.offsets[placeableIndex * 2 + 1]);
                long returnValue = 0L;
                // Vertical example: position 300, y 20 and height 50 give y = 300 - 20 - 50 = 230,
                // and x is kept. Horizontal items mirror x using the width instead.
                if (item.reversed) {
                    // mirror the main-axis coordinate inside the item's extent
                    returnValue = MiscUtils.packIntPair(
                            item.isVertical
                                    ? (int) (offset >> 32)
                                    : item.position - (int) (offset >> 32) - (item.isVertical ? placeable.getHeight() : placeable.getWidth()),
                            item.isVertical
                                    ? item.position - (int) (offset & 0xFFFFFFFF) - (item.isVertical ? placeable.getHeight() : placeable.getWidth())
                                    : (int) (offset & 0xFFFFFFFF)
                    );
                } else {
                    returnValue = offset;
                }

                long packedOffsetInLane = MiscUtils.packIntPair(
                        (int) (returnValue >> 32) + (int) (item.offset >> 32),
                        (int) (returnValue & 0xFFFFFFFF) + (int) (item.offset & 0xFFFFFFFF)
                );

                // Vertical items use placeWithLayer, which ignores layout direction. Horizontal
                // items use placeRelativeWithLayer, which mirrors x in right-to-left layouts.
                if (item.isVertical) {
                    scope.placeWithLayer(placeable, (int) (packedOffsetInLane >> 32), (int) packedOffsetInLane, 0.0F, layerScope -> Unit.INSTANCE);
                } else {
                    scope.placeRelativeWithLayer(placeable, (int) (packedOffsetInLane >> 32), (int) packedOffsetInLane, 0.0F, layerScope -> Unit.INSTANCE);
                }
            }

            ++compIndex;
        }

        // Reading the state during placement lets Compose re-run placement when the state changes.
        this.onPlaced.getValue();

        return Unit.INSTANCE;
    }
}
