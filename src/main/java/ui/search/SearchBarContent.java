/*
 * Re-invokes SearchScreenKt.SearchBar with the focus value, query, callbacks, modifier and flag
 * values captured at construction, so only a Composer is needed at call time. The stored changed
 * value gets bit 1 set and is passed through D_2.q, while defaults is passed on unchanged.
 */
package ui.search;

import Ba.D_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SearchBarContent extends Lambda implements Function2 {
    public final n0.r_2 focusRequester;
    public final String query;
    public final Function1<String, Unit> onQueryChange;
    public final Function1<String, Unit> onSearch;
    public final Modifier modifier;
    /**
     * Stored once at construction; each invoke ORs in 1 before passing the value on, so a stored 6
     * becomes 7 on every call.
     */
    public final int changed;
    /**
     * Forwarded to SearchBar as it is on every call.
     */
    public final int defaults;

    public SearchBarContent(n0.r_2 focusRequester, String query, Function1<? super String, Unit> onQueryChange, Function1<? super String, Unit> onSearch, Modifier modifier, int changed, int defaults) {
        super(2);
        this.focusRequester = focusRequester;
        this.query = query;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.onSearch = (Function1<String, Unit>) onSearch;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = D_2.q(this.changed | 1);
        Function1<String, Unit> onSearch = this.onSearch;
        Modifier modifier = this.modifier;
        // real() is called on focusRequester at each invocation rather than once at construction.
        SearchScreenKt.SearchBar(this.focusRequester.real(), this.query, this.onQueryChange, onSearch, modifier, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
