/*
 * Binds a row, a card index and a card model to onCardClick, so a click can fire later with no
 * arguments. invoke boxes the index and forwards all three values.
 */
package ui.search;

import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ItemCardAction extends Lambda implements Function0 {
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> onCardClick;
    public final HomeRowModel row;
    /**
     * The index is stored as a primitive and boxed only in invoke, so the forwarded index is never
     * null.
     */
    public final int index;
    public final HomeCardModel cardModel;

    public ItemCardAction(Function3<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Unit> onCardClick, HomeRowModel row, int index, HomeCardModel cardModel) {
        super(0);
        this.onCardClick = (Function3<HomeRowModel, Integer, HomeCardModel, Unit>) onCardClick;
        this.row = row;
        this.index = index;
        this.cardModel = cardModel;
    }

    @Override
    public final Object invoke() {
        Integer indexValue = Integer.valueOf(this.index);
        this.onCardClick.invoke(this.row, indexValue, this.cardModel);
        return Unit.INSTANCE;
    }
}
