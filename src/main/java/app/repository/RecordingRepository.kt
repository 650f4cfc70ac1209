/*
 * Wraps the recording API and keeps two nullable in-memory caches: recommendation rows and
 * recorded ids. As a SyncTask, run empties both caches. removeRecording calls the server on the IO
 * dispatcher, then edits any cached entry rather than discarding it. addRecording passes the event
 * id and this repository to add on the same dispatcher.
 */
package app.repository

import app.cache.CacheEntry
import app.prefs.ChannelSettings
import app.prefs.DeviceInfoProvider
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.RecordingApi
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RecordingRepository(
    internal val api: RecordingApi,
    internal val localStore: DeviceInfoProvider,
    internal val cache: ChannelSettings,
    internal val ioDispatcher: CoroutineDispatcher
) : SyncTask {

    /**
     * Null means nothing is cached. Only a non-null entry is rewritten after a removal.
     */
    internal var recommendationRows: CacheEntry<List<RecommendationRow>>? = null

    internal var recordingIds: CacheEntry<List<Long>>? = null

    override suspend fun run() {
        recommendationRows = null
        recordingIds = null
    }

    /** Records the EPG event: the server call of [add], then the cached rows and ids are patched. */
    suspend fun addRecording(eventId: Long) {
        withContext(ioDispatcher) {
            add(eventId, this@RecordingRepository)
        }
    }

    suspend fun removeRecording(recordingId: Long) {
        withContext(ioDispatcher) {
            api.removeRecording(MwRequestBody(
                    HashMap<String, Any>().apply {
                        this["epg_events_id"] = recordingId
                    }
            ))
            // Drop the removed event from cached rows and discard rows left empty
            recommendationRows = recommendationRows?.let {
                CacheEntry.withValue(
                        it,
                        it.value.map { recommendationRow ->
                            recommendationRow.copy(
                                    recommendations = recommendationRow.recommendations?.filter {
                                        // A row whose recommendations are null stays null after
                                        // this step. The next filter then drops it too, because
                                        // null == true is false.
                                        it.eventId != recordingId
                                    }
                            )
                        }.filter { it.recommendations?.isNotEmpty() == true }
                )
            }
            // Going through a set also removes duplicate ids and keeps first-seen order. For
            // example, [3, 5, 3] with 5 removed becomes [3].
            recordingIds = recordingIds?.let {
                CacheEntry.withValue(
                        it,
                        it.value.toMutableSet().apply { remove(recordingId) }.toList()
                )
            }
        }
    }
}
