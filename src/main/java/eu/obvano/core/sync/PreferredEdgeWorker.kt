/*
 * Gets all edges, times a ping to each distinct edge URL, and stores the edge ids that answered as
 * preferred, fastest first, and those whose ping threw as blocked. doWork gets the list through
 * findAll on the injected repository and measures each URL with downloadDuration. It then sorts,
 * splits and writes both lists to the ChannelSettings session. An Unauthorized error ends the work
 * as failure with no retry, while any other error while getting edges asks WorkManager to retry.
 */
package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.CacheRefresher as EdgeRepository
import app.repository.findAll
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.data.model.Edge
import app.network.Pinger
import app.prefs.ChannelSettings
import dc.a_2.a as Timber

class PreferredEdgeWorker(appCtx: Context, workerParams: WorkerParameters, private val edgeRepository: EdgeRepository, private val edgeSession: ChannelSettings, val pinger: Pinger) : CoroutineWorker(appCtx, workerParams) {

    override suspend fun doWork(): Result {
        val edgeContent = try {
            findAll(edgeRepository)
        } catch (e: MwException.Unauthorized) {
            Timber.c("Failed to get edges because token is no longer valid")
            return Result.failure()
        } catch (t: Throwable) {
            Timber.d(t, "Failed to get edges")
            return Result.retry()
        }

        // Each distinct edge URL is measured once, one after another; edges are then sorted by that time
        val edgeDuration: List<Pair<Edge, Long>> =
                edgeContent.map { it.url }
                        .distinct()
                        .associateWith { edgeBaseUrl ->
                            downloadDuration(pinger, edgeBaseUrl)
                        }.let { edgeDuration ->
                            edgeContent
                                    .map {
                                        // Edges that share a URL get the same time. Long.MAX_VALUE
                                        // marks an edge with no successful ping, which puts it
                                        // last in the sort.
                                        it to (edgeDuration[it.url] ?: Long.MAX_VALUE)
                                    }.sortedBy { (_, duration) ->
                                        duration
                                    }
                        }

        edgeDuration.forEach { (edge, duration) ->
            Timber.a("%s took %s ms", edge, duration)
        }

        // For example, [(A,40),(B,90),(C,MAX_VALUE)] gives preferred [A,B] in that order and
        // blocked {C}.
        val (edgeDurationSucceeded, edgeDurationFailed) = (edgeDuration.partition {
            it.second < Long.MAX_VALUE
        })

        edgeSession.updatePreferred(edgeDurationSucceeded.map { it.first.id })
        edgeSession.updateBlocked(edgeDurationFailed.map { it.first.id }.toSet())

        return Result.success()
    }

    /**
     * Measures wall-clock milliseconds around a single ping call. Any Throwable turns into
     * Long.MAX_VALUE, so the edge counts as failed.
     */
    suspend fun downloadDuration(pinger: Pinger, s: String): Long {
        val currentTimeMillis = System.currentTimeMillis()

        return try {
            (pinger::ping)(s)

            System.currentTimeMillis() - currentTimeMillis
        } catch (t: Throwable) {
            Long.MAX_VALUE
        }
    }

}
