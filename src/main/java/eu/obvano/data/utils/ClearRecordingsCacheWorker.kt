/*
 * Clears stored recordings and all timers, then signals a recordings refresh, as a WorkManager job
 * using DAOs from Koin.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dao.DownloadDao
import dao.TimerDao
import app.runner.RefreshSignals
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class ClearRecordingsCacheWorker(context: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(context, workerParameters), KoinComponent {

    override suspend fun doWork(): Result {
        val downloadDao = try {
            get<DownloadDao>()
        } catch (e: Throwable) {
            e.printStackTrace()
            return Result.failure()
        }
        // Both DAOs are resolved before any clear, so a failed lookup deletes nothing and fails
        // the job.
        val timerDao = try {
            get<TimerDao>()
        } catch (e: Throwable) {
            e.printStackTrace()
            return Result.failure()
        }
        // These clears are not caught, so an exception here ends doWork before the refresh signal.
        downloadDao.clearRecordings()
        timerDao.clearAll()
        RefreshSignals.requestRecordings()
        return Result.success()
    }
}
