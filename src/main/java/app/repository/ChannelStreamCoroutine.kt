/*
 * Builds a DASH stream request for one channel from the repository's subscription, session,
 * parental-control and edge settings, then returns the API's stream.
 */
package app.repository

import eu.obvano.core.model.StreamType
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import java.util.Date
import java.util.concurrent.TimeUnit

suspend fun ChannelRepository.getStream(
    bcast: Boolean,
    id: Long,
    timestamp: Date?
): Stream {
    return channelApi.stream(MwRequestBody(HashMap<String, Any?>().apply {
        // Broadcast is asked for only when the caller wants it, subscribedOnly holds and the
        // filter store's updatedAt time has been reached.
        put("bcast", bcast && subscribedOnly && System.currentTimeMillis() >= filterStore.updatedAt)
        put("channelsId", id)
        put("devices_hash", parentalControl.deviceHash())
        put("devices_identification", parentalControl.deviceIdentification())
        // Multicast depends on the caller's flag and an active session.
        put("mcast", bcast && sessionStore.isActive)
        put("nonpreferredEdgesIds", channelSettings.nonPreferredEdgeIds())
        put("preferredEdgesIds", channelSettings.preferredEdgeIds())
        // Whole seconds, truncated: 1999 ms is sent as 1.
        if (timestamp != null) put("timestamp", TimeUnit.MILLISECONDS.toSeconds(timestamp.time))
        put("type", StreamType.DASH)
    }))
}
