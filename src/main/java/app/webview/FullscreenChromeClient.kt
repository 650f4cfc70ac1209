/*
 * Shows a WebView's fullscreen custom view by adding it over the activity's decor view, and
 * mirrors whether it is shown into a shared Compose flag. onShowCustomView keeps the view and its
 * callback and sets the flag to true. onHideCustomView clears both, detaches the view, tells the
 * callback and sets the flag back to false.
 */
package app.webview

import android.app.Activity
import android.view.View
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState

internal class FullscreenChromeClient(
    private val activity: Activity,
    private val fullscreenState: MutableState<Boolean>,
) : WebChromeClient() {

    private var customView: View? = null
    private var customViewCallback: CustomViewCallback? = null

    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        // A show request that arrives while a view is already attached hides the current one and
        // does not attach the new view.
        if (customView != null) {
            onHideCustomView()
            return
        }

        customView = view
        customViewCallback = callback

        val decorView = activity.window.decorView as FrameLayout
        // Both -1 values are MATCH_PARENT, so the custom view covers the whole window.
        decorView.addView(view, FrameLayout.LayoutParams(-1, -1))

        fullscreenState.value = true
    }

    override fun onHideCustomView() {
        val viewCallback = customView ?: return
        customView = null

        val adapterView = customViewCallback ?: return
        customViewCallback = null

        val decorView = activity.window.decorView as FrameLayout
        decorView.removeView(viewCallback)
        // The callback is told only after the view is removed from the decor view.
        adapterView.onCustomViewHidden()

        fullscreenState.value = false
    }
}
