/*
 * Compose screens that show a URL in an embedded WebView inside a scaffold. WebViewScreen
 * delegates to WebViewContent with its own top bar. WebViewContent holds a fullscreen flag and a
 * loading flag and hands both to the web view factory. An effect turns fullscreen changes into
 * orientation and system-bar changes. The loading flag shows a spinner over the page.
 */
@file:JvmName("WebViewScreenKt")

package app.webview

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import app.calraNix.AnalyticsScreenViewEffect
import app.analytics.ScreenName as Type
import app.ui.widget.LargeTopAppBarWithBack
import app.ui.widget.ScreenScaffold

@Composable
fun WebViewScreen(
    title: String,
    url: String,
    navigateToAccount: () -> Unit,
    navigateToSearch: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The given title goes only to the top bar, so title is null here. Back navigation and the
    // close-URL redirect do nothing on this screen.
    WebViewContent(
        title = null,
        url = url,
        navigateBack = {},
        onRedirectToCloseUrl = {},
        modifier = modifier,
        topBar = {
            WebViewScaffold(title, navigateToAccount, navigateToSearch).invoke(X.h_2.of(currentComposer), 0)
        },
    )
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebViewContent(
    url: String,
    navigateBack: () -> Unit,
    onRedirectToCloseUrl: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    topBar: @Composable () -> Unit = { LargeTopAppBarWithBack("", navigateBack) },
) {
    val activity = LocalContext.current as Activity
    // Window focus gates the effect below, so orientation and system-bar changes are applied only
    // while the window is focused.
    val fullscreenEnable = LocalWindowInfo.current.isWindowFocused
    // The controller may be null, and then system-bar visibility is left unchanged.
    val webViewHandle: WindowInsetsControllerCompat? = rememberWebViewHandle()
    // The orientation is captured once, on first composition, so it can be restored when
    // fullscreen ends.
    val originalOrientation = remember { activity.requestedOrientation }
    val fullscreen = remember { mutableStateOf(false) }

    AnalyticsScreenViewEffect(Type.WebView)

    // The effect runs again whenever focus or the fullscreen flag changes. A change made while the
    // window is unfocused takes effect once focus returns.
    LaunchedEffect(fullscreenEnable, fullscreen.value) {
        if (fullscreenEnable) {
            // UNSPECIFIED lets the system choose the orientation while fullscreen.
            activity.requestedOrientation =
                if (fullscreen.value) SCREEN_ORIENTATION_UNSPECIFIED else originalOrientation
            // System bars are hidden while a custom view is shown fullscreen
            if (fullscreen.value) {
                webViewHandle?.hide(WindowInsetsCompat.Type.systemBars())
            } else {
                webViewHandle?.show(WindowInsetsCompat.Type.systemBars())
            }
        }
    }

    ScreenScaffold(
        modifier = modifier.fillMaxSize(),
        topBar = topBar,
    ) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            val contentColor = LocalContentColor.current
            val loading = remember { mutableStateOf(false) }
            // Receives the content colour as a long ARGB value and the state holders that the page
            // and its Chrome client write to.
            val webViewFactory = app.webview.WebViewFactory(
                contentColor.toArgb().toLong(),
                activity,
                X.f0_2.of(fullscreen),
                title,
                onRedirectToCloseUrl,
                X.f0_2.of(loading),
            )

            // Recreated only when url changes. The AndroidView update step hands it the WebView on
            // each update.
            val webViewUrlLoader = remember(url) {
                WebViewUrlLoader(url)
            }

            // The factory runs when the view is first created. onRelease passes the WebView to
            // WebViewDestroyer when it leaves composition.
            AndroidView(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .imePadding(),
                factory = { webViewFactory.invoke(it) as android.webkit.WebView },
                onRelease = { WebViewDestroyer.INSTANCE.invoke(it) },
                update = { webViewUrlLoader.invoke(it) },
            )
            // The box centres the spinner, which is drawn over the page while the loading flag is
            // true.
            if (loading.value) {
                CircularProgressIndicator()
            }
        }
    }
}
