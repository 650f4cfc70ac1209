/*
 * Bridges Android lifecycle events into Compose. A DisposableEffect registers a
 * LifecycleEventObserver on the owner's lifecycle and removes it when the call leaves composition
 * or the owner changes. Only create, resume, pause and stop reach a callback; every other event is
 * ignored. The JvmName exposes both functions to Java under LifecycleEffects.
 */
@file:JvmName("LifecycleEffects")

package app.calraNix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Runs the callbacks on the lifecycle events of the owner (by default the screen's) while the call
 * stays in composition. An owner that is already resumed gives onInit and onResume at once. The
 * newest callbacks are used without restarting the observer.
 */
@Composable
fun LifecycleEffect(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onInit: () -> Unit = {},
    onResume: () -> Unit = {},
    onPause: () -> Unit = {},
    onStop: () -> Unit = {},
) {
    // These are state delegates, read inside the observer when an event arrives rather than when
    // it is registered, which is what lets a recomposition swap the callbacks.
    val currentOnInit by rememberUpdatedState(onInit)
    val currentOnResume by rememberUpdatedState(onResume)
    val currentOnPause by rememberUpdatedState(onPause)
    val currentOnStop by rememberUpdatedState(onStop)
    // Keyed on the owner only. A new owner removes the old observer and registers on the new
    // lifecycle, while new callbacks never restart the effect.
    DisposableEffect(lifecycleOwner) {
        val observer =
            LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_CREATE -> currentOnInit()
                    Lifecycle.Event.ON_RESUME -> currentOnResume()
                    Lifecycle.Event.ON_PAUSE -> currentOnPause()
                    // ON_START, ON_DESTROY and ON_ANY fall into the empty branch, so callers
                    // cannot react to them here.
                    Lifecycle.Event.ON_STOP -> currentOnStop()
                    else -> {}
                }
            }
        // addObserver replays the events up to the current state. An owner that is already resumed
        // therefore calls onInit and then onResume at once, while one that is only started calls
        // onInit alone.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose stops the lifecycle from holding it, and the callbacks
        // with it, after the composable is gone.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

/** The same effect under the name some screens call it by. */
@Composable
fun observeLifecycleState(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onInit: () -> Unit = {},
    onResume: () -> Unit = {},
    onPause: () -> Unit = {},
    onStop: () -> Unit = {},
) = LifecycleEffect(lifecycleOwner, onInit, onResume, onPause, onStop)
