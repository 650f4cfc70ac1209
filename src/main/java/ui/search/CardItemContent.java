/*
 * Renders one card of a row by calling FeedItemView.FeedItem. The subtitle flag, the
 * channels-or-images-only flag, the images-only flag and the style all come from the captured
 * HomeRowModel. The click action is an ItemCardAction that carries the row, the card's index and
 * the card model, and later passes them to onCardClick.
 */
package ui.search;

import androidx.compose.runtime.Composer;

import app.ui.widget.FeedItemView;
import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardItemContent extends Lambda implements Function4 {
    public final HomeRowModel row;
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> onCardClick;

    public CardItemContent(HomeRowModel row, Function3<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Unit> onCardClick) {
        super(4);
        this.row = row;
        this.onCardClick = (Function3<HomeRowModel, Integer, HomeCardModel, Unit>) onCardClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is the card index, delivered as a boxed Number.
        int index = ((Number) obj).intValue();
        HomeCardModel cardModel = (HomeCardModel) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null card model throws here, before anything is rendered.
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        HomeRowModel homeRowModel = this.row;
        // A new ItemCardAction is built on every call and captures this call's index and card, so
        // a click reports the card that was actually rendered.
        FeedItemView.FeedItem(homeRowModel.hasAnySubtitles, homeRowModel.isRowChannelsOrImagesOnly, homeRowModel.isRowImagesOnly, Qa.a_2.of(new ItemCardAction(this.onCardClick, homeRowModel, index, cardModel)), cardModel, null, false, null, null, homeRowModel.rowStyle, X.h_2.standIn(composer), 32768, 480);
        return Unit.INSTANCE;
    }
}
