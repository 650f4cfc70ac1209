/*
 * Prunes events older than 30 days and settings sync entries older than 7 days, each cutoff taken
 * from the current time. With no settings sync task, only events are pruned.
 */
package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.EventRepository
import app.repository.SettingsSyncTask
import java.util.Calendar

class DeleteOldDatabaseItemsWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val eventRepository: EventRepository,
    private val settingsSyncTask: SettingsSyncTask?
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        try {
            // Calendar rolls across month ends and keeps the time of day.
            val eventCutoff = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -30) }.time
            eventRepository.deleteEventsBefore(eventCutoff)

            val syncCutoff = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -7) }.time
            settingsSyncTask?.deleteAllBefore(syncCutoff)

            return Result.success()
        } catch (t: Throwable) {
            t.printStackTrace()
            // runAttemptCount starts at 0, so runs 0, 1 and 2 retry and the fourth run fails for
            // good.
            return if (runAttemptCount < 3) Result.retry() else Result.failure()
        }
    }
}
