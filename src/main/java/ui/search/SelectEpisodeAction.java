/*
 * Invoking this zero-argument action passes the captured row's rowId to onRowClick; SearchRowList
 * builds one of these for each row it draws.
 */
package ui.search;

import app.ui.widget.HomeRowModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SelectEpisodeAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> onRowClick;
    public final HomeRowModel row;

    public SelectEpisodeAction(Function1<? super Long, Unit> onRowClick, HomeRowModel row) {
        super(0);
        this.onRowClick = (Function1<Long, Unit>) onRowClick;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        // rowId is read when the action is invoked, not at construction, so the value sent is
        // whatever the row's field holds at that moment.
        Long rowId = this.row.rowId;
        this.onRowClick.invoke(rowId);
        return Unit.INSTANCE;
    }
}
