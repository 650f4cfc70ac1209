/*
 * Records a notification dismiss or open event through LoggerRepository as a background
 * WorkManager job. doWork reads the notification id, event type name and timestamp from inputData,
 * turns the name into a NotificationEvent, then calls the matching repository method on the
 * repository's dispatcher. Missing or invalid input, or any exception thrown while logging, ends
 * the job with failure and no retry.
 */
package eu.obvano.core.analytics

import app.repository.dispatcher
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.model.NotificationEvent
import kotlinx.coroutines.withContext
import app.logging.AppLogger as AppLog
import app.repository.LoggerRepository

class NotificationAnalyticsWorker(
    context: Context,
    params: WorkerParameters,
    val loggerRepository: LoggerRepository,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // A missing key reads as 0, so both an absent id and an id of zero or below fail the job.
        val notificationId = inputData.getLong("notificationId", 0L).takeIf { it > 0 } ?: return Result.failure()
        val eventTypeName = inputData.getString("eventType") ?: return Result.failure()
        // valueOf only accepts an exact constant name, so a lowercase "dismiss" throws and becomes
        // a failure.
        val eventType = try {
            NotificationEvent.valueOf(eventTypeName)
        } catch (e: Exception) {
            return Result.failure()
        }
        // Without a timestamp, the time the worker runs is used instead of the time of the event.
        val timestamp = inputData.getLong("timestamp", System.currentTimeMillis())

        return try {
            AppLog.d("Logging event of type: %s for notificationId: %d at %d", eventType, notificationId, timestamp)
            when (eventType) {
                NotificationEvent.DISMISS -> withContext(loggerRepository.dispatcher) {
                    loggerRepository.logNotificationDismissed(notificationId, timestamp)
                }
                NotificationEvent.OPEN -> withContext(loggerRepository.dispatcher) {
                    loggerRepository.logNotificationOpened(notificationId, timestamp)
                }
            }
            Result.success()
        } catch (e: Exception) {
            AppLog.e(e, "Failed to log notification analytics event")
            Result.failure()
        }
    }
}
