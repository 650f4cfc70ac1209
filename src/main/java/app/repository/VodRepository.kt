/*
 * Holds the VOD local and remote sources, device and edge providers, and three small in-memory LRU
 * caches. Lookups switch to the I/O dispatcher; run, as a SyncTask, empties every cache and clears
 * the local source.
 */
package app.repository

import android.util.LruCache
import app.cache.CacheEntry
import app.prefs.ChannelSettings
import app.prefs.DeviceInfoProvider
import app.database.migration.VodDao
import eu.obvano.core.model.Genre
import eu.obvano.core.model.MediaType
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.api.VodApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class VodRepository(
    val localSource: VodDao,
    val remoteSource: VodApi,
    val deviceInfo: DeviceInfoProvider,
    val edgeSelector: ChannelSettings,
    internal val ioDispatcher: CoroutineDispatcher
) : SyncTask {
    /**
     * Genre lists keyed by id and media type, at most 4 entries.
     */
    internal val genreCache = LruCache<Pair<Long, MediaType>, CacheEntry<List<Genre>>>(4)

    /**
     * Id lists; media type may be null and counts as its own key.
     */
    internal val idsCache = LruCache<Pair<Long, MediaType?>, CacheEntry<List<Long>>>(4)

    /**
     * Recommendation rows, up to 20 entries.
     */
    internal val rowCache = LruCache<RowCacheKey, CacheEntry<RecommendationRow>>(20)

    /**
     * Never forces, so a recent local copy is returned.
     */
    suspend fun findWithId(id: Long) = withContext(ioDispatcher) { fetchWithId(id, false) }

    override suspend fun run() {
        withContext(ioDispatcher) {
            // A size of -1 evicts every entry.
            genreCache.trimToSize(-1)
            idsCache.trimToSize(-1)
            rowCache.trimToSize(-1)
            localSource.clear()
        }
    }

    /**
     * Data-class equality makes identical parameters, nulls included, hit the same cached row.
     */
    data class RowCacheKey(val rowId: Long, val genreId: Long?, val mediaType: MediaType?, val offset: Int?, val limit: Int?)
}
