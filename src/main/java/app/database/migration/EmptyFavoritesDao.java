/*
 * fetch returns Unit.INSTANCE straight away and never touches the continuation, so the caller goes
 * on without suspending.
 */
package app.database.migration;

import kotlin.Unit;

/**
 * The favourites store of the app's database. The database keeps no favourites table (the
 * favourites live on the middleware), so the favourites step of a cache clear has nothing to
 * delete.
 */
public final class EmptyFavoritesDao extends FavoritesDao {
    @Override
    public Object fetch(kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }
}
