/*
 * Starts the real application under Robolectric and resolves from its Koin graph the first
 * screens' view models, the repositories, the download tracker and the preview player. Any missing
 * definition makes the test fail. The test first waits for the start's background jobs to begin.
 * Afterwards it resets the global Koin, Coil and WorkManager state so that the next test's
 * application can set them up again.
 */
package eu.obvano.mobile

import androidx.lifecycle.SavedStateHandle
import app.channels.ChannelsViewModel
import app.customer.ProfileSelectionViewModel
import app.data.ProgramRepository
import app.login.LoginViewModel
import app.login.ProviderViewModel
import app.login.WelcomeViewModel
import app.navigation.AppViewModel
import app.player.DownloadTracker
import app.repository.RepositoryManager
import app.tvguide.widgets.TvGuideViewModel
import com.google.android.exoplayer2.ExoPlayer
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The host starts MotvApp from the manifest: Koin starts with the app's modules, and what the first
 * screens ask it for resolves, down to the repositories, the APIs on the default provider's
 * addresses, the database and the download chain.
 */
@RunWith(RobolectricTestRunner::class)
class MotvAppTest {
    // Each test's application starts Koin again; the process of a real start does it once.
    @After
    fun stopKoinOfThisStart() {
        stopKoin()
        coil.Coil.reset()
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
        // WorkManager keeps its default instance in a static field; emptying it makes the next
        // application build a new one.
        androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun startGivesTheScreensTheirViewModelsAndServices() {
        assertTrue(RuntimeEnvironment.getApplication() is MotvApp)
        val koin = GlobalContext.get()
        // The start's work is built through Koin on WorkManager's threads, and in Koin 4.0.4 a thread's first resolution
        // with parameters replaces the parameter stacks of all threads: the screens are asked once that work has started.
        val work = androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // The realm clean-up job is found by its tag and the old-items job by its unique work
        // name, so the list holds both when both were enqueued.
        val start = work.getWorkInfosByTag("eu.obvano.core.sync.DeleteRealmFilesWorker").get() + work.getWorkInfosForUniqueWork("delete_old_database_items").get()
        val end = System.currentTimeMillis() + 10_000
        // Waits up to 10 seconds while any of these jobs is enqueued, already due and not yet
        // attempted, that is until each has begun or is scheduled for later.
        while (System.currentTimeMillis() < end && start.any { work.getWorkInfoById(it.id).get()!!.let { info -> info.runAttemptCount == 0 &&
                info.state == androidx.work.WorkInfo.State.ENQUEUED && info.nextScheduleTimeMillis <= System.currentTimeMillis() } }) Thread.sleep(20)
        val viewModels = listOf(AppViewModel::class, WelcomeViewModel::class, ProviderViewModel::class, LoginViewModel::class,
            ProfileSelectionViewModel::class, ChannelsViewModel::class, TvGuideViewModel::class)
        // Each view model is resolved with a fresh SavedStateHandle as its parameter, as a screen
        // would supply one.
        viewModels.forEach { assertNotNull(koin.get<Any>(it, null) { parametersOf(SavedStateHandle()) }) }
        listOf(RepositoryManager::class, DownloadTracker::class, ProgramRepository::class).forEach { assertNotNull(koin.get<Any>(it)) }
        assertNotNull(koin.get<ExoPlayer>(named("preview")))
    }
}
