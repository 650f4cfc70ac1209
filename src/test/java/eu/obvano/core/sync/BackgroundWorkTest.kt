package eu.obvano.core.sync

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.workDataOf
import api.EpgStorage
import app.api.CustomerApi
import app.network.MwApi
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.repository.findAllIds
import eu.obvano.core.network.RecordingApi
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import app.network.AnalyticsApi
import app.network.Pinger
import app.prefs.ChannelSettings
import app.prefs.DeviceInfoProvider
import app.repository.CacheRefresher
import app.repository.LoggerRepository
import com.squareup.moshi.Moshi
import converter.Converters
import converter.JsonConverterFactory
import core.NetworkModules
import eu.obvano.core.analytics.MotvAnalyticsWorker
import eu.obvano.core.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import middleware.StubServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import java.util.concurrent.Executors

/**
 * The app's workers run through WorkManager against the stub middleware and the app's Room database.
 * The worker factory builds them from the app's own repositories, as its Koin worker definitions do.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackgroundWorkTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = StubServer.start()
    private var token: String? = null
    private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(token?.let { chain.request().newBuilder().header("Authorization", "Bearer $it").build() } ?: chain.request())
        }.build())
        .addConverterFactory(JsonConverterFactory(koinApplication { modules(NetworkModules.module) }.koin.get<Moshi>())).build()
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).addTypeConverter(Converters()).build()
    private val edgeSettings = ChannelSettings(context, PreferredEdgeWorker::class.java)
    private val recordings = RecordingRepository(retrofit.create(RecordingApi::class.java), DeviceInfoProvider { "installation" }, edgeSettings, Dispatchers.IO)
    private lateinit var workManager: WorkManager

    private val factory = object : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
            when (workerClassName) {
                PreferredEdgeWorker::class.java.name -> PreferredEdgeWorker(appContext, workerParameters,
                    CacheRefresher(1, retrofit.create(EpgStorage::class.java), ib.b_2.a), edgeSettings, Pinger(OkHttpClient()))
                MotvAnalyticsWorker::class.java.name -> MotvAnalyticsWorker(appContext, workerParameters,
                    LoggerRepository(database.getChannelDao(), DeviceInfoProvider { "installation" }, retrofit.create(AnalyticsApi::class.java), Dispatchers.IO))
                ClearRecordingsCacheWorker::class.java.name -> ClearRecordingsCacheWorker(appContext, workerParameters,
                    RecommendationRepository(retrofit.create(MwApi::class.java), Dispatchers.IO), recordings)
                else -> null
            }
    }

    @Before
    fun startWorkManager() {
        val executor = Executors.newSingleThreadExecutor()
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(factory).setExecutor(executor).setTaskExecutor(executor).build())
        workManager = WorkManager.getInstance(context)
    }

    @After
    fun stop() {
        // WorkManager is one per process: the next test's Robolectric application initializes its own.
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        server.stop()
    }

    private fun run(worker: Class<out ListenableWorker>, vararg input: Pair<String, Any?>): WorkInfo.State {
        val request = OneTimeWorkRequest.Builder(worker).setInputData(workDataOf(*input)).build()
        workManager.enqueue(request).result.get()
        repeat(200) {
            val state = workManager.getWorkInfoById(request.id).get()!!.state
            if (state.isFinished) return state
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return workManager.getWorkInfoById(request.id).get()!!.state
    }

    @Test
    fun preferredEdgeWorkerStoresTheEdgesThatAnswerAndBlocksTheRest() {
        assertEquals(WorkInfo.State.SUCCEEDED, run(PreferredEdgeWorker::class.java))
        assertEquals(listOf(1L), edgeSettings.preferredEdgeIds())
        assertEquals(listOf(2L), edgeSettings.nonPreferredEdgeIds())
    }

    @Test
    fun clearRecordingsCacheWorkerMakesTheNextReadShowARecordingAddedElsewhere() = runBlocking {
        token = retrofit.create(CustomerApi::class.java).login(MwRequestBody(mapOf("login" to "viewer@example.com", "password" to "secret1"))).token
        assertEquals(listOf(1498L), findAllIds(recordings))
        retrofit.create(RecordingApi::class.java).add(MwRequestBody(mapOf("epgEventsId" to 2500L)))
        assertEquals(listOf(1498L), findAllIds(recordings))

        assertEquals(WorkInfo.State.SUCCEEDED, run(ClearRecordingsCacheWorker::class.java))
        assertEquals(listOf(1498L, 2500L), findAllIds(recordings))
    }

    @Test
    fun analyticsWorkerKeepsNineEventsAndSendsTheBatchWithTheTenth() {
        repeat(10) { i ->
            assertEquals(WorkInfo.State.SUCCEEDED, run(MotvAnalyticsWorker::class.java, "content_id" to 1L + i, "content_type" to "VOD",
                "selection_type" to "VodPlayback", "timestamp" to 1_700_000_000_000L + i))
            if (i == 8) assertEquals(9, runBlocking { database.getChannelDao().getAll() }.size)
        }
        val submits = server.requests().filter { it.startsWith("POST /analytics/submit") }
        assertEquals(submits.toString(), 1, submits.size)
        assertTrue(runBlocking { database.getChannelDao().getAll() }.isEmpty())
    }
}
