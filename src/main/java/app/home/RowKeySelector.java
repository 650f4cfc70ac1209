/*
 * Maps a list position to a key. With kind 0 it returns the rowId of the HomeRowModel at that
 * position; with any other kind it reads the item and returns null.
 */
package app.home;

import app.ui.widget.HomeRowModel;

import java.util.List;

public final class RowKeySelector extends Ra.m_2 implements Qa.l_2 {
    public final int kind;
    public final List items;

    public RowKeySelector(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object value) {
        switch(this.kind) {
            case 0:
                int index = ((Number) value).intValue();
                HomeRowModel rowModel = (HomeRowModel) items.get(index);
                // The row is checked with Ra.l_2.f under the name "rowModel" before its rowId is
                // read.
                Ra.l_2.f(rowModel, "rowModel");
                return rowModel.rowId;
            default:
                int index2 = ((Number) value).intValue();
                // The element is still fetched, so an out-of-range index throws
                // IndexOutOfBoundsException even in this branch.
                items.get(index2);
                return null;
        }
    }
}
