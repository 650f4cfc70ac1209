/*
 * A single class serving two list callbacks, chosen by `kind`, that both take an index. Kind 0
 * looks up the item at that index and returns null. Every other kind returns the `rowId` of the
 * `HomeRowModel` at that index.
 */
package app.customer;

import app.ui.widget.HomeRowModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowSelector extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public RowSelector(List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            // Any kind other than 0, for example 1, takes this branch, and `items` must then hold
            // `HomeRowModel` values or the cast throws.
            default:
                int intValue2 = ((Number) obj).intValue();
                HomeRowModel homeRowModel = (HomeRowModel) this.items.get(intValue2);
                Intrinsics.checkNotNullParameter(homeRowModel, "rowModel");
                return homeRowModel.rowId;
        }
    }
}
