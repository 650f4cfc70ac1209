package app.database.migration

/**
 * Room DAO of the Portal table, the portal configuration last read from the middleware.
 */
abstract class ApiConfig {

    /** Deletes the stored portal configuration. */
    abstract suspend fun fetch()
}
