/*
 * Wraps a two-argument card-click callback as a no-argument action. The card's index and model are
 * captured at construction, and each invoke passes both to the callback and returns Unit.
 */
package app.events3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.widget.HomeCardModel;

public final class CardClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function2<Integer, HomeCardModel, Unit> onCardClick;
    public final int index;
    public final HomeCardModel card;

    public CardClickAction(Function2<? super Integer, ? super HomeCardModel, Unit> onCardClick, int index, HomeCardModel card) {
        super(0);
        // The cast narrows the wildcard-typed callback so that invoke can pass the Integer index
        // and the HomeCardModel directly.
        this.onCardClick = (Function2<Integer, HomeCardModel, Unit>) onCardClick;
        this.index = index;
        this.card = card;
    }

    @Override public final Unit invoke() {
        onCardClick.invoke(index, card);
        return Unit.INSTANCE;
    }
}
