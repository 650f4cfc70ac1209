/*
 * Maps a list index to a value for a lazy list. One instance is bound to one list and one mode at
 * construction. With mode 3 it returns ItemRatios.itemKey of the item at that index. With any
 * other mode, not only 2, it returns null after reading the item.
 */
package app.devicecard;

import app.ui.widget.HomeCardModel;
import app.ui.widget.ItemRatios;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Per-index lookup of a lazy card list, shared by several lists; mode 2 gives the content type (none),
 * mode 3 the card's key.
 */
public final class DeviceListContentType extends Lambda implements Function1 {
    public final List $items;
    public final int mode;

    public DeviceListContentType(List list, int mode) {
        super(1);
        this.$items = list;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index arrives boxed; an argument that is not a Number throws ClassCastException.
        int index = ((Number) obj).intValue();
        if (this.mode == 3) {
            // An item that is not a HomeCardModel throws ClassCastException here instead of
            // producing a key.
            HomeCardModel model = (HomeCardModel) this.$items.get(index);
            Intrinsics.checkNotNullParameter(model, "model");
            return ItemRatios.itemKey(model);
        }
        // The get is kept so that an out-of-range index still throws.
        this.$items.get(index);
        return null;
    }
}
