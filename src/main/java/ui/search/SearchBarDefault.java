/*
 * Calls SearchScreenKt.SearchBar with the captured focus value, query and callbacks, but with a
 * null modifier and the fixed flag values 6 and 16. SearchBarContent, by contrast, forwards a
 * stored modifier and stored flags.
 */
package ui.search;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SearchBarDefault extends Lambda implements Function2 {
    public final n0.r_2 focusRequester;
    public final String query;
    public final Function1<String, Unit> onQueryChange;
    public final Function1<String, Unit> onSearch;

    public SearchBarDefault(n0.r_2 focusRequester, String query, Function1<? super String, Unit> onQueryChange, Function1<? super String, Unit> onSearch) {
        super(2);
        this.focusRequester = focusRequester;
        this.query = query;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.onSearch = (Function1<String, Unit>) onSearch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Jumps to the group end only when the flags masked by 11 equal 2 and the composer is
        // skipping; in every other case SearchBar is called.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Function1<String, Unit> onSearch = this.onSearch;
            // The literal values 6 and 16 are passed on every call, whatever flags this lambda
            // itself received.
            SearchScreenKt.SearchBar(this.focusRequester.real(), this.query, this.onQueryChange, onSearch, null, composer, 6, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
