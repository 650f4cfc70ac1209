/*
 * Holds the customer API, the profile settings, a persistent cache store and an in-memory map, all
 * used by the request continuations. When run as a sync task, it clears the store, resets
 * lastUpdate to null and empties the map.
 */
package app.repository

import app.database.migration.LocalCacheStore
import app.api.CustomerApi
import app.prefs.DeviceInfoProvider
import java.io.Serializable
import java.time.Clock
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher

class SmsRepository(
    internal val clock: Clock,
    internal val deviceInfo: DeviceInfoProvider,
    internal val profileKey: String,
    val portalsId: Long,
    internal val profileId: Long,
    internal val cacheStore: LocalCacheStore,
    val customerApi: CustomerApi,
    internal val ioDispatcher: CoroutineDispatcher
) : SyncTask

{
    internal val cache : MutableMap<Serializable, Any?> = mutableMapOf()
    internal var lastUpdate : Date? = null

    // The Sms service and the vendor id under the names the request continuations use.
    internal val apiService: CustomerApi get() = customerApi
    // vendorsId returns profileId, not portalsId.
    internal val vendorsId: Long get() = profileId

    override suspend fun run() {
        cacheStore.clear()
        lastUpdate = null
        cache.clear()
    }

}
