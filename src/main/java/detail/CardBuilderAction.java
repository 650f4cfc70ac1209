/*
 * Defers the drawing of one card in a detail row. The constructor captures the repository, the
 * card's index, its model, the row model and five navigation callbacks. invoke hands all of them
 * to WidgetBridgesKt.cardItem, together with the row's id and type. CardContent builds a new
 * instance for each card it receives and passes it on to FeedItemView.FeedItem.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.widget.WidgetBridgesKt;
import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;
import app.data.ProgramRepository;
import app.model.ItemType;

public final class CardBuilderAction extends Lambda implements Function0 {
    public final HomeCardModel cardModel;
    public final int index;
    public final Function2<Long, ItemType, Unit> onCategorySelected;
    public final Function1<String, Unit> onAction;
    public final Function1<String, Unit> onEpisode;
    public final Function2<String, String, Unit> onLinkSelected;
    public final Function2<Long, String, Unit> onSelectedTitle;
    public final HomeRowModel playbackState;
    public final ProgramRepository repository;

    public CardBuilderAction(ProgramRepository repository, int index, HomeCardModel cardModel, HomeRowModel playbackState, Function2<? super Long, ? super ItemType, Unit> onCategorySelected, Function2<? super Long, ? super String, Unit> onSelectedTitle, Function1<? super String, Unit> onEpisode, Function2<? super String, ? super String, Unit> onLinkSelected, Function1<? super String, Unit> onAction) {
        super(0);
        this.repository = repository;
        this.index = index;
        this.cardModel = cardModel;
        this.playbackState = playbackState;
        // The casts drop the wildcards from the callback types. Generics are erased, so no check
        // happens here at runtime.
        this.onCategorySelected = (Function2<Long, ItemType, Unit>) onCategorySelected;
        this.onSelectedTitle = (Function2<Long, String, Unit>) onSelectedTitle;
        this.onEpisode = (Function1<String, Unit>) onEpisode;
        this.onLinkSelected = (Function2<String, String, Unit>) onLinkSelected;
        this.onAction = (Function1<String, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        // Row id and row type both come from the captured row model, so every card of the row
        // reports the same row. rowId is a boxed Long and is passed on as it is, null included.
        HomeRowModel playbackState = this.playbackState;
        Long rowId = playbackState.rowId;
        // The last argument, 2080, marks the trailing parameters left at their defaults, including
        // the one passed here as null.
        // The play callback is left out: a card of a detail's row plays nothing itself.
        WidgetBridgesKt.cardItem(this.repository, this.index, this.cardModel, rowId, playbackState.rowType, this.onCategorySelected, this.onSelectedTitle, this.onEpisode, this.onLinkSelected, this.onAction, (id, type, date) -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
