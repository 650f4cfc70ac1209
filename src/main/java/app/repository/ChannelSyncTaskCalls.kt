/*
 * Fetches the list from store on the task's dispatcher and copies it into syncer before returning
 * it; only an IOException falls back to syncer, and other exceptions go straight to the caller.
 */
package app.repository

import eu.obvano.data.model.Profile
import java.io.IOException
import kotlinx.coroutines.withContext

// The profile list as the profile screens ask the profile repository for it.

/**
 * The profiles of the customer, read from the middleware and stored; when the middleware cannot
 * be reached the stored ones serve, and with none stored the failure goes on to the caller.
 */
suspend fun ChannelSyncTask.getAllEnabledProfiles(): List<Profile> = withContext(dispatcher) {
    try {
        store.findAll().also { syncer.insertAll(it) }
    } catch (e: IOException) {
        // An IOException thrown by insertAll also lands here, after a fetch that worked.
        syncer.findAll().takeIf { it.isNotEmpty() } ?: throw e
    }
}
