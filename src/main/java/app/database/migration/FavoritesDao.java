/*
 * Declares one fetch that takes a continuation and returns Object; EmptyFavoritesDao completes it
 * at once.
 */
package app.database.migration;

/**
 * Local store of the favourites; the favourites sync step runs its fetch.
 */
public abstract class FavoritesDao {
    public abstract Object fetch(kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
