/*
 * Opens a locked channel from the channel list. It checks that the placeholder text appears after
 * the vendor's findLockedChannel request for channel 6, and that the placeholder's link shows the
 * portal's purchase page in a WebView. The link is found in the Compose semantics tree next to the
 * placeholder text, and its OnClick action is called directly.
 */
package app.player

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class LockedPlaybackJobsTest {
    private val app = AppDriver("locked")
    @After fun close() = app.close()

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test fun lockedChannelShowsTheVendorsPlaceholderWhoseLinkOpensInTheWebView() {
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("Viewer"); app.tap("Channels"); app.tap("Obvano Radio")
        val text = "Subscribe to watch this channel."
        assertTrue(app.texts().toString(), app.has(text))
        assertTrue(app.server.requests().toString(), app.server.requests().any { it.startsWith("POST /vendor/findLockedChannel") && it.contains("\"channelsId\":6") })
        // The link's target lies over the placeholder's text, beside it in the same box.
        val box = app.nodes().last { node -> node.children.any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true } }
        // The target is the first child with an OnClick action. Calling the action directly skips
        // hit-testing, and action!! throws if the action has no handler.
        box.children.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        // settle lets the click's navigation run before the WebView is searched.
        app.settle()
        // single() fails if there is no WebView or more than one.
        val web = views(app.activity.get().window.decorView).filterIsInstance<WebView>().single()
        assertTrue(shadowOf(web).lastLoadedUrl.toString(), shadowOf(web).lastLoadedUrl == app.server.baseUrl() + "portal/buy")
    }
}
