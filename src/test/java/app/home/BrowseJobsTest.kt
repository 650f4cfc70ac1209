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
class BrowseJobsTest {
    private val app = AppDriver("home", profiles = 1)

    @After fun close() = app.close()

    /** Signed in from a kept session: home shows the server's rows; the ads stand-in's empty unit leaves home as it is. */
    @Test fun homeShowsServerRows() {
        app.storeProvider(); app.storeSession(); app.open()
        assertTrue(app.texts().toString(), app.has("Live now") && app.has("Morning news on Obvano News"))
        val requests = app.server.requests()
        assertTrue(requests.toString(), requests.any { it.startsWith("POST /recommendation/homepageRows") })
        assertTrue(requests.toString(), requests.any { it.startsWith("POST /advert/fetchUnit") })
        app.tap("Live now")
    }
}
