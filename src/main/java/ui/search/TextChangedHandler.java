/*
 * Calls n(true) on the focus manager and then passes the query captured at construction to
 * onSearch. It runs with a receiver of type T_2, which must not be null.
 */
package ui.search;

import O.T_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Clears the focus and passes the query to the search callback.
 */
public final class TextChangedHandler extends Lambda implements Function1 {
    public final n0.i_2 focusManager;
    public final Function1<String, Unit> onSearch;
    public final String query;

    public TextChangedHandler(n0.i_2 focusManager, Function1<? super String, Unit> onSearch, String query) {
        super(1);
        this.focusManager = focusManager;
        this.onSearch = (Function1<String, Unit>) onSearch;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((T_2) obj, "$this$$receiver");
        // The focus call always happens before onSearch runs.
        this.focusManager.n(true);
        // The query is the one captured when this handler was built, so text entered afterwards is
        // not seen unless a new handler is built.
        this.onSearch.invoke(this.query);
        return Unit.INSTANCE;
    }
}
