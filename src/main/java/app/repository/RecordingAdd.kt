package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun add(epgEventId: Long, repository: RecordingRepository) {
    repository.api.add(MwRequestBody(mutableMapOf<String, Any?>().apply {
        put("epg_events_id", epgEventId)
    }))
    // Drop the cached recordings and add the new event to the cached ids
    repository.recommendationRows = null
    // With no cached ids nothing is added; the set keeps a repeated event id from appearing twice.
    repository.recordingIds?.let {
        val newList = it.value.toMutableSet().apply { add(epgEventId) }.toList()
        repository.recordingIds = it.copy(value = newList)
    }
}
