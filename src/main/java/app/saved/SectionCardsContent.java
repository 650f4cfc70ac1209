/*
 * Draws one card row of the saved list for a given lazy-list index. It reads the card at that
 * index, reads the shared expanded flag, and passes both to DownloadCard together with a
 * remembered callback that clears the flag, a CardActionsLambda for the card's actions and a
 * DeleteItemLambda for deletion. SectionsListContent builds one instance per section and registers
 * it as the item content for that section's cards.
 */
package app.saved;

import app.ads.MiscUtils;
import app.data.ProgramRepository;
import app.ui.widget.HomeCardModel;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SectionCardsContent extends Lambda implements Function4 {
    public final List cards;
    public final MutableState expandedState;
    public final ProgramRepository pager;
    public final Function2 onItemPick;
    public final Function2 onNameEdit;
    public final Function1 onNoteEdit;
    public final Function2 onLabelEdit;
    public final Function1 onRemove;
    public final Function3 onDateChange;
    public final MyListViewModel viewModel;

    /**
     * All callbacks and the view model are only passed on to the per-card lambdas; the list
     * supplies cards by index.
     */
    public SectionCardsContent(List cards, MutableState expandedState, ProgramRepository pager, Function2 onItemPick, Function2 onNameEdit, Function1 onNoteEdit, Function2 onLabelEdit, Function1 onRemove, Function3 onDateChange, MyListViewModel viewModel) {
        super(4);
        this.cards = cards;
        this.expandedState = expandedState;
        this.pager = pager;
        this.onItemPick = onItemPick;
        this.onNameEdit = onNameEdit;
        this.onNoteEdit = onNoteEdit;
        this.onLabelEdit = onLabelEdit;
        this.onRemove = onRemove;
        this.onDateChange = onDateChange;
        this.viewModel = viewModel;
    }

    /**
     * The four arguments are the item scope, the item index, the composer and an int of change
     * flags for the first two.
     */
    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier modifier;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the scope's change state is not yet known, it is marked 4 when the composer sees it
        // changed and 2 when it is unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The index is marked the same way in the next field, with 32 for changed and 16 for
        // unchanged.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The masked flags equal 146 only when both unchanged marks, 2 and 16, are set; if either
        // argument was marked changed, its unchanged bit is missing and the item is redrawn rather
        // than skipped.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from an items call sized by this same list, so it stays in range.
            final HomeCardModel homeCardModel = (HomeCardModel) this.cards.get(intValue);
            composer.startReplaceableGroup(459100983);
            final MutableState mutableState = this.expandedState;
            // The flag is read during composition, so a change to it redraws every card that reads
            // it.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            modifier = H.b_2.g(lazyItemScope, Modifier.Companion);
            composer.startReplaceableGroup(459101199);
            // The ClearFlagLambda is created only when nothing is remembered yet, and that
            // instance is reused on later passes.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClearFlagLambda(mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // New CardActionsLambda and DeleteItemLambda instances are built on every pass for the
            // current card and index.
            DownloadCardKt.DownloadCard(booleanValue, homeCardModel, (Function0) rememberedValue, new CardActionsLambda(this.pager, intValue, homeCardModel, this.onItemPick, this.onNameEdit, this.onNoteEdit, this.onLabelEdit, this.onRemove, this.onDateChange), new DeleteItemLambda(this.viewModel, homeCardModel), modifier, composer, 448, 0);
            MiscUtils.ComposeNodeContent(composer, androidx.compose.foundation.layout.g_2.e(Modifier.Companion, 8));
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
