/*
 * Adapts a card click that carries the row, the card index and the card to the four-argument
 * onCardClick. It takes the id and type from the HomeRowModel, whereas CardClickHandler always
 * sends null and RowType.Search.
 */
package ui.search;

import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;

import eu.obvano.core.model.RowType;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowCardClickHandler extends Lambda implements Function3 {
    public final Function4<Long, RowType, Integer, HomeCardModel, Unit> onCardClick;

    public RowCardClickHandler(Function4<? super Long, ? super RowType, ? super Integer, ? super HomeCardModel, Unit> onCardClick) {
        super(3);
        this.onCardClick = (Function4<Long, RowType, Integer, HomeCardModel, Unit>) onCardClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeRowModel rowModel = (HomeRowModel) obj;
        int index = ((Number) obj2).intValue();
        HomeCardModel cardModel = (HomeCardModel) obj3;
        // Both the row and the card are null-checked before any field is read, so a null throws
        // immediately.
        Intrinsics.checkNotNullParameter(rowModel, "rowModel");
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        // rowModel.rowId is passed on as it is, so a null id reaches onCardClick unchanged.
        this.onCardClick.invoke(rowModel.rowId, rowModel.rowType, Integer.valueOf(index), cardModel);
        return Unit.INSTANCE;
    }
}
