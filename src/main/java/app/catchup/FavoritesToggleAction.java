/*
 * Favorites button callback that asks for the opposite of the captured state's flag.
 */
package app.catchup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FavoritesToggleAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onFavoritesChanged;
    public final CatchupScreenState state;

    public FavoritesToggleAction(Function1<? super Boolean, Unit> onFavoritesChanged, CatchupScreenState state) {
        super(0);
        this.onFavoritesChanged = (Function1<Boolean, Unit>) onFavoritesChanged;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The value comes from the state captured at construction, so true sends false and false
        // sends true. ItemsListHeaderItem builds a new action on each run, so the action follows
        // the state that item holds.
        this.onFavoritesChanged.invoke(Boolean.valueOf(this.state.isFavoritesOnly ^ true));
        return Unit.INSTANCE;
    }
}
