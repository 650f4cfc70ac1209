/*
 * Runs the app's real Koin graph against a StubServer to test the detail view model's rules. The
 * server is started on a temporary copy of the stub data, edited to add a session and a watch
 * position. The tests ask DetailViewModel for items and check the view state each reaches; one
 * also composes DetailContent to tap Record. Order matters: the server starts in a field
 * initializer, then init sets the token, initializes WorkManager and starts Koin. stop() undoes
 * this in reverse.
 */
package detail

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.model.ItemType
import app.model.PlaybackParams
import app.model.RecordingButtonState
import app.modules.dataModule
import app.modules.workerModule
import app.prefs.AnalyticsTracker
import app.runner.Async
import di.appModule
import eu.obvano.data.model.Provider
import middleware.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.nio.file.Files
import java.nio.file.Path

/**
 * The detail view model loads an item from the stub middleware as the app's Koin graph builds it, signed
 * in: what the detail offers for a live and a future programme and for a VOD, which resumes at its watched share.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DetailRulesTest {
    /**
     * Property initializers run before the init block that follows, so the server already exists
     * when the provider is built from its base url.
     */
    private val server = StubServer.start(Files.createTempFile("detail-", ".json").also { copy ->
        // The viewer is signed in under a known token; half of the first film has been watched.
        Files.writeString(copy, Files.readString(Path.of("stubs/server/data.json")).replace("\"sessions\": {}", "\"sessions\": {\"tok-1\": 1}")
            .replace("\"id\": 1, \"title\": \"The Long Road\"", "\"id\": 1, \"follow\": 2700, \"title\": \"The Long Road\""))
    })

    init {
        val context = RuntimeEnvironment.getApplication()
        // The token is set before Koin starts, and it matches the session "tok-1" that was added
        // to the data.
        AnalyticsTracker(context).setToken("tok-1")
        val provider = Provider(mwUrl = server.baseUrl(), portalId = 1, smsUrl = server.baseUrl(), vendorId = 1)
        val executor = java.util.concurrent.Executors.newSingleThreadExecutor()
        // One single-thread executor serves as both the work executor and the task executor.
        // WorkManager is initialized before Koin builds anything that asks for it.
        androidx.work.WorkManager.initialize(context, androidx.work.Configuration.Builder().setExecutor(executor).setTaskExecutor(executor).build())
        // The provider is given as a single next to the app's modules, so the graph can resolve
        // it.
        startKoin { androidContext(context); modules(module { single { provider } }, appModule, dataModule, workerModule) }
    }

    @After
    fun stop() {
        stopKoin()
        // WorkManager is one per process: the next test's application initializes its own.
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
        // WorkManager refuses to be initialized a second time, so both the delegate and the static
        // default instance are cleared by reflection.
        androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        server.stop()
    }

    /**
     * By default a fresh DetailViewModel is resolved from Koin with the id and type; a test can
     * pass in one it has already built.
     */
    private fun detail(id: Long, type: ItemType, viewModel: DetailViewModel = GlobalContext.get().get { parametersOf(id, type) }): DetailViewState {
        // Waits for either a Success or a Fail state, for up to 20 s.
        await { viewModel.detailState.value is Async.Success || viewModel.detailState.value is Async.Fail }
        val state = viewModel.detailState.value
        // On Fail, the last 30 requests become the assertion message and the load error its cause.
        if (state is Async.Fail) throw AssertionError(server.requests().takeLast(30).joinToString("\n"), state.error)
        // The !! fails if the Success state holds null.
        return state.value!!
    }

    /**
     * Polls every 20 ms, idling the main looper each time, until done() holds or 20 000 ms pass.
     * On timeout it returns without failing, and the caller's next check reports the problem.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Finds the window's Compose root depth first and lists the unmerged semantics tree parent
     * first.
     */
    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        fun rootOf(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { rootOf(group.getChildAt(it)) } }
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { walk(it) }
        return walk(rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * Reads the texts afresh on each call, so repeated calls see the latest composition.
     */
    private fun texts(activity: ComponentActivity) =
        nodes(activity).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    @Test
    fun detailShowsTheProgrammeAndRecordReachesTheServer() {
        val viewModel = GlobalContext.get().get<DetailViewModel> { parametersOf(1502L, ItemType.TV) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Every callback is a no-op; only the view model's own Record action is exercised.
        activity.setContent { DetailContent(viewModel, { _, _, _ -> }, {}, { _, _ -> }, {}, {}, {}, {}, { _, _ -> }, { _, _ -> }, {}, {}, { _, _ -> }, {}) }
        // The same view model is passed in, so the screen and the wait share one load.
        detail(1502, ItemType.TV, viewModel)
        await { "Record" in texts(activity) }
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("World report", "World report on Obvano News", "Record", "My list")))
        val record = nodes(activity).first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Record" } }
        (record.parent!!.config.getOrNull(SemanticsActions.OnClick) ?: record.config[SemanticsActions.OnClick]).action!!.invoke()
        await { "Cancel recording" in texts(activity) }
        assertTrue(texts(activity).toString(), "Cancel recording" in texts(activity))
        // The record request's body must name programme 1502.
        assertTrue(server.requests().any { it.startsWith("POST /recording/add") && "1502" in it })
    }

    @Test
    fun liveProgrammeOffersLiveAndCatchUpFromItsStart() {
        val live = detail(1500, ItemType.TV)
        assertEquals("Morning news", live.title)
        assertTrue(live.isPlayLiveButtonVisible)
        assertTrue(live.isPlayButtonEnabled)
        // The cast fails unless the live programme offers timeshift; playback then starts from the
        // programme's own start.
        val params = live.playbackParams as PlaybackParams.Timeshift
        assertEquals(1L, params.id)
        assertEquals(live.start, params.startTime)
    }

    @Test
    fun futureProgrammeOffersRecordingOnlyAndVodResumesWhereItWasLeft() {
        val future = detail(1502, ItemType.TV)
        assertFalse(future.isPlayLiveButtonVisible)
        assertFalse(future.isPlayButtonEnabled)
        assertNull(future.playbackParams)
        assertEquals(RecordingButtonState.Add, future.recordingButtonState)
        val vod = detail(1, ItemType.VOD)
        assertEquals("The Long Road", vod.title)
        // PlaybackParams.Vod is compared by equality, so the value 1 must match.
        assertEquals(PlaybackParams.Vod(1), vod.playbackParams)
        // The 0.5 share comes from the follow of 2700 written into the stub data.
        assertEquals(app.model.PlayButtonState.Progress(null, 0.5f), vod.playButtonState)
        assertFalse(vod.isRecordingButtonVisible)
    }

    @Test
    fun vodStoredAnHourAgoIsFetchedAgain() {
        // The film as the app stored it an hour ago, under a title that the middleware has changed since.
        kotlinx.coroutines.runBlocking { GlobalContext.get().get<app.database.migration.VodDao>().save(eu.obvano.core.model.Vod(
            duration = 5400, id = 1, image = "", isLocked = false, name = "The Road", timestamp = java.util.Date(System.currentTimeMillis() - 3_600_000))) }
        // The detail shows the middleware's title, not the stored "The Road".
        assertEquals("The Long Road", detail(1, ItemType.VOD).title)
    }

    @Test
    fun pastProgrammeLoadsWithItsChannelsStream() {
        val past = detail(1499, ItemType.TV)
        assertTrue(past.isPlayButtonEnabled)
        // The trailing comma in the fragment makes it match channel 1 only, not 10 or 12.
        assertTrue(server.requests().toString(), server.requests().any { it.startsWith("POST /channel/stream") && "\"channelsId\":1," in it })
    }
}
