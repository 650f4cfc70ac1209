/*
 * Shows a snackbar for a delete error, then tells the view model the error was shown; does nothing
 * when the error is null.
 */
package app.saved

import eu.obvano.mobile.R
import android.content.Context
import app.error.ErrorMessages
import kotlinx.coroutines.CoroutineScope

class ScreenErrorEffect(
    private val error: Throwable?,
    private val onError: (String) -> Unit,
    private val context: Context,
    private val viewModel: RecordingsViewModel
) {
    suspend fun invoke(coroutineScope: CoroutineScope) {
        error ?: return

        val errorMessage = ErrorMessages.toMessage(error, context, false)
        // Falls back to the generic error string when ErrorMessages gives no message.
        val message = errorMessage ?: context.getString(R.string.error)
        onError(message)

        viewModel.onDeleteErrorShown()
    }
}
