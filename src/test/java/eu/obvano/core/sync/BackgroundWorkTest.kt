/*
 * Runs the app's background workers through WorkManager against the stub server, then checks their
 * effects on files, preferences, repositories, the Room database and the server's request log.
 * start writes provider and session before WorkManager is first fetched, because that fetch
 * creates the lazily loaded application that reads them. run enqueues a one-off job with its
 * input, and finish polls it until it ends, turning the main looper meanwhile. The sync test's
 * steps build on each other: each cache-clearing worker is judged by items added on the server
 * only after the repositories had cached their first answers.
 */
package eu.obvano.core.sync

import android.content.SharedPreferences
import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.model.ItemType
import app.prefs.ChannelSettings
import app.repository.MyListItemsContinuation
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.repository.findAllIds
import eu.obvano.core.analytics.MotvAnalyticsWorker
import eu.obvano.core.analytics.NotificationAnalyticsWorker
import eu.obvano.core.analytics.PlaybackStatisticsWorker
import eu.obvano.core.analytics.TrackSelectionWorker
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.network.RecordingApi
import app.repository.LoggerRepository
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.nio.file.Files
import java.util.UUID

/**
 * MotvApp starts against the stub middleware with a stored session; its workers are built by the app's Koin
 * worker module through the factory that MotvApp gives WorkManager, and run as the app enqueues them.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BackgroundWorkTest {
    private val app = AppDriver("work")
    @After fun close() = app.close()

    private fun start(): WorkManager {
        app.storeProvider(); app.storeSession()
        return WorkManager.getInstance(RuntimeEnvironment.getApplication())
    }

    /**
     * Resolves a dependency by its reified class from the Koin graph that the started app set up.
     */
    private inline fun <reified T : Any> get(): T = GlobalContext.get().get(T::class)

    /**
     * Polls up to 300 times, 30 ms apart, idling the main looper so work that posts back to it can
     * finish; a job still running after that returns its unfinished state, which the callers'
     * SUCCEEDED assertions then report.
     */
    private fun WorkManager.finish(id: UUID): WorkInfo.State {
        repeat(300) {
            val state = getWorkInfoById(id).get()!!.state
            if (state.isFinished) return state
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
        return getWorkInfoById(id).get()!!.state
    }

    /**
     * The pairs become the job's input Data through workDataOf, so values must be types Data
     * accepts, here Long, String and Int.
     */
    private fun WorkManager.run(worker: Class<out androidx.work.ListenableWorker>, vararg input: Pair<String, Any?>) =
        OneTimeWorkRequest.Builder(worker).setInputData(workDataOf(*input)).build().let { enqueue(it); finish(it.id) }

    @Test
    fun syncWorkersDropCachesOldRowsAndRealmFilesAndStoreTheEdges() = runBlocking {
        // Plants a file where the app's realm file would sit, inside Robolectric's data directory
        // for this package, before the app starts.
        val realm = RuntimeEnvironment.getTempDirectory().createIfNotExists("eu.obvano.mobile-dataDir").resolve("files/main.realm")
        Files.createDirectories(realm.parent); Files.writeString(realm, "realm")
        val work = start()
        // Enqueued by MotvApp.onCreate while the cleaned flag is unset.
        val realmWork = work.getWorkInfosByTag(DeleteRealmFilesWorker::class.java.name).get().single()
        assertEquals(WorkInfo.State.SUCCEEDED, work.finish(realmWork.id))
        assertFalse(Files.exists(realm))
        assertTrue(get<SharedPreferences>().getBoolean("is_realm_files_cleaned", false))

        val recordings = get<RecordingRepository>()
        val recommendations = get<RecommendationRepository>()
        // The first reads fill the repositories' caches from the server's data: one recording,
        // 1498, and one list item, 1.
        assertEquals(listOf(1498L), findAllIds(recordings))
        assertEquals(listOf(1L), MyListItemsContinuation(recommendations).invoke(this).map { it.id })
        val recordingApi = get<RecordingApi>()
        // These items are added on the server only, so each repository keeps returning its cached
        // answer until a worker clears that cache.
        recordingApi.add(MwRequestBody(mapOf("epgEventsId" to 2500L)))
        recommendations.api.addToMyList(MwRequestBody(mapOf("id" to 7L, "type" to ItemType.VOD)))
        assertEquals(WorkInfo.State.SUCCEEDED, work.run(ClearMyListCacheWorker::class.java))
        assertEquals(listOf(1L, 7L), MyListItemsContinuation(recommendations).invoke(this).map { it.id })
        // Clearing the list cache left the recordings cache alone: 2500 is on the server but not
        // yet seen.
        assertEquals(listOf(1498L), findAllIds(recordings))
        assertEquals(WorkInfo.State.SUCCEEDED, work.run(ClearRecordingsCacheWorker::class.java))
        assertEquals(listOf(1498L, 2500L), findAllIds(recordings))
        recordingApi.add(MwRequestBody(mapOf("epgEventsId" to 2501L)))
        recommendations.api.addToMyList(MwRequestBody(mapOf("id" to 8L, "type" to ItemType.VOD)))
        // A second round of server-only additions shows that ClearCacheWorker clears both caches
        // at once.
        assertEquals(WorkInfo.State.SUCCEEDED, work.run(ClearCacheWorker::class.java))
        assertEquals(listOf(1498L, 2500L, 2501L), findAllIds(recordings))
        assertEquals(listOf(1L, 7L, 8L), MyListItemsContinuation(recommendations).invoke(this).map { it.id })

        val db = get<AppDatabase>().openHelper.writableDatabase
        // Milliseconds in a day; two notifications are inserted, dated 40 days and 1 day back.
        val day = 86_400_000L
        listOf(40 * day, day).forEach { age ->
            db.execSQL("INSERT INTO Notification (date, isDismissable, isRead, isSystem, messageArgs, subtitleArgs, titleArgs, type) " +
                "VALUES (?, 0, 0, 0, '', '', '', 'Message')", arrayOf<Any>(System.currentTimeMillis() - age))
        }
        assertEquals(WorkInfo.State.SUCCEEDED, work.run(DeleteOldDatabaseItemsWorker::class.java))
        // Only the day-old row may remain, recognised by its date lying within the last two days.
        db.query("SELECT date FROM Notification").use { assertEquals(1, it.count); it.moveToFirst(); assertTrue(it.getLong(0) > System.currentTimeMillis() - 2 * day) }

        // The ranking that the app starts after a login, fastest edge preferred, the one that does not answer blocked
        // (stored last).
        val edges = get<ChannelSettings>()
        edges.start()
        // The ranking runs in the background; up to 300 rounds of 30 ms idle the main looper until
        // some edge has been classed as not preferred.
        repeat(300) { if (edges.nonPreferredEdgeIds().isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) } }
        assertEquals(app.server.requests().toString(), listOf(1L), edges.preferredEdgeIds())
        assertEquals(listOf(2L), edges.nonPreferredEdgeIds())
    }

    @Test
    fun analyticsWorkersReachTheServer() {
        val work = start()
        // Each analytics worker gets its input as the app would pass it; the first is checked by
        // the row it stores in the analytics table rather than by a request.
        assertEquals(WorkInfo.State.SUCCEEDED, work.run(MotvAnalyticsWorker::class.java, "content_id" to 5L, "content_type" to "VOD",
            "selection_type" to "VodPlayback", "timestamp" to 1_700_000_000_000L))
        assertEquals(1, runBlocking { get<LoggerRepository>().analyticsDao.getAll() }.size)
        assertEquals(WorkInfo.State.SUCCEEDED, work.run(NotificationAnalyticsWorker::class.java, "notificationId" to 9L, "eventType" to "OPEN"))
        assertEquals(WorkInfo.State.SUCCEEDED, work.run(PlaybackStatisticsWorker::class.java, "session_uuid" to "s-1", "seeks_count" to 3))
        assertEquals(WorkInfo.State.SUCCEEDED, work.run(TrackSelectionWorker::class.java, "track_type" to "Audio", "language" to "de",
            "channel_id" to 3L, "vodId" to 0L))
        val sent = app.server.requests()
        // The notification and playback workers are checked by the paths they POST to, and the
        // last two also by fields in the request bodies.
        listOf("POST /analytics/notificationOpened", "POST /analytics/playbackSession").forEach { path ->
            assertTrue(sent.toString(), sent.any { it.startsWith(path) })
        }
        assertTrue(sent.toString(), sent.any { it.contains("\"session_uuid\":\"s-1\"") && it.contains("\"seeks_count\":3") })
        // Track selection sends the channel under channels_id, while its input key is channel_id.
        assertTrue(sent.toString(), sent.any { it.contains("\"channels_id\":3") && it.contains("de") })
    }
}
