/*
 * As a SyncTask, runs ItemSync.prepare on the IO dispatcher and then zeroes lastCacheTime. If
 * prepare throws, lastCacheTime keeps its previous value.
 */
package app.repository

import app.database.migration.ItemSync
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import api.DeviceStorage

class ChannelCategoryRepository(
    internal val cacheService: ItemSync,
    internal val cacheApi: DeviceStorage,
    internal val ioDispatcher: CoroutineDispatcher
) : SyncTask {

    internal var lastCacheTime: Long = 0L

    override suspend fun run() {
        withContext(ioDispatcher) {
            cacheService.prepare()
            lastCacheTime = 0L
        }
    }
}
