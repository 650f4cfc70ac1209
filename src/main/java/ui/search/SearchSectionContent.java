/*
 * Re-invokes SearchScreenKt.SearchResults with the padding, rows state, query, card and row click
 * callbacks, modifier and flag values captured at construction, so only a Composer is needed at
 * call time. Like SearchBarContent and SearchResultsContent, it sets bit 1 on the stored changed
 * value, passes it through D_2.q and forwards defaults unchanged.
 */
package ui.search;

import Ba.D_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.runner.Async;

import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class SearchSectionContent extends Lambda implements Function2 {
    public final G.y0_2 contentPadding;
    public final Async<List<HomeRowModel>> rows;
    public final String query;
    /**
     * Receives the row, the card index and the card, which is the shape RowCardClickHandler
     * accepts.
     */
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> onCardClick;
    /**
     * Receives a row id as a Long, the same value SelectEpisodeAction passes.
     */
    public final Function1<Long, Unit> onRowClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SearchSectionContent(G.y0_2 contentPadding, Async<? extends List<HomeRowModel>> rows, String query, Function3<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Unit> onCardClick, Function1<? super Long, Unit> onRowClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.contentPadding = contentPadding;
        // Going through the raw Async type narrows the wildcard; at runtime only the Async class
        // is checked.
        this.rows = (Async<List<HomeRowModel>>) (Async) rows;
        this.query = query;
        this.onCardClick = (Function3<HomeRowModel, Integer, HomeCardModel, Unit>) onCardClick;
        this.onRowClick = (Function1<Long, Unit>) onRowClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a stored 4 becomes 5 before D_2.q. Every call starts from the same stored
        // value, so the bit never accumulates.
        int changedFlags = D_2.q(this.changed | 1);
        Function1<Long, Unit> onRowClick = this.onRowClick;
        Modifier modifier = this.modifier;
        // query is the string captured when this lambda was built, not a value read at call time;
        // contentPadding is unwrapped with real() on each call.
        SearchScreenKt.SearchResults(this.contentPadding.real(), this.rows, this.query, this.onCardClick, onRowClick, modifier, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
