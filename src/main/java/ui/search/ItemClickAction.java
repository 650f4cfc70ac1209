package ui.search;

import app.ui.widget.HomeCardModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Represents a click action for an item in a list.
 *
 * <p>Passes the index and the card model of a single card to the click callback.
 *
 * <p>Parameters:
 * <ul>
 *   <li><strong>onItemClick</strong> – A function to handle the item click event.
 *       Takes the item index and {@link HomeCardModel} as parameters.</li>
 *   <li><strong>index</strong> – The index of the item in the list.</li>
 *   <li><strong>cardModel</strong> – The card model of the list item.</li>
 * </ul>
 */
public final class ItemClickAction extends Lambda implements Function0 {
    /**
     * The callback receives the index boxed as an Integer together with the card that was captured
     * when this action was built.
     */
    public final Function2<Integer, HomeCardModel, Unit> onItemClick;
    public final int index;
    public final HomeCardModel cardModel;

    public ItemClickAction(Function2<? super Integer, ? super HomeCardModel, Unit> onItemClick, int index, HomeCardModel cardModel) {
        super(0);
        // The cast only narrows the wildcard generic type and has no effect at runtime.
        this.onItemClick = (Function2<Integer, HomeCardModel, Unit>) onItemClick;
        this.index = index;
        this.cardModel = cardModel;
    }

    @Override
    public final Object invoke() {
        Integer indexValue = Integer.valueOf(this.index);
        HomeCardModel homeCardModel = this.cardModel;
        this.onItemClick.invoke(indexValue, homeCardModel);
        return Unit.INSTANCE;
    }
}
