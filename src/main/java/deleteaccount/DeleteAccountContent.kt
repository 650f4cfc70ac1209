/*
 * Draws the delete-account button and offers a composable hook for results passed back between
 * navigation destinations. The button hands each tap to confirm and takes its look from
 * DeleteAccountState alone.
 */
package deleteaccount

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import app.customer.EditProfileScreenKt
import eu.obvano.mobile.R

/**
 * Body of the delete-account card: the button that asks for the deletion, showing progress
 * instead of its label while a deletion runs.
 */
@Composable
fun DeleteAccountContent(state: DeleteAccountState, confirm: () -> Unit, modifier: Modifier = Modifier) {
    // Disabled while isLoading is true, so a second tap cannot start another request until the
    // state turns back.
    Button(onClick = confirm, enabled = !state.isLoading, modifier = modifier.fillMaxWidth()) {
        if (state.isLoading) {
            // A 20 dp spinner with a 2 dp stroke replaces the label, so progress shows in the
            // space the text took.
            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            Text(text = stringResource(R.string.delete_account))
        }
    }
}

/** Calls onValue with each result that another destination writes under key into this handle. */
@Composable
fun <T> SavedStateHandle.observeResult(key: String, onValue: (T) -> Unit) {
    // Delegates to the edit-profile screen's observeResult, passing this handle as the receiver
    // along with the current composer, so it must be called during composition.
    EditProfileScreenKt.observeResult(this, key, onValue, X.h_2.of(currentComposer), 0)
}
