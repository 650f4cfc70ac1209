package app.database.migration

/**
 * Room DAO of the Rating table, the locally cached age ratings.
 */
abstract class LocalCacheStore {

    /** Deletes every cached rating. */
    abstract suspend fun clear()
}
