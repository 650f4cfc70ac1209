/*
 * The test composes observeLifecycleState inside a real ComponentActivity, with logging callbacks
 * in three of its slots. It then drives the activity's lifecycle and checks the order in which the
 * callbacks ran.
 */
package app.calraNix

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The lifecycle effect that the Java screens load through (the profile selection's and the QR login's load
 * on resume, the scanner's resume and pause): each callback runs on its own event of the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LifecycleEffectTest {
    @Test
    fun callbacksRunOnStartResumeAndStop() {
        // setup() takes the activity to resumed before any content is set.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val events = mutableListOf<String>()
        fun log(name: String) = Qa.a_2<Da.p_2> { events += name; Da.p_2.a }
        controller.get().setContent {
            // As the scanner passes start and stop and the screens their load on resume.
            LifecycleEffectKt.observeLifecycleState(
                null, null, null, log("start"), log("stop"), log("resume"), null, X.h_2.of(currentComposer), 0, 71,
            )
        }
        // Idling runs the composition; its observer is added after resume, so it receives start
        // and resume as catch-up events.
        shadowOf(Looper.getMainLooper()).idle()
        // Pause logs nothing, and stop logs stop.
        controller.pause().stop()

        assertEquals(listOf("start", "resume", "stop"), events)
    }
}
