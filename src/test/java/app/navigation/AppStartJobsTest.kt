/*
 * Robolectric tests of where the app opens and how it moves between screens: with only a provider
 * stored it shows onboarding pages fetched from the server, and with a stored session it shows
 * profile selection. Further tests walk the bottom bar's tabs, close a sheet with back, and open
 * the app from a link. Each test stores what it needs before open, since the app's first screen
 * depends on it.
 */
package app.navigation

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
class AppStartJobsTest {
    private val app = AppDriver("start")
    @After fun close() = app.close()

    @Test fun nobodySignedInOpensOnTheServersOnboardingPages() {
        app.storeProvider(); app.open()
        // The onboarding text and CONTINUE come from the pages the server returned.
        assertTrue(app.texts().toString(), app.has("Watch live") && app.has("CONTINUE"))
        assertTrue(app.server.requests().any { it.startsWith("POST /onboarding/findOnboardingPages") })
    }

    @Test fun storedSessionOpensOnProfileSelection() {
        app.storeProvider(); app.storeSession(); app.open()
        assertTrue(app.texts().toString(), app.has("Profiles") && app.has("Viewer") && app.has("Kids"))
    }

    @Test fun bottomBarMovesBetweenTabs() {
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("Viewer")
        assertTrue(app.texts().toString(), app.has("Live now"))
        app.tap("TV guide")
        // The label must appear twice, so the guide page is open and not only its tab.
        assertTrue("guide: " + app.texts(), app.texts().count { it == "TV guide" } == 2 && !app.has("Live now"))
        app.tap("Channels")
        assertTrue(app.server.requests().any { it.startsWith("POST /channel/getChannels") })
        // Channels must fetch the channel list and show its order control instead of home's rows.
        assertTrue("channels: " + app.texts(), app.has("Channel order") && !app.has("Live now"))
        app.tap("Home")
        assertTrue("home again: " + app.texts(), app.has("Live now"))
        app.tap("Saved")
        assertTrue("saved: " + app.texts(), app.has("Recordings") && !app.has("Live now"))
    }

    @Test fun sheetOpensOverAScreenAndBackClosesIt() {
        app.storeProvider(); app.storeSession(); app.open()
        app.scrollTo("Private"); app.tap("Private")
        assertTrue("sheet: " + app.texts(), app.has("PIN") && app.has("Cancel") && app.has("Viewer"))
        // Back must close only the sheet and leave profile selection under it.
        app.back()
        assertTrue("closed: " + app.texts(), !app.has("PIN") && app.has("Viewer") && app.has("Private"))
    }

    @Test fun genreLinkWithoutATitleOpensTheGenre() {
        // The link carries a genre id but no title.
        app.storeProvider(); app.storeSession(); app.open("https://open/vod?genre_id=2")
        app.tap("Viewer")
        // Once a profile is chosen, the genre's rows are requested with its id, 2.
        assertTrue(app.server.requests().toString(), app.server.requests().any { it.startsWith("POST /vod/homepageRows {\"data\":{\"genresId\":2}}") })
    }
}
