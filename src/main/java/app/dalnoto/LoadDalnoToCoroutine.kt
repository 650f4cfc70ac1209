/*
 * Marks the view model's state as loading, fetches the customer and, on the settings dispatcher,
 * all profiles, then publishes them as a success, or logs the error and publishes a failure.
 */
package app.dalnoto

import app.logging.AppLogger
import app.repository.ProfileFindAllCall
import app.repository.fetchCustomer
import app.runner.Async
import eu.obvano.core.model.Customer
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class LoadDalnoToCoroutine(
    private val viewModel: DalnoToViewModel
) {

    suspend operator fun invoke() {
        // Loading carries the previous value so old data stays visible; the cast needs stateFlow
        // to already hold an Async.
        viewModel.stateFlow.value = Async.Loading((viewModel.stateFlow.value as Async<*>).value)
        delay(100)
        try {
            val customer: Customer = viewModel.repository.fetchCustomer()
            val profiles = withContext(viewModel.settings.dispatcher) {
                ProfileFindAllCall(viewModel.settings)()
            }
            viewModel.stateFlow.value = Async.Success(customer.toMoStorage(profiles))
        } catch (throwable: Throwable) {
            AppLogger.d(throwable, "Failed to recording space screen")
            // The failure carries no value, so earlier data is dropped.
            viewModel.stateFlow.value = Async.Fail<DalnoToScreenState>(null, throwable)
        }
    }
}
