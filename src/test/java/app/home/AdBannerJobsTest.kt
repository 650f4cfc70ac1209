/*
 * Checks that the bottom advert banner shows on five screens, and that a tap on it on each screen
 * sends the VOD stream request its unit names. For each screen the test counts the requests before
 * the tap and inspects only those sent after it.
 */
package app.home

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
class AdBannerJobsTest {
    private val app = AppDriver("adbanner", profiles = 1)

    @After fun close() = app.close()

    /**
     * The server's bottom banner unit shows on home, a detail, the TV guide, Channels (after the channels' stars) and
     * Search (home's third icon); a tap on it plays the VOD that its link names.
     */
    @Test fun bannerPlaysWhatItsUnitNames() {
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("No")
        // Each pair holds the steps that reach a screen and the banner's icon index there; on
        // Channels the index is 6.
        for ((steps, banner) in listOf("tap:Home" to 0, "tap:Morning news on Obvano News" to 0, "tap:TV guide" to 0,
                "tap:Channels" to 6, "tap:Home;icon:2" to 0)) {
            // Steps are separated by semicolons and run in order.
            steps.split(";").forEach(app::step)
            val before = app.server.requests().size
            app.tapIcon(banner)
            val sent = app.server.requests().drop(before)
            assertTrue(sent.toString(), sent.any { it.startsWith("POST /vod/stream") && it.contains("\"vodsId\":1") })
        }
    }
}
