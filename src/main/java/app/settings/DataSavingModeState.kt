/*
 * Bridges preference changes into Compose state for composables that read the data saving mode.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.core.DataSavingModePreferences
import app.core.DownloadPreferences
import app.core.PreferencesDisposableEffect

/**
 * The data saving mode preferences as Compose state: seeded with the cached value, then updated by
 * a listener registered on the preferences for as long as the caller stays in composition.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberStateFromFlow(downloadPreferences: DownloadPreferences): State<DataSavingModePreferences> {
    // Keyed on downloadPreferences, so a different instance gets a fresh state seeded from its
    // cached value and the old state is dropped.
    val state = remember(downloadPreferences) { mutableStateOf(downloadPreferences.dataSavingMode) }
    // It uses the same key as the state, so a new preferences instance disposes the old effect and
    // starts one that writes to the new state.
    DisposableEffect(
        downloadPreferences,
        PreferencesDisposableEffect(downloadPreferences, state) as DisposableEffectScope.() -> DisposableEffectResult,
    )
    return state
}
