/*
 * Index-to-value function for lazy lists and grids, where kind chooses what comes back for the
 * element at an index. With 0 the element is read and null is returned; with 1 a HomeRowModel's
 * rowId is returned; any other kind returns the key built by libraryCardKey for a
 * LibraryCardModel. The list's elements must match the chosen kind, or the cast fails.
 */
package app.customer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.library.LibraryCardMapperKt;
import app.library.LibraryCardModel;
import app.ui.widget.HomeRowModel;

public final class GridItemAccessor extends Lambda implements Function1 {
    // Selects which of the list accessors this instance performs.
    public final int kind;
    public final List $images;

    public GridItemAccessor(List list, int i) {
        super(1);
        this.kind = i;
        this.$images = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    int intValue = ((Number) obj).intValue();
                    // Reading the element still throws for an index outside the list. The null
                    // result means no content type, which is what ProfileImageGridContent gets by
                    // using kind 0.
                    this.$images.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    HomeRowModel rowModel = (HomeRowModel) this.$images.get(intValue);
                    Intrinsics.checkNotNullParameter(rowModel, "rowModel");
                    return rowModel.rowId;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    LibraryCardModel libraryCardModel = (LibraryCardModel) this.$images.get(intValue);
                    Intrinsics.checkNotNullParameter(libraryCardModel, "model");
                    return LibraryCardMapperKt.libraryCardKey(libraryCardModel);
                }
        }
    }
}
