/*
 * Looks up a provider by the name held in state. An empty name sets the required-field error and
 * returns. Otherwise a coroutine marks isSubmitting, runs findProviderWithName on the store's
 * dispatcher, and writes back either the found provider or the error. Each step rebuilds
 * ProviderScreenState and copies the untouched fields from the current value.
 */
package app.login

import app.repository.findProviderWithName
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calraNix.AuthError
import app.logging.AppLogger
import app.repository.WatchlistStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProviderViewModel(
    private val repository: WatchlistStore,
) : ViewModel() {

    private val dispatcher = Dispatchers.Default

    @JvmField val state = MutableStateFlow(ProviderScreenState())

    fun submit() {
        // The name is captured here, before the launch, so edits made while the lookup runs do not
        // change which name is searched.
        val providerName = state.value.providerName
        val providerNameError = if (providerName.isEmpty()) AuthError.RequiredFieldError.instance else null
        if (providerNameError != null) {
            state.update { ProviderScreenState(it.isSubmitting, it.newProvider, it.providerName, providerNameError, it.submissionError) }
            return
        }

        viewModelScope.launch(dispatcher) {
            state.update { ProviderScreenState(true, it.newProvider, it.providerName, it.providerNameError, it.submissionError) }
            delay(100L)
            try {
                val provider = withContext(repository.dispatcher) {
                    findProviderWithName(repository, providerName)
                }
                // Success clears submissionError, while failure keeps the previous newProvider.
                state.update { ProviderScreenState(false, provider, it.providerName, it.providerNameError, null) }
            } catch (e: Throwable) {
                AppLogger.error(e, "Submit failed")
                state.update { ProviderScreenState(false, it.newProvider, it.providerName, it.providerNameError, e) }
            }
        }
    }
}
