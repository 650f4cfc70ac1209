package detail

import android.app.Application
import android.os.Looper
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.nio.file.Files
import java.nio.file.Path

/**
 * The detail view model loads an item from the stub middleware as the app's Koin graph builds it, signed
 * in: what the detail offers for a live and a future programme and for a VOD.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DetailRulesTest {
    private val server = StubServer.start(Files.createTempFile("detail-", ".json").also { copy ->
        // The viewer is signed in under a known token.
        Files.writeString(copy, Files.readString(Path.of("stubs/server/data.json")).replace("\"sessions\": {}", "\"sessions\": {\"tok-1\": 1}"))
    })

    init {
        val context = RuntimeEnvironment.getApplication()
        AnalyticsTracker(context).setToken("tok-1")
        val provider = Provider(mwUrl = server.baseUrl(), portalId = 1, smsUrl = server.baseUrl(), vendorId = 1)
        startKoin { androidContext(context); modules(module { single { provider } }, appModule, dataModule, workerModule) }
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    private fun detail(id: Long, type: ItemType): DetailViewState {
        val viewModel = GlobalContext.get().get<DetailViewModel> { parametersOf(id, type) }
        val end = System.currentTimeMillis() + 20_000
        while (viewModel.detailState.value !is Async.Success && viewModel.detailState.value !is Async.Fail && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = viewModel.detailState.value
        if (state is Async.Fail) throw AssertionError(server.requests().takeLast(30).joinToString("\n"), state.error)
        return state.value!!
    }

    @Test
    fun liveProgrammeOffersLiveAndCatchUpFromItsStart() {
        val live = detail(1500, ItemType.TV)
        assertEquals("Morning news", live.title)
        assertTrue(live.isPlayLiveButtonVisible)
        assertTrue(live.isPlayButtonEnabled)
        val params = live.playbackParams as PlaybackParams.Timeshift
        assertEquals(1L, params.id)
        assertEquals(live.start, params.startTime)
    }

    @Test
    fun futureProgrammeOffersRecordingOnlyAndVodPlaysItself() {
        val future = detail(1502, ItemType.TV)
        assertFalse(future.isPlayLiveButtonVisible)
        assertFalse(future.isPlayButtonEnabled)
        assertNull(future.playbackParams)
        assertEquals(RecordingButtonState.Add, future.recordingButtonState)
        val vod = detail(1, ItemType.VOD)
        assertEquals("The Long Road", vod.title)
        assertEquals(PlaybackParams.Vod(1), vod.playbackParams)
        assertFalse(vod.isRecordingButtonVisible)
    }
}
