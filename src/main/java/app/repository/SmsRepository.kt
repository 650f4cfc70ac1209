package app.repository

import app.database.migration.LocalCacheStore
import app.network.CustomerApi
import app.prefs.DeviceInfoProvider
import java.io.Serializable
import java.time.Clock
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher

class SmsRepository(
    private val clock: Clock,
    private val deviceInfo: DeviceInfoProvider,
    private val profileKey: String,
    val portalsId: Long,
    private val profileId: Long,
    private val cacheStore: LocalCacheStore,
    val customerApi: CustomerApi,
    private val ioDispatcher: CoroutineDispatcher
) : SyncTask

{
    private val cache : MutableMap<Serializable, Any?> = mutableMapOf()
    private var lastUpdate : Date? = null

    // Resets every cache layer: the persisted store, the in-memory map and the last-update time,
    // so the next read cannot reuse anything cached earlier.
    override suspend fun clearCache() {
        cacheStore.clear()
        lastUpdate = null
        cache.clear()
    }

}
