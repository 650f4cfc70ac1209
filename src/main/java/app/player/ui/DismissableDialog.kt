/*
 * Kotlin wrapper that forwards to DismissableDialogContent.DismissableDialog with the current
 * composer and changed flags of 0.
 */
package app.player.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.core.DownloadPreferences

/**
 * The data-saving dialog (DismissableDialogContent) for Kotlin callers: without preferences it
 * resolves them itself (default bit 1).
 */
@Composable
fun DismissableDialog(onDismiss: () -> Unit, downloadPreferences: DownloadPreferences? = null) {
    // A passed DownloadPreferences sends defaults 0, so it is used exactly as given.
    DismissableDialogContent.DismissableDialog(
        downloadPreferences,
        onDismiss,
        X.h_2.of(currentComposer) as X.Composer,
        0,
        if (downloadPreferences == null) 1 else 0,
    )
}
