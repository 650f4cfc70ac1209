/*
 * Maps a list index to a key. Depending on $$dirty, it reads the element at that index as a
 * LibraryCardModel and returns its item id, or as a HomeRowModel and returns its row id.
 */
package zalvilio;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.library.LibraryCardModel;
import app.ui.widget.HomeRowModel;

public final class KeySelector extends Lambda implements Function1 {
    // Selects which list type the keys are taken from
    public final int $$dirty;
    public final List $this_itemsIndexed;

    public KeySelector(List list, int i) {
        super(1);
        this.$$dirty = i;
        this.$this_itemsIndexed = list;
    }

    @Override
    public final Object invoke(Object o) {
        // Only 0 selects card models, and any other value uses row models. A list holding the
        // other type makes the cast throw ClassCastException.
        switch (this.$$dirty) {
            case 0: {
                int i = ((Number) o).intValue();
                // List.get throws if the index is outside the captured list.
                LibraryCardModel libraryCardModel = (LibraryCardModel) this.$this_itemsIndexed.get(i);
                Intrinsics.checkNotNullParameter(libraryCardModel, "model");
                return libraryCardModel.itemId;
            }
            default: {
                int i = ((Number) o).intValue();
                HomeRowModel homeRowModel = (HomeRowModel) this.$this_itemsIndexed.get(i);
                Intrinsics.checkNotNullParameter(homeRowModel, "rowModel");
                return homeRowModel.rowId;
            }
        }
    }
}
