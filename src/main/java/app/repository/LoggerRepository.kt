package app.repository

import app.database.migration.AnalyticsDao
import app.model.AnalyticsEvent
import app.network.AnalyticsApi
import app.prefs.DeviceInfoProvider
import eu.obvano.core.network.model.AppAnalyticsDto
import eu.obvano.data.network.model.MwRequestBody
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

class LoggerRepository(
    val analyticsDao: AnalyticsDao,
    private val deviceInfo: DeviceInfoProvider,
    val analyticsApi: AnalyticsApi,
    internal val ioDispatcher: CoroutineDispatcher
) : SyncTask {

    /**
     * Tries to flush stored analytics once before wiping them. Events are deleted in the finally
     * block even when the upload fails, so a failed batch is dropped, not retried.
     */
    override suspend fun run() {
        try {
            val events = analyticsDao.getAll()

            if (events.isNotEmpty()) {
                analyticsApi.submit(MwRequestBody(mapOf("data" to events.map { it.toAnalyticsDto() })))
            }
        }
        catch (e: IOException) {
            Timber.d(e, "Failed to submit existing analytics events")
        }
        finally {
            analyticsDao.deleteAll()
        }
    }

 /**
  * The device id and OS version come from the provider at conversion time, not from the stored
  * event.
  */
 fun AnalyticsEvent.toAnalyticsDto() : AppAnalyticsDto {
     return AppAnalyticsDto(
         app_id = this.appId,
         timestamp = this.timestamp,
         session = this.session,
         device_id = deviceInfo.deviceId(),
         os = deviceInfo.osVersion(),
         title = this.title,
         userId = this.userId,
         date = this.date,
         message = this.message,
         level = this.level
     )
 }

}
