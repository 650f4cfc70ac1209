/*
 * Fills one card slot of a CardRow. Given the slot index and card model, it builds a
 * CardClickLambda for that pair and renders FeedItemView.FeedItem. The subtitle and row-type flags
 * and rowStyle come from the captured HomeRowModel, so every card in the row shares them and only
 * the card and its click differ.
 */
package app.home;

import app.ui.widget.FeedItemView;
import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;

public final class CardListItemLambda extends Ra.m_2 implements Qa.r_2 {
    public final HomeRowModel model;
    public final Qa.p_2<Integer, HomeCardModel, Da.p_2> onClick;

    public CardListItemLambda(HomeRowModel homeRowModel, Qa.p_2<? super Integer, ? super HomeCardModel, Da.p_2> function2) {
        super(4);
        this.model = homeRowModel;
        this.onClick = (Qa.p_2<Integer, HomeCardModel, Da.p_2>) function2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        HomeCardModel cardModel = (HomeCardModel) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ra.l_2.f(cardModel, "cardModel");
        HomeRowModel homeRowModel = model;
        boolean hasAnySubtitles = homeRowModel.hasAnySubtitles;
        // A new CardClickLambda is created on each call, binding this slot's index to its card.
        CardClickLambda onClick1 = new CardClickLambda(onClick, intValue, cardModel);
        FeedItemView.FeedItem(hasAnySubtitles, homeRowModel.isRowChannelsOrImagesOnly, homeRowModel.isRowImagesOnly, onClick1, cardModel, null, false, null, null, homeRowModel.rowStyle, composer, 0x8000, 480);

        return Da.p_2.a;
    }
}
