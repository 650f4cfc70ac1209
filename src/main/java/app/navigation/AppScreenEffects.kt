/*
 * Composable helpers that tie platform callbacks to a composition's lifetime. rememberService
 * keeps one player service binder per context without binding it. LifecycleCallbacks and
 * ObserveNewIntent each register a listener in a DisposableEffect and remove it on dispose.
 * Through rememberUpdatedState the registered listener always calls the newest lambdas without
 * being re-registered on recomposition.
 */
package app.navigation

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.core.util.Consumer
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.calraNix.PlayerServiceBinder

/**
 * The binder of the player service for this composition: it holds the context to bind with, and its
 * service state stays null until NavigationStateEffect binds and the connection delivers the service.
 */
@Composable
fun rememberService(): PlayerServiceBinder {
    val context = LocalContext.current
    // Keyed on context: a new binder is made only when the context changes; creating it does not
    // bind.
    return remember(context) { PlayerServiceBinder(context) }
}

/**
 * Runs [onStart], [onResume] and [onStop] on the start, resume and stop of the current lifecycle
 * owner; the latest lambdas run, not the ones of the first composition.
 */
@Composable
fun LifecycleCallbacks(
    onStart: () -> Unit = {},
    onResume: () -> Unit = {},
    onStop: () -> Unit = {},
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val currentOnStart by rememberUpdatedState(onStart)
    val currentOnResume by rememberUpdatedState(onResume)
    val currentOnStop by rememberUpdatedState(onStop)
    // Keyed on the owner, so a new lifecycle owner moves the observer, while recompositions leave
    // it in place.
    DisposableEffect(lifecycleOwner) {
        val observer = object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                currentOnStart()
            }

            override fun onResume(owner: LifecycleOwner) {
                currentOnResume()
            }

            override fun onStop(owner: LifecycleOwner) {
                currentOnStop()
            }
        }
        // A lifecycle already started replays its events to a new observer, so onStart, and
        // onResume if resumed, run at once.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

/**
 * Hands every new intent of the hosting activity to [onNewIntent] (the latest lambda) while this
 * composition lives; outside an activity nothing is observed.
 */
@Composable
fun ObserveNewIntent(onNewIntent: (Intent) -> Unit) {
    // A context that is not a ComponentActivity returns before any effect is set up.
    val activity = LocalContext.current as? ComponentActivity ?: return
    val currentOnNewIntent by rememberUpdatedState(onNewIntent)
    DisposableEffect(activity) {
        val listener = Consumer<Intent> { intent -> currentOnNewIntent(intent) }
        // Only intents that arrive after registration are delivered; the intent that launched the
        // activity is not.
        activity.addOnNewIntentListener(listener)
        onDispose { activity.removeOnNewIntentListener(listener) }
    }
}
