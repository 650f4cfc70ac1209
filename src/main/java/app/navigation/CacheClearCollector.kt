/*
 * Turns server events into actions: a log-out event calls the view model directly, and each
 * cache-clearing event enqueues a one-time WorkManager job for its matching worker.
 */
package app.navigation

import android.content.Context
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import eu.obvano.core.sync.ClearCacheWorker
import eu.obvano.core.sync.ClearMyListCacheWorker
import eu.obvano.core.sync.ClearRecordingsCacheWorker
import kotlinx.coroutines.flow.FlowCollector

internal class CacheClearCollector(
    private val context: Context,
    private val viewModel: AppViewModel,
) : FlowCollector<ServerEvent> {
    override suspend fun emit(value: ServerEvent) {
        // Event types without a branch here are ignored.
        when (value.type) {
            ServerEventType.LogOut -> viewModel.logOut()
            ServerEventType.ClearAllCache -> {
                // Each event enqueues a separate request that is not made unique, so repeated
                // events queue repeated work.
                val clearCacheRequest = OneTimeWorkRequestBuilder<ClearCacheWorker>().build()
                WorkManager.getInstance(context).enqueue(clearCacheRequest)
            }
            ServerEventType.ClearMyListCache -> {
                val clearCacheRequest =
                    OneTimeWorkRequestBuilder<ClearMyListCacheWorker>().build()
                WorkManager.getInstance(context).enqueue(clearCacheRequest)
            }
            ServerEventType.ClearRecordingsCache -> {
                val clearCacheRequest =
                    OneTimeWorkRequestBuilder<ClearRecordingsCacheWorker>().build()
                WorkManager.getInstance(context).enqueue(clearCacheRequest)
            }
            else -> {}
        }
    }
}
