/*
 * Finds the hosting activity from the composition's context and builds the window's insets
 * controller only when the activity or view changes, so recompositions reuse one controller.
 */
package app.webview

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * The controller of the system bars of the activity's window that hosts the web view, remembered for the
 * window; null when the screen is not hosted in an activity.
 */
@Composable
fun rememberWebViewHandle(): WindowInsetsControllerCompat? {
    // The as? cast gives null for any context that is not itself an Activity, wrappers included,
    // rather than throwing.
    val activity = LocalContext.current as? Activity
    val view = LocalView.current
    return remember(activity, view) {
        activity?.window?.let { WindowCompat.getInsetsController(it, view) }
    }
}
