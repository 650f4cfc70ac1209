/*
 * Sends analytics to the server. Notification and playback reports go straight to the API on the
 * IO dispatcher. Buffered app events are read from the local table, converted to transfer objects
 * with device details, and flushed when the sync task runs. LogAppAnalyticsContinuation uses the
 * same table, API and toAnalyticsDto through this class's public members.
 */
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

    /** Tells the server that the push notification was dismissed at the timestamp (milliseconds). */
    suspend fun logNotificationDismissed(notificationId: Long, timestamp: Long) =
        kotlinx.coroutines.withContext(ioDispatcher) {
            analyticsApi.notificationDismissed(
                eu.obvano.data.network.model.MwRequestBody(mapOf("notification_id" to notificationId, "timestamp" to timestamp))
            )
        }

    /** Tells the server that the push notification was opened at the timestamp (milliseconds). */
    suspend fun logNotificationOpened(notificationId: Long, timestamp: Long) =
        kotlinx.coroutines.withContext(ioDispatcher) {
            analyticsApi.notificationOpened(
                eu.obvano.data.network.model.MwRequestBody(mapOf("notification_id" to notificationId, "timestamp" to timestamp))
            )
        }

    /** Sends one playback session's statistics, under the keys the statistics worker reads them by. */
    suspend fun logPlaybackSession(stats: eu.obvano.core.model.PlaybackSessionStats) =
        kotlinx.coroutines.withContext(ioDispatcher) {
            // Each stats field goes under its own snake_case key, so renaming a key changes what
            // the server receives.
            analyticsApi.playbackSession(
                eu.obvano.data.network.model.MwRequestBody(
                    mapOf(
                        "session_uuid" to stats.sessionId,
                        "error_message" to stats.errorMessage,
                        "buffering_events_count" to stats.bufferingEventsCount,
                        "bytes_downloaded" to stats.bytesDownloaded,
                        "dropped_frames_count" to stats.droppedFramesCount,
                        "duration" to stats.duration,
                        "fatal_errors_count" to stats.fatalErrorsCount,
                        "initial_buffer_time_ms" to stats.initialBufferTimeMs,
                        "non_fatal_errors_count" to stats.nonFatalErrorsCount,
                        "preroll" to stats.preroll,
                        "seeks_count" to stats.seeksCount,
                        "total_buffer_time_ms" to stats.totalBufferTimeMs
                    )
                )
            )
        }

    /**
     * Flushes every stored event in one request; no request is made when the table is empty.
     */
    override suspend fun run() {
        try {
            val events = analyticsDao.getAll()

            if (events.isNotEmpty()) {
                analyticsApi.submit(MwRequestBody(mapOf("data" to events.map { it.toAnalyticsDto() })))
            }
        }
        catch (e: IOException) {
            // Only IOException is caught and logged at debug level; other exceptions propagate to
            // the caller.
            Timber.d(e, "Failed to submit existing analytics events")
        }
        finally {
            // This runs on every path, so the table is emptied whether the submit succeeded,
            // failed or was skipped.
            analyticsDao.deleteAll()
        }
    }

 /**
  * Device id and OS version are read from deviceInfo at conversion time, not when the event was
  * recorded. As a member extension, it can be called only with a LoggerRepository in scope.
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
