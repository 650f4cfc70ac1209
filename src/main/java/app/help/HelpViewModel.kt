/*
 * Loads the data for a help screen and publishes it as an Async state of HelpState through a
 * read-only StateFlow. load() reads the current profile, cancels any running load, marks the state
 * Loading while keeping the last value, then fetches customer, portal pages and vendor
 * concurrently. It ends in Success or Fail.
 */
package app.help

import app.repository.getPortalPages
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.AppLogger
import app.prefs.AnalyticsTracker
import app.repository.CustomerRepository
import app.repository.fetchCustomer
import app.repository.SmsRepository
import app.repository.VendorRepository
import app.runner.Async
import app.runner.Async.Fail
import app.runner.Async.Loading
import app.runner.Async.Success
import app.runner.Async.Uninitialized
import eu.obvano.data.model.Profile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class HelpViewModel @JvmOverloads constructor(
	private val customerService: CustomerRepository,
	private val profileStore: AnalyticsTracker,
	private val pageService: SmsRepository,
	private val vendorService: VendorRepository,
	private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {
	/**
	 * The cast gives the shared Uninitialized instance the flow's element type, and the
	 * suppression silences the unchecked-cast warning.
	 */
	@Suppress("UNCHECKED_CAST")
	private val uiState = MutableStateFlow(Uninitialized.INSTANCE as Async<HelpState?>)
	private var loadJob: Job? = null
	val observe = uiState.asStateFlow()

	fun load() {
		// Throws on the caller's thread if there is no current profile, before any state changes.
		val profile: Profile = profileStore.current()!!
		// Cancelling the previous job stops an older load from overwriting a newer result.
		loadJob?.cancel()
		loadJob = viewModelScope.launch(defaultDispatcher) {
			// Keep the previous value visible while loading
			uiState.update { Loading(it.value) }
			delay(100)
			try {
				// Inside coroutineScope, a failure in any fetch cancels the others and is rethrown
				// here, so the catch below sees it.
				coroutineScope {
					val deferredCustomer = async { customerService.fetchCustomer() }
					val deferredPages = async { pageService.getPortalPages() }
					val deferredVendor = async { vendorService.findCurrent() }
					val customer = deferredCustomer.await()
					val portalPages = deferredPages.await()
					val vendor = deferredVendor.await()
					// True only when both hold: a vendor flag of true with a different
					// mainProfileId still gives false.
					val canDeleteAccount = vendor.isDeleteAccountEnabled && customer.mainProfileId == profile.id
					uiState.update { Success(HelpState(canDeleteAccount, portalPages, profile)) }
				}
			} catch (e: Exception) {
				// Rethrowing keeps a cancellation from load() from being reported as Fail.
				if (e is CancellationException) throw e
				AppLogger.d(e, "Failed to fetch help screen data")
				// The failure carries no previous value.
				uiState.update { Fail(null, e) }
			}
		}
	}
}
