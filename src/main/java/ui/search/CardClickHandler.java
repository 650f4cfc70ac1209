/*
 * Adapts a two-argument card click (index and card) into the four-argument onCardClick. The first
 * argument is always null and the row type is always the RowType.Search singleton, so every click
 * from this handler is reported as coming from search.
 */
package ui.search;

import app.ui.widget.HomeCardModel;

import eu.obvano.core.model.RowType;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardClickHandler extends Lambda implements Function2 {
    public final Function4<Long, RowType, Integer, HomeCardModel, Unit> onCardClick;

    public CardClickHandler(Function4<? super Long, ? super RowType, ? super Integer, ? super HomeCardModel, Unit> onCardClick) {
        super(2);
        this.onCardClick = (Function4<Long, RowType, Integer, HomeCardModel, Unit>) onCardClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The index arrives as a boxed Number and is unboxed here. It is boxed again as an Integer
        // before being forwarded.
        int index = ((Number) obj).intValue();
        HomeCardModel cardModel = (HomeCardModel) obj2;
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        RowType.Search rowType = RowType.Search.INSTANCE;
        // Passing null as the first argument means onCardClick must accept a null Long.
        this.onCardClick.invoke(null, rowType, Integer.valueOf(index), cardModel);
        return Unit.INSTANCE;
    }
}
