/*
 * Offers two values read in composition. LocalIsTablet reads a boolean resource on every read, and
 * readers of LocalCoroutineRunnerState recompose when the SheetState that is provided changes.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.res.booleanResource
import app.calraNix.SheetState

/**
 * Values the screens read from the composition: whether the device is a tablet (the is_tablet
 * resource of the current configuration), and where the player sheet stands, which the main screen
 * provides to everything below it (closed until then).
 */
object LocalIsTablet {
    val current: Boolean
        /**
         * Being read-only, the getter adds no group to the composition.
         */
        @Composable
        @ReadOnlyComposable
        get() = booleanResource(2131034120) // is_tablet
}

val LocalCoroutineRunnerState: ProvidableCompositionLocal<SheetState> = compositionLocalOf { SheetState.Dismissed }
