/*
 * Holds the profile DAO, the profile API and the IO dispatcher that callers share, and acts as a
 * SyncTask whose run goes only to the DAO's fetch.
 */
package app.repository

import api.ProfileApi
import app.database.migration.ProfileDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel

/**
 * The customer's profiles: read from the middleware and kept in the local database, with a channel
 * that tells listeners each time a profile was created, changed or deleted.
 */
class ProfileRepository(
    val profileDao: ProfileDao,
    val profileApi: ProfileApi,
    internal val ioDispatcher: CoroutineDispatcher,
) : SyncTask {
    /**
     * An unbuffered rendezvous channel: send suspends until a listener receives, and each send
     * reaches one receiver.
     */
    val eventChannel = Channel<Unit>()

    val dispatcher: CoroutineDispatcher
        get() = ioDispatcher

    /**
     * Only the stored profiles are cleared; the channel and its listeners stay as they are.
     */
    override suspend fun run() {
        profileDao.fetch()
    }

    /**
     * Builds and returns a NotifyAudioTrackCoroutine from the three values without invoking it;
     * notifyTextTrackCoroutine does the same for text tracks.
     */
    suspend fun notifyAudioTrackCoroutine(language: String?, channelId: Long?, vodId: Long?) =
        NotifyAudioTrackCoroutine(language, channelId, vodId)

    suspend fun notifyTextTrackCoroutine(language: String?, channelId: Long?, vodId: Long?) =
        NotifyTextTrackCoroutine(language, channelId, vodId)
}
