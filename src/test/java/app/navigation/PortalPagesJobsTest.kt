/*
 * Runs the app against a stub portal whose settings supply URL templates for the home, live and
 * VOD sections and for the lost-password flow. The tests check that those screens become a WebView
 * loading the filled-in URL instead of the app's own screens. views() walks the activity's view
 * tree, and page() reads the last loaded URL from the single WebView's Robolectric shadow, so
 * exactly one WebView may be on screen at a time.
 */
package app.navigation

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** A portal that gives its own home, channels and forgotten-password pages. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class PortalPagesJobsTest {
    /**
     * {base} is filled with the stub server's base URL, as the expected URLs show. The escaped \$
     * keeps {$brand} and {$ip} as literal text in the template.
     */
    private val app = AppDriver("portalpages", profiles = 1, portal = mapOf(
        "motv_portals_section_homepage_url" to "{base}portal/home?brand={\$brand}&ip={\$ip}",
        "motv_portals_section_live_url" to "{base}portal/live",
        "motv_portals_section_vod_url" to "{base}portal/library",
        "motv_portals_custom_lost_password_open" to "{base}portal/lost",
        "motv_portals_custom_lost_password_close" to "{base}portal/login"))
    @After fun close() = app.close()

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun page() = views(app.activity.get().window.decorView).filterIsInstance<WebView>().single().let { shadowOf(it).lastLoadedUrl }

    @Test fun homeAndChannelsTabsShowThePortalsPages() {
        app.storeProvider(); app.storeSession(); app.open()
        // The home URL is expected with brand=examplebrand and ip=null. The missing "Live now"
        // shows that the app's own home screen was replaced.
        assertTrue(page(), page() == app.server.baseUrl() + "portal/home?brand=examplebrand&ip=null" && !app.has("Live now"))
        app.tap("Channels")
        assertTrue(page(), page() == app.server.baseUrl() + "portal/live" && !app.has("Channel order"))
    }

    @Test fun libraryTabShowsThePortalsPageAndItsBackLeavesIt() {
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("Library")
        assertTrue(page(), page() == app.server.baseUrl() + "portal/library")
        // Tapping the first icon on the library page goes back: search is gone and the WebView is
        // on the home URL again.
        app.tapIcon(0)
        assertTrue(app.texts().toString(), !app.has("Search"))
        assertTrue(page(), page() == app.server.baseUrl() + "portal/home?brand=examplebrand&ip=null")
    }

    @Test fun forgottenPasswordOpensThePortalsPage() {
        app.storeProvider(); app.open()
        app.tap("CONTINUE"); app.tap("Forgot password?")
        // No E-mail field means the app's own reset form was not shown.
        assertTrue(page(), page() == app.server.baseUrl() + "portal/lost" && !app.has("E-mail"))
    }
}
