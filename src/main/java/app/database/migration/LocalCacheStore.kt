package app.database.migration

import eu.obvano.core.model.Rating

/**
 * Room DAO of the Rating table, the locally cached age ratings.
 */
abstract class LocalCacheStore {

    /** Deletes every cached rating. */
    abstract suspend fun clear()

    /** The cached rating of this age, null when none is stored. */
    abstract suspend fun find(age: Int): Rating?

    /** Stores the rating, replacing the one of the same age. */
    abstract suspend fun save(rating: Rating)
}
