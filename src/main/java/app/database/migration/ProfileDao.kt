/*
 * Suspend operations over stored profiles: insert one or a list, read the whole set with findAll,
 * remove one by its id, or drop them all through fetch.
 */
package app.database.migration

import eu.obvano.data.model.Profile

/**
 * Room DAO of the Profile table: the customer's profiles as last read from the middleware.
 */
abstract class ProfileDao {

    /** Deletes every stored profile. */
    abstract suspend fun fetch()

    abstract suspend fun insert(profile: Profile)

    abstract suspend fun insertAll(profiles: List<Profile>)

    abstract suspend fun findAll(): List<Profile>

    abstract suspend fun delete(id: Long)
}
