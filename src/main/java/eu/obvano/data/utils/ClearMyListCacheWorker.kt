/*
 * Empties the stored my-list data and then signals a my-list refresh, as a WorkManager job that
 * gets its DownloadDao from Koin.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dao.DownloadDao
import app.runner.RefreshSignals
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class ClearMyListCacheWorker(context: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(context, workerParameters), KoinComponent {

    override suspend fun doWork(): Result {
        val downloadDao = try {
            get<DownloadDao>()
        } catch (e: Throwable) {
            e.printStackTrace()
            // If the DAO cannot be resolved, the job fails before clearing or signalling anything.
            return Result.failure()
        }
        downloadDao.clearMyList()
        RefreshSignals.requestMyList()
        return Result.success()
    }
}
