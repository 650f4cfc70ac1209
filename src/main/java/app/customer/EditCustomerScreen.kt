@file:JvmName("EditCustomerScreenKt")

package app.customer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.login.RegistrationScreen
import app.prefs.AnalyticsTracker
import org.koin.compose.koinInject

/**
 * The customer's data as the portal's form for the signed-in customer (the registration form opened
 * with the customer's token); a saved change goes back and marks the customer as edited there.
 */
@Composable
fun EditCustomerScreen(
    navigateUp: () -> Any?,
    onCustomerEdited: () -> Unit,
    showSnackbar: (String) -> Unit,
    modifier: Modifier = Modifier,
    sessionStore: AnalyticsTracker = koinInject(),
    customerToken: String? = sessionStore.token,
) {
    RegistrationScreen(
        navigateBack = { navigateUp() },
        // Back on the screen that opened the form first, so the edited mark reaches that screen.
        onUserAuthenticated = {
            navigateUp()
            onCustomerEdited()
        },
        onUserRegistered = { navigateUp() },
        showSnackbar = showSnackbar,
        modifier = modifier,
        formId = customerToken,
    )
}
