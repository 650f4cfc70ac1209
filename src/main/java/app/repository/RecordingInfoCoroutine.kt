/*
 * Looks up a recording among the recommendations of all recordings and reports its id, its
 * expiration and whether it has already started, or null when no match is found.
 */
package app.repository

import app.model.ItemType
import app.model.RecordingInfo
import kotlinx.coroutines.withContext

internal suspend fun RecordingRepository.getRecordingInfo(recordingId: Long): RecordingInfo? = withContext(ioDispatcher) {
    val recordings = withContext(ioDispatcher) { RecordingFindAll(this@getRecordingInfo).invoke() }
    val allItems = recordings.mapNotNull { it.recommendations }.flatten()
    // Only items typed as Recording match, so another item type with the same id is skipped; a
    // missing start counts as not started.
    allItems.firstOrNull {
        it.type == ItemType.Recording && it.id == recordingId
    }?.let { RecordingInfo(it.id, it.expiration, it.start?.before(java.util.Date()) ?: false) }
}
