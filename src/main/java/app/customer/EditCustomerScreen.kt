/*
 * Shows the registration form filled in for one customer. It uses the token passed in, or else
 * looks the token up once through the repository, and shows a centred loading indicator until a
 * token exists. Whether the form finishes by signing in or by registering, the screen goes back
 * first and then reports the edit.
 */
@file:JvmName("EditCustomerScreenKt")

package app.customer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.login.RegistrationScreen
import app.repository.CustomerRepository
import app.repository.findCustomer
import app.ui.LoadingIndicator
import org.koin.compose.koinInject

/**
 * The customer's data in the operator's registration form, opened on the customer's token so that
 * saving updates the customer. Once saved it goes back and then reports the edit to the screen it
 * returns to.
 */
@Composable
fun EditCustomerScreen(
    navigateUp: () -> Unit,
    onCustomerEdited: () -> Unit,
    showSnackbar: (String) -> Unit,
    modifier: Modifier = Modifier,
    customerToken: String? = null,
    customerRepository: CustomerRepository = koinInject(),
) {
    // Starts from the token passed in, and only asks the repository for the customer when that is
    // null; the producer reruns if the token argument or the repository changes.
    val token by produceState(customerToken, customerRepository) {
        if (value == null) value = customerRepository.findCustomer(false).token
    }
    // Copied to a local so that the null check below narrows it, because a delegated property
    // cannot be smart cast.
    val formId = token
    if (formId == null) {
        Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) { LoadingIndicator() }
        return
    }
    RegistrationScreen(
        navigateBack = navigateUp,
        // Saved with the login and password the form signs in again; without them it only reports the save.
        onUserAuthenticated = {
            navigateUp()
            onCustomerEdited()
        },
        onUserRegistered = {
            navigateUp()
            onCustomerEdited()
        },
        showSnackbar = showSnackbar,
        modifier = modifier,
        formId = formId,
    )
}
