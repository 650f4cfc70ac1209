package app.database.migration

/**
 * Room DAO of the Vod table, the locally stored VOD items.
 */
abstract class VodDao {

    /** Deletes every stored VOD item. */
    abstract suspend fun clear()
}
