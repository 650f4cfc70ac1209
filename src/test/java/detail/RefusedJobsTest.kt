/*
 * Drives the app from a stored provider and session to a film's detail screen, then checks that
 * the vendor's locked message replaces the Play action. It also checks that the app still asked
 * the server for that film's stream.
 */
package detail

import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class RefusedJobsTest {
    private val app = AppDriver("refused")
    @After fun close() = app.close()

    @Test fun lockedFilmShowsTheVendorsLockedTextInsteadOfPlay() {
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("Viewer")
        app.scrollTo("Only with the premium pack.")
        app.tap("Only with the premium pack.")
        assertTrue(app.texts().toString(), app.has("Locked Feature") && app.has("Subscribe to watch this film.") && !app.has("Play"))
        // The request log is checked rather than the screen: the film's stream request went out
        // with its vodsId of 5.
        assertTrue(app.server.requests().toString(), app.server.requests().any { it.startsWith("POST /vod/stream") && it.contains("\"vodsId\":5") })
    }
}
