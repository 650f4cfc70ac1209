/*
 * Fills the saved list's LazyColumn. For each section in order, it adds one header item drawn by
 * SectionItemContent and then one item per card drawn by SectionCardsContent. The same
 * expanded-flag state, repository, card callbacks and view model are passed to every section.
 */
package app.saved;

import app.channels.LazyItemLookup;
import app.data.ProgramRepository;
import app.devicecard.DeviceListContentType;
import app.model.ItemType;
import app.ui.widget.HomeCardModel;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Date;
import java.util.List;

public final class SectionsListContent extends Lambda implements Function1 {
    public final List<MyListSectionModel> sections;
    public final MutableState<Boolean> expandedState;
    public final ProgramRepository pager;
    public final Function2<Long, ItemType, Unit> onItemPick;
    public final Function2<Long, String, Unit> onNameEdit;
    public final Function1<String, Unit> onNoteEdit;
    public final Function2<String, String, Unit> onLabelEdit;
    public final Function1<String, Unit> onRemove;
    public final Function3<Long, ItemType, Date, Unit> onDateChange;
    public final MyListViewModel viewModel;

    /**
     * The wildcard-typed callbacks are narrowed to exact Function types and stored as given for
     * the per-card content.
     */
    public SectionsListContent(List<MyListSectionModel> sections, MutableState<Boolean> expandedState, ProgramRepository pager, Function2<? super Long, ? super ItemType, Unit> onItemPick, Function2<? super Long, ? super String, Unit> onNameEdit, Function1<? super String, Unit> onNoteEdit, Function2<? super String, ? super String, Unit> onLabelEdit, Function1<? super String, Unit> onRemove, Function3<? super Long, ? super ItemType, ? super Date, Unit> onDateChange, MyListViewModel viewModel) {
        super(1);
        this.sections = sections;
        this.expandedState = expandedState;
        this.pager = pager;
        this.onItemPick = (Function2<Long, ItemType, Unit>) onItemPick;
        this.onNameEdit = (Function2<Long, String, Unit>) onNameEdit;
        this.onNoteEdit = (Function1<String, Unit>) onNoteEdit;
        this.onLabelEdit = (Function2<String, String, Unit>) onLabelEdit;
        this.onRemove = (Function1<String, Unit>) onRemove;
        this.onDateChange = (Function3<Long, ItemType, Date, Unit>) onDateChange;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver must be the LazyColumn's list scope; null throws.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Sections are added in list order, each header followed by its cards; an empty section
        // list adds nothing, and an empty section still gets its header.
        for (MyListSectionModel myListSectionModel : this.sections) {
            // Headers are added with no key and no content type.
            lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(1256776046, true, new SectionItemContent(myListSectionModel, this.expandedState)));
            List<HomeCardModel> cardModels = myListSectionModel.cardModels;
            // The item count is the section's card count, and keys and content types come from
            // lookups over the same list, so every index SectionCardsContent receives points to a
            // card in that list.
            lazyListScope.items(cardModels.size(), new LazyItemLookup(cardModels, 4), new DeviceListContentType(cardModels, 2), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new SectionCardsContent(cardModels, this.expandedState, this.pager, this.onItemPick, this.onNameEdit, this.onNoteEdit, this.onLabelEdit, this.onRemove, this.onDateChange, this.viewModel)));
        }
        return Unit.INSTANCE;
    }
}
