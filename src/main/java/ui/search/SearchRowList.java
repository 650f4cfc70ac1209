/*
 * Draws one row of search results for a given index in a lazy list. It reads the HomeRowModel at
 * that index from rows and renders it with RecommendationRowKt.CardRow, using the row's cards and
 * title. A spacer follows unless the index is the last one of allRows. The row-level action is a
 * SelectEpisodeAction with the row's id, and each card is drawn by a CardItemContent that forwards
 * card clicks to onCardClick.
 */
package ui.search;

import A5.L0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.ui.widget.HomeRowModel;
import app.ui.widget.RecommendationRowKt;
import app.ui.widget.Spacing;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class SearchRowList extends Lambda implements Function4 {
    /**
     * rows is the list indexed here, whereas the spacer test uses allRows.size() rather than
     * rows.size().
     */
    public final List rows;
    public final List allRows;
    public final Function1 onRowClick;
    public final Function3 onCardClick;

    public SearchRowList(List rows, List allRows, Function1 onRowClick, Function3 onCardClick) {
        super(4);
        this.rows = rows;
        this.allRows = allRows;
        this.onRowClick = onRowClick;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits in 14 describe the item scope and bits in 112 describe the index. When they are
        // unset, each one is compared here and marked 4 or 2 for the scope, 32 or 16 for the
        // index.
        if ((changed & 14) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Mask 731 must equal 146 for a skip. For example, an incoming 128 with unchanged scope
        // and index becomes 146 and may skip. A changed index gives 162, which masks to 130, so
        // the row is drawn.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            // get throws IndexOutOfBoundsException if the lazy list asks for an index that rows
            // does not have.
            HomeRowModel homeRowModel = (HomeRowModel) this.rows.get(index);
            composer.startReplaceableGroup(-1577881092);
            // The SelectEpisodeAction and the CardItemContent are rebuilt on every pass, each
            // capturing the current row.
            RecommendationRowKt.CardRow(homeRowModel.cardModels, null, 0.0f, false, null, null, new SelectEpisodeAction(this.onRowClick, homeRowModel), homeRowModel.title, f0.b_2.b(composer, -877830332, new CardItemContent(homeRowModel, this.onCardClick)), X.i_2.of(composer), 100663304, 62);
            // spacer between rows, not after the last one
            if (index < this.allRows.size() - 1) {
                L0_2.d(composer, androidx.compose.foundation.layout.g_2.e(Modifier.Companion, Spacing.largePadding));
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
