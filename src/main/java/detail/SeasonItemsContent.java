/*
 * Lazy-list item content that draws one recommendation row for each index. It takes the
 * HomeRowModel at that index from rows and renders its cards in a CardRow with the row title. The
 * row also gets a click action built from onRowClick and the row, and card content that carries
 * the repository and the item callbacks. A spacer then follows every row except the last. When the
 * composer reports that nothing changed, the whole item is skipped.
 */
package detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.ComposeNodes;

import app.data.ProgramRepository;

import lazylist.ItemScope;

import platform.LocalSettings;

import androidx.compose.ui.unit.LayoutDirection;

import app.ui.widget.HomeRowModel;
import app.ui.widget.RecommendationRowKt;
import app.ui.widget.Spacing;

import ui.input.key.KeyUtils;
import ui.search.SelectEpisodeAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SeasonItemsContent extends Lambda implements Function4 {

    public final List rows;

    public final DetailViewState state;

    public final Function1 onRowClick;

    public final ProgramRepository guideRepository;

    public final Function2 onItemAction;

    public final Function2 onItemSecondaryAction;

    public final Function1 onTextAction;

    public final Function2 onLinkAction;

    public final Function1 onValueAction;

    public SeasonItemsContent(List list, DetailViewState detailContentState, Function1 function1, ProgramRepository guideRepository, Function2 function2, Function2 function22, Function1 function12, Function2 function23, Function1 function13) {
        super(4);
        this.rows = list;
        this.state = detailContentState;
        this.onRowClick = function1;
        this.guideRepository = guideRepository;
        this.onItemAction = function2;
        this.onItemSecondaryAction = function22;
        this.onTextAction = function12;
        this.onLinkAction = function23;
        this.onValueAction = function13;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        // When the caller left the item-scope bits unset, the composer is asked directly and
        // records 4 if the scope changed or 2 if it did not.
        if ((i2 & 14) == 0) {
            i2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // The index gets the same treatment in the next bit field, with 32 for changed and 16 for
        // unchanged. For example, composing index 3 again at index 3 adds 16.
        if ((i2 & 112) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        // Skipping needs both conditions: the combined flags must match the unchanged pattern and
        // the composer must allow skipping. Otherwise the row is drawn again.
        if ((i2 & 731) != 146 || !composer.getSkipping()) {
            HomeRowModel homeRowModel = (HomeRowModel) this.rows.get(i);
            // This group must be closed by the endReplaceableGroup below on every path, including
            // when no spacer is added.
            composer.startReplaceableGroup(-1535404674);
            List cards = homeRowModel.cardModels;
            // The row's start padding is the window's content padding (wider on a tablet) in the
            // current layout direction, so it is computed again on each composition.
            float rowPadding = androidx.compose.foundation.layout.f_2.d(KeyUtils.dialogPadding(X.i_2.of(composer)), (LayoutDirection) composer.consume(LocalSettings.layoutDirection));
            SelectEpisodeAction cardClickAction = new SelectEpisodeAction(this.onRowClick, homeRowModel);
            Function2 function2 = this.onLinkAction;
            Function1 function1 = this.onValueAction;
            Function2 function22 = this.onItemAction;
            Function2 function23 = this.onItemSecondaryAction;
            Function1 function12 = this.onTextAction;
            ProgramRepository guideRepository = this.guideRepository;
            RecommendationRowKt.CardRow(cards, null, rowPadding, false, null, null, cardClickAction, homeRowModel.title, f0.b_2.b(composer, 164650597, new CardContent(homeRowModel, guideRepository, function22, function23, function12, function2, function1)), X.i_2.of(composer), 100663304, 58);
            // Spacing between rows, omitted after the last one
            if (i < this.state.recommendationRows.size() - 1) {
                // With four recommendation rows, indices 0 to 2 get the spacer and index 3 does
                // not. The count comes from the state's recommendationRows list, not from rows.
                ComposeNodes.ComposeNodeContent(composer, androidx.compose.foundation.layout.g_2.e(Modifier.Companion, Spacing.largePadding));
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
