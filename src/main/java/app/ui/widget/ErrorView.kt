/*
 * Lets Kotlin screens call the Java ErrorContent.ErrorView, converting the modifier and the
 * current composer before the call.
 */
package app.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The error message with its retry button (ErrorContent.ErrorView), for Kotlin screens: a null error
 * shows only the title and the button; compact is the smaller form used inside rows.
 */
@Composable
fun ErrorView(
    error: Throwable?,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
    compact: Boolean = false,
) {
    // Masks of 0 request no defaults and leave every change state unknown, so modifier and compact
    // always arrive as the Kotlin values.
    ErrorContent.ErrorView(error, onRetry, androidx.compose.ui.e_2.of(modifier), compact, X.h_2.of(currentComposer), 0, 0)
}
