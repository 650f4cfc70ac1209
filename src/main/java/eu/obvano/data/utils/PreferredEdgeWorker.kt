/*
 * Times a request to each stored edge's speed-check URL and records in the resolved EdgeSession
 * which edges answered, fastest first. The EdgeRepository and EdgeSession are looked up before any
 * network work, and the edges are then loaded from the repository. A failure in any of these setup
 * steps returns retry, with no limit on attempts. A failed request marks only that edge as
 * unreachable and does not fail the work.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import eu.obvano.data.model.Edge
import hi.EdgeRepository
import ii.EdgeSession
import java.util.concurrent.TimeUnit

class PreferredEdgeWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters), ul.a_2 {

    override suspend fun doWork(): Result {
        // The scope is the component's own when it is a ul.b_2, otherwise the root one reached
        // through c().
        val edgeRepository: EdgeRepository = try {
            val component: ul.a_2 = this
            (if (component is ul.b_2) component.a() else component.c().a.d)
                .b<EdgeRepository>(EdgeRepository::class, null, null)
        } catch (coroutineError: Throwable) {
            coroutineError.printStackTrace()
            im.a_2.a.k("Unable to get EdgeRepository")
            return Result.retry()
        }
        val edgeSession: EdgeSession = try {
            val component: ul.a_2 = this
            (if (component is ul.b_2) component.a() else component.c().a.d)
                .b<EdgeSession>(EdgeSession::class, null, null)
        } catch (coroutineError: Throwable) {
            coroutineError.printStackTrace()
            im.a_2.a.k("Unable to get EdgeSession")
            return Result.retry()
        }
        // Get edges from database
        val edges = try {
            edgeRepository.queryEdges()
        } catch (coroutineError: Throwable) {
            coroutineError.printStackTrace()
            // Retry if an exception was thrown
            return Result.retry()
        }
        // Create OkHttp client with a 3 second timeout
        val clientBuilder = xk.x_2.a_2()
        // 3 seconds gives 3000 ms, which is non-zero and fits in an Int, so both checks below pass
        // unless the constant changes.
        val timeout = TimeUnit.SECONDS.toMillis(3L)
        require(timeout <= Int.MAX_VALUE) { "timeout too large." }
        require(timeout != 0L) { "timeout too small." }
        clientBuilder.s = timeout.toInt()
        val client = xk.x_2(clientBuilder)
        // Measure the time required to download a small file
        val pingList: List<Pair<Edge, Long>> = edges.map { edge ->
            val url = edge.speedCheckUrl
            // The clock starts before the request is built. The elapsed time is read inside use,
            // after execution but before the response is closed.
            val startTime = System.currentTimeMillis()
            // Create OkHttp request
            val requestBuilder = xk.z_2.a_2()
            requestBuilder.i(url)
            val request = requestBuilder.b()
            val duration = try {
                // Execute network request
                bl.e_2(client, request, false).q().use {
                    // Calculate elapsed time in milliseconds
                    (System.currentTimeMillis() - startTime)
                }
            } catch (error: Throwable) {
                // Error, use Long.MAX_VALUE as value
                Long.MAX_VALUE
            }
            edge to duration
        }
        // sort by duration
        val sorted = pingList.sortedBy { it.second }
        // print durations
        sorted.forEach { im.a_2.a.a("%s took %s ms", it.first, it.second) }
        // split in two lists: reachable and unreachable
        val reachable = mutableListOf<Pair<Edge, Long>>()
        val unreachable = mutableListOf<Pair<Edge, Long>>()
        sorted.forEach {
            if (it.second < Long.MAX_VALUE) {
                reachable.add(it)
            } else {
                unreachable.add(it)
            }
        }
        // store the ids
        edgeSession.reachableIds = reachable.map { it.first.id }
        im.a_2.a.a("reachableIds: %s", edgeSession.reachableIds)
        edgeSession.unreachableIds = unreachable.map { it.first.id }.toSet()
        im.a_2.a.a("unreachableIds: %s", edgeSession.unreachableIds)
        // Returns success even when no edges were returned or none answered; both id collections
        // are then written as empty.
        return Result.success()
    }

    // Global Koin instance used for dependency lookup
    override fun c(): tl.b_2 = ul.a_2.a_3.a()
}
