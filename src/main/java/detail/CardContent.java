/*
 * Renders one card of a detail row. invoke receives the card's index, its HomeCardModel and the
 * composer, and builds a CardBuilderAction bound to that index and card. It passes that action to
 * FeedItemView.FeedItem, together with the row's subtitle and image flags and its style. The row
 * model, repository and five callbacks are fixed at construction and shared by every card this
 * instance draws.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.widget.FeedItemView;
import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;
import app.data.ProgramRepository;
import app.model.ItemType;

public final class CardContent extends Lambda implements Function4 {
    public final HomeRowModel playbackState;
    public final ProgramRepository repository;
    public final Function2<Long, ItemType, Unit> onCategorySelected;
    public final Function1<String, Unit> onAction;
    public final Function1<String, Unit> onEpisode;
    public final Function2<String, String, Unit> onLinkSelected;
    public final Function2<Long, String, Unit> onSelectedTitle;

    public CardContent(HomeRowModel playbackState, ProgramRepository repository, Function2<? super Long, ? super ItemType, Unit> onCategorySelected, Function2<? super Long, ? super String, Unit> onSelectedTitle, Function1<? super String, Unit> onEpisode, Function2<? super String, ? super String, Unit> onLinkSelected, Function1<? super String, Unit> onAction) {
        super(4);
        this.playbackState = playbackState;
        this.repository = repository;
        this.onCategorySelected = (Function2<Long, ItemType, Unit>) onCategorySelected;
        this.onSelectedTitle = (Function2<Long, String, Unit>) onSelectedTitle;
        this.onEpisode = (Function1<String, Unit>) onEpisode;
        this.onLinkSelected = (Function2<String, String, Unit>) onLinkSelected;
        this.onAction = (Function1<String, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped in a fixed order: index, card model, composer, then an int that
        // is unboxed and discarded. A non-number in the first or last slot throws
        // ClassCastException.
        int intValue = ((Number) obj).intValue();
        HomeCardModel item = (HomeCardModel) obj2;
        X.h_2 currentComposer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        // A null card model throws here, under the name cardModel, before any action is built.
        Intrinsics.checkNotNullParameter(item, "cardModel");
        HomeRowModel playbackState = this.playbackState;
        boolean hasAnySubtitles = playbackState.hasAnySubtitles;
        // A new action is made on each call, so each card keeps its own index; the card at index 3
        // passes 3 on to cardItem.
        CardBuilderAction type = new CardBuilderAction(this.repository, intValue, item, this.playbackState, this.onCategorySelected, this.onSelectedTitle, this.onEpisode, this.onLinkSelected, this.onAction);
        FeedItemView.FeedItem(hasAnySubtitles, playbackState.isRowChannelsOrImagesOnly, playbackState.isRowImagesOnly, Qa.a_2.of(type), item, null, false, null, null, playbackState.rowStyle, currentComposer, 32768, 480);
        return Unit.INSTANCE;
    }
}
