/*
 * Requests a DASH stream for an EPG event on the I/O dispatcher, sending the device hash and
 * identification from the local store together with the preferred and non-preferred edge ids from
 * the cache.
 */
package app.repository

import eu.obvano.core.model.StreamType
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.withContext

internal suspend fun RecordingRepository.getStream(epgEventId: Long) = withContext(ioDispatcher) {
    val map = HashMap<String, Any>()

    map["devices_hash"] = localStore.devicesHash()
    map["devices_identification"] = localStore.devicesIdentification()
    map["epg_events_id"] = epgEventId
    map["nonpreferredEdgesIds"] = cache.nonPreferredEdgeIds()
    map["preferredEdgesIds"] = cache.preferredEdgeIds()
    map["type"] = StreamType.DASH

    api.getStream(MwRequestBody(map))
}
