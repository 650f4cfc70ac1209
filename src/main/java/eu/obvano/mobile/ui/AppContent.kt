/*
 * Builds two callbacks bound to the activity, remembered per activity, and hands them with the
 * launch link and the current composer to UriScreenKt.uriScreen.
 */
package eu.obvano.mobile.ui

import android.app.SearchManager
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.navigation.UriScreenKt

/**
 * The activity's content: the app's screen for the launch link, with the two actions that need the
 * activity, opening a title's page by its id and sharing a text.
 */
@Composable
fun AppContent(initialUrl: Uri?, activity: ComponentActivity) {
    // Keyed on the activity, so the same callback object survives recomposition and is rebuilt
    // only for a new activity.
    val openImdb = remember(activity) {
        Qa.l_2.of<String, Da.p_2> { imdbId: String ->
            // A web search for the id; a device without a browser leaves the click without effect.
            val intent = Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, imdbId)
            try {
                activity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
            }
        }
    }
    val share = remember(activity) {
        Qa.l_2.of<String, Da.p_2> { text: String ->
            val intent = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text)
            // A chooser with a null title shows the system's default picker every time, even when
            // only one app handles text.
            activity.startActivity(Intent.createChooser(intent, null))
        }
    }
    UriScreenKt.uriScreen(initialUrl, openImdb, share, X.h_2.of(currentComposer), 0, 0)
}
