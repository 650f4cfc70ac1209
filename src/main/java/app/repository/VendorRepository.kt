/*
 * Keeps the current vendor in memory for up to one hour and refetches it by vendorsId when the
 * cache is empty or stale. run clears the cache, so the next findCurrent goes to the network.
 */
package app.repository

import app.api.VendorApi
import app.cache.CacheEntry
import app.runner.RequestGate
import app.util.TimeUtils
import eu.obvano.core.model.Vendor
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

class VendorRepository(
    private val vendorsId: Long,
    val vendorApi: VendorApi,
    internal val ioDispatcher: CoroutineDispatcher,
) : SyncTask {
    private val requestGate = RequestGate<Vendor>()
    private var cachedVendor: CacheEntry<Vendor>? = null

    override suspend fun run() {
        cachedVendor = null
    }

    /**
     * The whole check-and-fetch runs inside requestGate.execute.
     */
    suspend fun findCurrent(): Vendor = requestGate.execute {
        withContext(ioDispatcher) {
            val cached = cachedVendor
            // Cached content is served only when TimeUtils.isFresh accepts its timestamp against a
            // one-hour limit; otherwise the vendor is fetched again.
            if (cached != null && TimeUtils.isFresh(cached.timestamp, TimeUnit.HOURS.toMillis(1))) {
                cached.content
            } else {
                val response = vendorApi.findCurrent(
                    MwRequestBody(HashMap<String, Long>().apply {
                        put("vendors_id", vendorsId)
                    })
                )

                cachedVendor = CacheEntry(response)
                response
            }
        }
    }
}
