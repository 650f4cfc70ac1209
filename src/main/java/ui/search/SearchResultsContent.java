/*
 * Re-invokes SearchScreenKt.PopularSearches with the card state, padding, click callbacks,
 * modifier and flag values captured at construction, so the call can be repeated with only a new
 * Composer. The stored changed value gets bit 1 set and is passed through D_2.q; defaults is
 * forwarded unchanged.
 */
package ui.search;

import Ba.D_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.runner.Async;

import app.ui.widget.HomeCardModel;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SearchResultsContent extends Lambda implements Function2 {
    public final Async<List<HomeCardModel>> cards;
    public final G.y0_2 contentPadding;
    public final Function2<Integer, HomeCardModel, Unit> onItemClick;
    public final Function0<Unit> onAction;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SearchResultsContent(Async<? extends List<HomeCardModel>> cards, G.y0_2 contentPadding, Function2<? super Integer, ? super HomeCardModel, Unit> onItemClick, Function0<Unit> onAction, Modifier modifier, int changed, int defaults) {
        super(2);
        // Going through the raw Async type narrows the wildcard to the field's exact type. At
        // runtime only the Async class is checked, not the list's element type.
        this.cards = (Async<List<HomeCardModel>>) (Async) cards;
        this.contentPadding = contentPadding;
        this.onItemClick = (Function2<Integer, HomeCardModel, Unit>) onItemClick;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a stored changed of 0 becomes 1 before D_2.q; the stored field itself never
        // changes.
        int changedFlags = D_2.q(this.changed | 1);
        Function0<Unit> onAction = this.onAction;
        Modifier modifier = this.modifier;
        // contentPadding is unwrapped with real() on every call, while onItemClick and onAction
        // are forwarded exactly as captured.
        SearchScreenKt.PopularSearches(this.cards, this.contentPadding.real(), this.onItemClick, onAction, modifier, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
