/*
 * Starts the customer, portal, portal-page and vendor fetches concurrently in the given scope and
 * waits for all four. It then reads the current profile, renews the login only when the portal has
 * a login URL, and publishes the built screen state as Success. Any exception along the way is
 * logged and published as Fail.
 */
package app.account

import app.runner.Async
import app.logging.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class LoadAccountDataCoroutine(
    private val viewModel: AccountViewModel
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        try {
            val customerDeferred = scope.async { CustomerFetch(viewModel).invokeSuspend() }
            val portalDeferred = scope.async { PortalFetch(viewModel).invokeSuspend() }
            val portalPagesDeferred = scope.async { PortalPagesFetch(viewModel).invokeSuspend() }
            val vendorDeferred = scope.async { VendorFetch(viewModel).invokeSuspend() }

            // Each await rethrows its fetch's exception, which is then handled by the catch below.
            val customer = customerDeferred.await()
            val portal = portalDeferred.await()
            val portalPages = portalPagesDeferred.await()
            val vendor = vendorDeferred.await()

            // The !! turns a missing profile into a NullPointerException, so this case also ends
            // in Fail.
            val profile = viewModel.portalRepository.getCurrentProfile()!!

            // Only log in again when the portal provides a login endpoint
            val expiresAt =
                if (portal.loginUrl != null) {
                    // The login runs on the repository's IO dispatcher, and only the expiresAt of
                    // its result is kept.
                    withContext(viewModel.customerRepository.ioDispatcher) {
                        viewModel.customerRepository.smsLogin(customer.token)
                    }.expiresAt
                } else {
                    null
                }

            val newState =
                AccountStateFactory.createScreenState(
                    customer,
                    viewModel.portalRepository.getCurrentAccount(),
                    portal,
                    portalPages,
                    profile,
                    vendor,
                    expiresAt
                )
            viewModel.uiState.update { Async.Success(newState) }
        } catch (e: Exception) {
            AppLogger.d(e, "Failed to fetch data")
            // Fail is built with null instead of the previous value, unlike Loading, which kept
            // it.
            viewModel.uiState.update { Async.Fail(null, e) }
        }
    }
}
