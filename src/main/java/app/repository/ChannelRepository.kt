/*
 * Serves channels by combining a local store (channelDao) with lookups through channelApi. findAll
 * first runs ChannelUpdateCoroutine through requestGate, then picks one of four DAO reads based on
 * subscribedOnly and whether a session exists. findWithId reads locally first, and on a miss it
 * fetches, saves and re-reads. run and commitOrder both reset lastSyncTime to zero, and run also
 * calls the DAO's prepare.
 */
package app.repository

import api.ChannelApi
import app.database.migration.EventSync
import eu.obvano.core.model.Channel
import app.prefs.ChannelFilterStore
import app.prefs.ChannelSettings
import app.prefs.ConsentManager
import app.prefs.DeviceInfoProvider
import app.runner.RequestGate
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.data.network.model.ChannelDto
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ChannelRepository(
    internal val subscribedOnly: Boolean,
    val channelDao: EventSync,
    val channelApi: ChannelApi,
    internal val filterStore: ChannelFilterStore,
    internal val sessionStore: ConsentManager,
    internal val parentalControl: DeviceInfoProvider,
    internal val channelSettings: ChannelSettings,
    internal val ioDispatcher: CoroutineDispatcher,
) : SyncTask {
    private val requestGate = RequestGate<Unit>()
    /**
     * Zero means no sync is recorded; run and commitOrder both set it back to zero.
     */
    internal var lastSyncTime = 0L

    /**
     * The int flags isLocked and isPinProtected map to true only when they equal 1; any other value
     * gives false.
     */
    fun ChannelDto.toModel(): Channel {
        return Channel(
            categoryIds = categoryIds,
            customerRecordingLength = customerRecordingLength,
            hasBroadcast = hasBroadcast,
            hasMulticast = hasMulticast,
            hasUnicast = hasUnicast,
            id = id,
            isLocked = isLocked == 1,
            isPinProtected = isPinProtected == 1,
            isRecordingAllowed = isRecordingAllowed,
            logo = logo,
            name = name,
            number = number,
            order = order,
            rating = rating,
            recordingLength = recordingLength,
            type = type,
        )
    }

    override suspend fun run() {
        withContext(ioDispatcher) {
            channelDao.prepare()
            lastSyncTime = 0
        }
    }

    suspend fun findAll(): List<Channel> {
        return withContext(ioDispatcher) {
            // The gated update's result is discarded; the list returned always comes from a DAO
            // read made afterwards.
            requestGate.execute(
                ChannelUpdateCoroutine(this@ChannelRepository)::invoke,
            )

            val isPrivacyOrSessionAllowed = sessionStore.hasSession()

            // subscribedOnly with a session gives fetchPending; a session alone gives fetchAll;
            // subscribedOnly alone gives fetchUpdated; neither gives fetchDeleted.
            when {
                subscribedOnly && isPrivacyOrSessionAllowed -> channelDao.fetchPending()
                isPrivacyOrSessionAllowed -> channelDao.fetchAll()
                subscribedOnly -> channelDao.fetchUpdated()
                else -> channelDao.fetchDeleted()
            }
        }
    }

    /** The subscribed channels in the customer's order, always read from the network. */
    suspend fun findAllSubscribed(): List<Channel> = ChannelFindAllSubscribed(this)()

    /**
     * Called after the channel order was saved or reset: forgets the last sync time, so that the next
     * [findAll] fetches the channels again in their new order.
     */
    fun commitOrder() {
        lastSyncTime = 0L
    }

    suspend fun findWithId(id: Long): Channel {
        return withContext(ioDispatcher) {
            var model = channelDao.fetchById(id)
            // On a local miss, the channel is fetched by id and saved, then read again so the
            // returned value always comes from the DAO.
            if (model == null) {
                val response = channelApi.findById(
                    MwRequestBody(mapOf("channels_id" to id)),
                )

                channelDao.saveEvent(
                    response.toModel(),
                )

                model = channelDao.fetchById(id)
            }

            // If the DAO still has no row after the save, MwException.ChannelUnknown is thrown.
            model ?: throw MwException.ChannelUnknown.INSTANCE
        }
    }
}
