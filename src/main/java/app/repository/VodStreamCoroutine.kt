/*
 * Requests a DASH stream for one VOD, sending device identity and the preferred and nonpreferred
 * edge ids.
 */
package app.repository

import eu.obvano.core.model.StreamType
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody

suspend fun VodRepository.getStream(
    id: Long
): Stream {
    // Unlike the channel stream, no broadcast, multicast or timestamp fields are sent.
    return remoteSource.stream(MwRequestBody(HashMap<String, Any?>().apply {
        put("devices_hash", deviceInfo.deviceHash())
        put("devices_identification", deviceInfo.deviceIdentification())
        put("nonpreferredEdgesIds", edgeSelector.nonPreferredEdgeIds())
        put("preferredEdgesIds", edgeSelector.preferredEdgeIds())
        put("type", StreamType.DASH)
        put("vodsId", id)
    }))
}
