package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import hi.EventsDao
import hi.NotificationsDao
import java.util.Calendar

/**
 * Purges events older than 30 days, then notifications older than 7 days, as one unit of work.
 */
class DeleteOldDatabaseItemsWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters), ul.a_2 {

    override suspend fun doWork(): Result {
        // delete old events
        try {
            // Lookup runs inside the try, so a resolution error takes the same retry path as a
            // delete error.
            val eventsDao: EventsDao by lazy {
                // resolve from the component's own scope if it has one, else from the root scope
                val component: ul.a_2 = this@DeleteOldDatabaseItemsWorker
                (if (component is ul.b_2) component.a() else component.c().a.d)
                    .b<EventsDao>(EventsDao::class, null, null)
            }
            val calendar = Calendar.getInstance()
            // Negative offset moves the cutoff back, e.g. run on the 31st gives the 1st of that
            // month.
            calendar.add(Calendar.DATE, -30)
            val eventsThreshold = calendar.time
            eventsDao.deleteEventsOlderThan(eventsThreshold)
        } catch (t: Throwable) {
            t.printStackTrace()
            // Retry if < 3
            return if (runAttemptCount < 3) {
                Result.retry()
            } else {
                Result.failure()
            }
        }
        // delete old notifications
        try {
            val notificationDao: NotificationsDao by lazy {
                // resolve from the component's own scope if it has one, else from the root scope
                val component: ul.a_2 = this@DeleteOldDatabaseItemsWorker
                (if (component is ul.b_2) component.a() else component.c().a.d)
                    .b<NotificationsDao>(NotificationsDao::class, null, null)
            }
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DATE, -7)
            val notificationsThreshold = calendar.time
            notificationDao.deleteNotificationsOlderThan(notificationsThreshold)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        return Result.success()
    }

    // Global Koin instance used for dependency lookup
    override fun c(): tl.b_2 = ul.a_2.a_3.a()
}
