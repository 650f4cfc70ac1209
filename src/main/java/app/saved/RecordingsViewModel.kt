/*
 * Loads the recordings screen's data into one state flow. A load coroutine marks the state as
 * loading, fetches the recording rows and then the customer, and stores both together with any
 * delete error still pending. Each call to load cancels the one before, so at most one writes
 * results, and a failed load replaces the content with an error. Clearing the delete error runs as
 * a separate coroutine on the same dispatcher.
 */
package app.saved

import app.repository.getRecordings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.AppLogger
import app.repository.CustomerRepository
import app.repository.RecordingRepository
import app.runner.Async
import app.ui.widget.RecommendationRowKt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import eu.obvano.core.model.Customer
import models.ProgressReport
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * View model of the recordings screen: the recorded rows and the recording quota the customer has
 * used, and the error of the last failed delete until it has been shown.
 */
class RecordingsViewModel @JvmOverloads constructor(
    @JvmField val customerRepository: CustomerRepository,
    @JvmField val repository: RecordingRepository,
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {

    /**
     * Set only by load; null until the first call.
     */
    private var loadJob: Job? = null

    // Made through the flow stand-in, since the coroutine that clears the delete error reads it
    // under that type.
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: eb.W_2<Async<RecordingsScreenState>> = eb.X_2.a(Async.Uninitialized.INSTANCE as Async<RecordingsScreenState>)

    fun load() {
        // Only the latest load writes the state.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            // The rows already shown stay visible while loading.
            state.update { Async.Loading(it.value) }
            // A load that a newer call cancels within these 100 ms stops here, before any request
            // is made.
            delay(100)
            // Rows and customer are fetched one after the other; if either throws, nothing from
            // this load is kept.
            try {
                val rows = repository.getRecordings().map { RecommendationRowKt.toRowModel(it) }
                // fetchCustomer is written in the Java suspend form, so it gets this coroutine's continuation.
                val customer = suspendCoroutineUninterceptedOrReturn<Customer> { CustomerRepository.fetchCustomer(customerRepository, it) }
                // No quota (length 0) shows no progress row.
                val report = if (customer.recordingLength > 0) {
                    // Example: 30 used of a length of 120 gives a fraction of 0.25, with the raw
                    // counts kept alongside.
                    ProgressReport(
                        customer.recordingUsed.toFloat() / customer.recordingLength,
                        customer.recordingUsed,
                        customer.recordingLength,
                    )
                } else null
                // A delete error not yet shown survives the reload; when no value is held, as on
                // the first load, the error starts as null.
                state.update { Async.Success(RecordingsScreenState(it.value?.deleteError, report, rows)) }
            } catch (e: CancellationException) {
                // A cancelled load, such as one replaced by a newer call, must not write Fail over
                // the newer result.
                throw e
            } catch (e: Throwable) {
                AppLogger.d(e, "Failed to load recordings")
                // The rows shown before are dropped, and the screen gets only the error.
                state.update { Async.Fail(null, e) }
            }
        }
    }

    /** Clears the delete error once the screen has shown it. */
    fun onDeleteErrorShown() {
        A7.w_2.B(viewModelScope, dispatcher, null, DeleteErrorHandledAction(this, null), 2)
    }
}
