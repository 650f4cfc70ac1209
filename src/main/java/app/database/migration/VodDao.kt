package app.database.migration

import eu.obvano.core.model.Vod

/**
 * Room DAO of the Vod table, the locally stored VOD items.
 */
abstract class VodDao {

    /** Deletes every stored VOD item. */
    abstract suspend fun clear()

    /** The stored VOD of this id, or null when none is stored. */
    abstract suspend fun findWithId(id: Long): Vod?

    /** Stores the VOD, replacing a stored one of the same id. */
    abstract suspend fun save(vod: Vod)
}
