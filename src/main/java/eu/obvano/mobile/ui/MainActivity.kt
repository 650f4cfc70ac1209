/*
 * Hosts the app's Compose UI and connects it to the player and download services. onCreate sets
 * transparent system bars, locks portrait on non-tablets, takes the launch intent's data URI as
 * the initial URL, and installs a composition that gives AppContent the picture-in-picture state
 * and the Koin application. It reuses a ComposeView already under the content root or creates one.
 * It then logs hub notifications, binds to PlayerService and starts the download service.
 * playerService is filled by the binding callback and cleared on disconnect and destroy, and
 * enterPictureInPicture reads it to decide whether picture-in-picture is allowed.
 */
package eu.obvano.mobile.ui

import android.app.PictureInPictureParams
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.util.Rational
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.PictureInPictureModeChangedInfo
import androidx.core.util.Consumer
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.util.Util
import eu.obvano.mobile.R
import eu.obvano.mobile.player.PlayerDownloadService
import eu.obvano.mobile.player.PlayerService
import hub.NotificationHub
import kotlinx.coroutines.launch
import app.logging.AppLogger
import org.koin.compose.LocalKoinApplication
import org.koin.compose.LocalKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import pip.LocalPipMode
import app.player.PlayerState
import app.navigation.PassThroughRippleColor

class MainActivity : ComponentActivity() {

    /**
     * Written only by the service connection and onDestroy, so it stays null until binding
     * completes and callers must handle null.
     */
    var playerService: PlayerService? = null
        private set

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName, service: IBinder) {
            // A binder of any other type leaves playerService null instead of throwing a
            // ClassCastException.
            playerService = (service as? PlayerService.LocalBinder)?.service
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            // Dropping the reference makes the picture-in-picture check fail until the service
            // reconnects.
            playerService = null
        }
    }

    @OptIn(KoinInternalApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        // SystemBarStyle.dark gives light bar icons over a transparent background, so content
        // draws behind both bars.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
        )

        // Only non-tablets are locked to portrait; with is_tablet true the orientation is left as
        // it otherwise is.
        if (!resources.getBoolean(R.bool.is_tablet)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        super.onCreate(savedInstanceState)

        // The URI is captured for AppContent, and then cleared so later reads of intent.data in
        // this activity get null.
        val initialUrl = intent?.data
        intent?.data = null

        // The first child of the content frame is a ComposeView only if one was already placed
        // there; any other view or null takes the else branch below.
        val composeView = window.decorView
            .findViewById<ViewGroup>(android.R.id.content)!!
            .getChildAt(0)

        // One composable body serves both the reused and the newly created ComposeView.
        val setContent: @Composable () -> Unit = {
            val activity = LocalContext.current as ComponentActivity

            val pipMode = remember {
                // neverEqualPolicy makes every assignment notify readers even when the value is
                // unchanged; the initial value is read from the activity on API 24 and above,
                // otherwise false.
                mutableStateOf(
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        activity.isInPictureInPictureMode
                    } else {
                        false
                    },
                    neverEqualPolicy(),
                )
            }

            // Keeps the picture-in-picture state in sync with the activity
            DisposableEffect(activity) {
                // The listener is added when the effect starts and removed in onDispose, so no
                // listener stays on the activity after this composition leaves.
                val listener = Consumer<PictureInPictureModeChangedInfo> { info ->
                    pipMode.value = info.isInPictureInPictureMode
                }
                activity.addOnPictureInPictureModeChangedListener(listener)
                onDispose {
                    activity.removeOnPictureInPictureModeChangedListener(listener)
                }
            }

            CompositionLocalProvider(
                LocalElevationOverlay provides PassThroughRippleColor.INSTANCE,
                LocalPipMode provides pipMode.value,
                LocalKoinApplication provides GlobalContext.get(),
                LocalKoinScope provides GlobalContext.get().scopeRegistry.rootScope,
            ) {
                // AppContent gets this MainActivity directly, which gives it playerService and
                // enterPictureInPicture without casting LocalContext.
                AppContent(
                    initialUrl = initialUrl,
                    activity = this@MainActivity,
                )
            }
        }

        if (composeView is ComposeView) {
            composeView.apply {
                // A null parent makes the view run its own composition instead of joining a parent
                // composition.
                setParentCompositionContext(null)
                setContent(setContent)
            }
        } else {
            val localComposeView = ComposeView(this).apply {
                setParentCompositionContext(null)
                setContent(setContent)
            }

            // A freshly created ComposeView needs lifecycle, ViewModel-store and saved-state
            // owners on the view tree; each is set to this activity only when absent, so owners
            // already present are kept.
            window.decorView.let { decorView ->
                if (decorView.findViewTreeLifecycleOwner() == null) {
                    decorView.setViewTreeLifecycleOwner(this)
                }
                if (decorView.findViewTreeViewModelStoreOwner() == null) {
                    decorView.setViewTreeViewModelStoreOwner(this)
                }
                if (decorView.findViewTreeSavedStateRegistryOwner() == null) {
                    decorView.setViewTreeSavedStateRegistryOwner(this)
                }
            }

            setContentView(
                localComposeView,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                ),
            )
        }

        // The collection runs in lifecycleScope and is cancelled when the activity is destroyed;
        // each notification is only logged.
        lifecycleScope.launch {
            NotificationHub.notifications.collect { notification ->
                AppLogger.info("MainActivity.onNotification(notification: %s)", notification)
            }
        }

        // Flags of 0 omit BIND_AUTO_CREATE, so the connection completes only once PlayerService is
        // running.
        bindService(
            Intent(this, PlayerService::class.java),
            serviceConnection,
            0,
        )

        // ACTION_INIT asks the ExoPlayer download service to start; startService throws
        // IllegalStateException when a background start is refused.
        try {
            startService(
                Intent(this, PlayerDownloadService::class.java)
                    .setAction(DownloadService.ACTION_INIT)
            )
        } catch (e: IllegalStateException) {
            // Background starts are not allowed, so start it in the foreground
            Util.startForegroundService(
                this,
                Intent(this, PlayerDownloadService::class.java)
                    .setAction(DownloadService.ACTION_INIT)
                    .putExtra("foreground", true)
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // An explicit unbind does not call onServiceDisconnected, so the reference is cleared
        // here.
        unbindService(serviceConnection)
        playerService = null
    }

    /**
     * Returning true reports the request as handled even when enterPictureInPicture declines to
     * enter.
     */
    override fun onPictureInPictureRequested(): Boolean {
        enterPictureInPicture()
        return true
    }

    /**
     * Leaving the app with playback running moves the player into picture-in-picture.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        enterPictureInPicture()
    }

    /**
     * Enters picture-in-picture only on API 26 and above, on devices with the picture-in-picture
     * feature, while the controller's uiState is Playing and the player is not casting. A null
     * playerService fails the Playing check, so nothing happens. The window uses a fixed 16:9
     * ratio.
     */
    fun enterPictureInPicture() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
                if (playerService?.playerController?.uiState?.value is PlayerState.Playing) {
                    if (playerService?.player?.isCasting != true) {
                        enterPictureInPictureMode(
                            PictureInPictureParams.Builder()
                                .setAspectRatio(Rational(16, 9))
                                .build()
                        )
                    }
                }
            }
        }
    }
}
