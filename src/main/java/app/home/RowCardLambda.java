/*
 * Four-argument block that draws one card of a row with FeedItem, passing row-level flags and
 * styles from the captured HomeRowModel, and a CardActionLambda that reports the row, the card's
 * index and the card to content.
 */
package app.home;

import app.ui.widget.FeedItemView;
import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;

public final class RowCardLambda extends Ra.m_2 implements Qa.r_2 {
    public final HomeRowModel item;
    public final Qa.q_2<HomeRowModel, Integer, HomeCardModel, Da.p_2> content;

    public RowCardLambda(HomeRowModel item, Qa.q_2<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Da.p_2> content) {
        super(4);
        this.item = item;
        this.content = (Qa.q_2<HomeRowModel, Integer, HomeCardModel, Da.p_2>) content;
    }

    @Override
    public final Object m(Object index, Object cardModel, Object composerArg, Object changedArg) {
        int i = ((Number) index).intValue();
        HomeCardModel cardModel2 = (HomeCardModel) cardModel;
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The card is checked with Ra.l_2.f under the name "cardModel" before any field of it
        // reaches FeedItem.
        Ra.l_2.f(cardModel2, "cardModel");
        // FeedItem receives i + 1 rather than i, so the card at index 0 is passed 1 and the card
        // at index 4 is passed 5, while the CardActionLambda keeps the unshifted i.
        FeedItemView.FeedItem(this.item.hasAnySubtitles, this.item.isRowChannelsOrImagesOnly, this.item.isRowImagesOnly, new CardActionLambda(this.content, this.item, i, cardModel2), cardModel2, null, false, i + 1, this.item.numberStyle, this.item.rowStyle, composer, 32768, 96);
        return Da.p_2.a;
    }
}
