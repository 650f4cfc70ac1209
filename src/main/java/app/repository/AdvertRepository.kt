/*
 * Returns a Recommendation for each BannerPosition: a fresh cache entry is served directly,
 * otherwise the unit is fetched from AdvertApi on the IO dispatcher. Only a non-null fetched unit
 * is stored, so a null result is not cached and the next call fetches again. Parse failures become
 * null, while other errors are printed and rethrown.
 */
package app.repository

import com.squareup.moshi.JsonDataException
import eu.obvano.core.model.Recommendation
import eu.obvano.data.network.model.MwRequestBody
import app.util.TimeUtils
import app.cache.CacheEntry
import androidx.collection.LruCache
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit
import app.model.BannerPosition
import api.AdvertApi

class AdvertRepository(
    private val api: AdvertApi,
    private val admobEnabled: Boolean,
    internal val ioDispatcher: CoroutineDispatcher,
) {

    companion object {
        /**
         * Ten minutes, 600000 ms, is the freshness window passed to TimeUtils.isFresh.
         */
        private val CACHE_DURATION_MS: Long = TimeUnit.MINUTES.toMillis(10)
    }

    /**
     * This cache holds at most two positions. Asking for a third evicts the least recently used
     * one, whose next call then refetches.
     */
    private val unitCache: LruCache<BannerPosition, CacheEntry<Recommendation>> = LruCache(2)

    suspend fun getUnit(position: BannerPosition): Recommendation? {
        val unitCacheEntry = unitCache[position]
        // An entry that fails the freshness check counts as missing, so it is refetched rather
        // than returned.
        val isUnitCacheEntryValid =
            unitCacheEntry != null && TimeUtils.isFresh(unitCacheEntry.timestamp, CACHE_DURATION_MS)

        val advertUnit: Recommendation? = if (isUnitCacheEntryValid) {
            unitCacheEntry?.value
        } else {
            withContext(ioDispatcher) {
                try {
                    api.fetchUnit(
                        MwRequestBody(
                            mapOf("admob" to admobEnabled, "position" to position)
                        )
                    )
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                    // Malformed or missing advert data means no unit; anything else propagates
                    when (throwable) {
                        is JsonDataException,
                        is KotlinNullPointerException -> null
                        else -> throw throwable
                    }
                }
            }.also {
                if (it != null) {
                    unitCache.put(position, CacheEntry(it))
                }
            }
        }

        return advertUnit
    }
}
