/*
 * Wipes every locally stored cache in a WorkManager background job and then asks the app to
 * refresh. doWork looks up nine DAOs from Koin and clears them in a fixed order. It signals
 * through RefreshSignals only after all nine attempts, so the refresh it requests never races this
 * run's clears.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dao.CacheDao
import dao.DownloadDao
import dao.FeedDao
import dao.ListDao
import dao.PlayerDao
import dao.RecordingDao
import dao.SettingsDao
import dao.SyncDao
import dao.TimerDao
import app.runner.RefreshSignals
import logging.Logging
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class ClearCacheWorker(context: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(context, workerParameters), KoinComponent {

    // Each cache is cleared on its own; a failure is logged and the next one still runs.
    override suspend fun doWork(): Result {
        // The Koin lookup is inside the try too, so a DAO that cannot be resolved is handled like
        // a failed clear.
        try {
            get<CacheDao>().clearAll()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            get<FeedDao>().clearAll()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            get<SettingsDao>().clearAll()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            get<SyncDao>().clearAll()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            get<ListDao>().clearAll()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            get<RecordingDao>().clearAll()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            get<DownloadDao>().clearAll()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            get<TimerDao>().clearAll()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            get<PlayerDao>().clearAll()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // Reached even when every clear above threw, so a refresh is requested regardless.
        Logging.i("requesting refresh")
        RefreshSignals.request()
        Logging.i("requested refresh")

        // Always success, because per-cache failures are only printed, so WorkManager never
        // retries this job.
        return Result.success()
    }
}
