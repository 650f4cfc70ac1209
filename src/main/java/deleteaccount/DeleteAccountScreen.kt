/*
 * Shows the account deletion screen and connects it to its view model. The stateless composable
 * draws a scaffold with a back-only top bar and an illustrated card that holds the content, and
 * its confirm callback opens a confirmation step. The view-model wrapper watches a saved-state key
 * for that step's Boolean result and starts a deletion job in the view model's scope when the
 * result is true. It also collects one-off result events, showing a snackbar for each and logging
 * out on success.
 */
package deleteaccount

import eu.obvano.mobile.R
import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import org.koin.androidx.compose.koinViewModel
import app.ui.layout.plus
import androidx.compose.ui.res.stringResource as getStringResource
import app.ui.widget.LargeTopAppBarWithBack
import app.ui.widget.ScreenScaffold
import app.ui.widget.rememberPinnedScrollBehavior
import app.ui.widget.showBlobCard
import app.util.toMessage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.analytics.ScreenName as AnalyticsScreen
import app.calraNix.AnalyticsScreenViewEffect

@Composable
fun DeleteAccountScreen(
    state: DeleteAccountState,
    confirm: () -> Unit,
    navigateBack: () -> Unit,
    modifier: Modifier = Modifier
) {
    ScreenScaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            LargeTopAppBarWithBack(
                title = "",
                onBack = navigateBack,
                scrollBehavior = rememberPinnedScrollBehavior(true),
            )
        }
    ) {
        // The card's padding is the scaffold's content padding plus an extra 16 dp at the top.
        showBlobCard(
            painter = painterResource(R.drawable.blob_lifeline),
            contentPadding = contentPadding.plus(PaddingValues(top = 16.dp)),
            horizontalSpacing = horizontalSpacing,
            title = getStringResource(R.string.delete_screen_title),
            subtitle = getStringResource(R.string.delete_screen_subtitle)
        ) {
            DeleteAccountContent(state, confirm)
        }
    }
}

@Composable
fun DeleteAccountScreenWithViewModel(
    savedStateHandle: SavedStateHandle,
    logOut: () -> Unit,
    navigateBack: () -> Unit,
    navigateToDeleteConfirmation: () -> Unit,
    showSnackbar: (String) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: DeleteAccountViewModel = koinViewModel()
) {

    val context = LocalContext.current
    val state by viewModel.uiState.collectAsState()

    AnalyticsScreenViewEffect(AnalyticsScreen.DeleteAccount)

    // Deletion starts only when the result is true, an access token is stored and a current
    // profile exists; any other combination does nothing and emits no event.
    savedStateHandle.observeResult("confirmation_result") { result: Boolean ->
        if (result) {
            val accessToken = viewModel.prefs.accessToken()
            if (accessToken != null) {
                viewModel.prefs.currentProfile()?.let { profile ->
                    viewModel.jobDeleteAccount?.cancel()
                    viewModel.jobDeleteAccount = viewModel.viewModelScope.launch(viewModel.dispatcher) {
                        deleteAccount(viewModel, profile.id, accessToken)
                    }
                }
            }
        }
    }

    // Keyed on Unit, this collector starts once when the composable enters composition and keeps
    // running through recompositions until it leaves.
    LaunchedEffect(Unit) {
        viewModel.singleEvent.collect(object : FlowCollector<DeleteAccountResult> {
            override suspend fun emit(value: DeleteAccountResult) {
                when (value) {
                    DeleteAccountResult.DeleteAccountSuccess -> {
                        showSnackbar(context.getString(R.string.app_delete_success))
                        logOut()
                    }

                    is DeleteAccountResult.DeleteAccountFailure -> {
                        // Falls back to the generic error text when toMessage yields null for the
                        // exception.
                        showSnackbar(value.exception.toMessage(context, false)
                            ?: context.getString(R.string.app_placeholder_error))
                    }

                    else -> Unit
                }
            }
        })
    }

    // The confirm action only opens the confirmation step; the deletion itself starts from the
    // result observed above.
    DeleteAccountScreen(state, navigateToDeleteConfirmation, navigateBack, modifier)
}
