package app.account

import app.runner.Async
import app.logging.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class LoadAccountDataCoroutine(
    private val viewModel: AccountViewModel
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        try {
            // All four fetches start at once, so the total wait is set by the slowest one, not
            // their sum.
            val customerDeferred = scope.async { CustomerFetch(viewModel).invokeSuspend() }
            val portalDeferred = scope.async { PortalFetch(viewModel).invokeSuspend() }
            val portalPagesDeferred = scope.async { PortalPagesFetch(viewModel).invokeSuspend() }
            val vendorDeferred = scope.async { VendorFetch(viewModel).invokeSuspend() }

            val customer = customerDeferred.await()
            val portal = portalDeferred.await()
            val portalPages = portalPagesDeferred.await()
            val vendor = vendorDeferred.await()

            // A missing current profile throws here and ends in the Fail state below.
            val profile = viewModel.analyticsTracker.getCurrentProfile()!!

            // No viewer id is kept for the session, so the devices link sends an empty one.
            val expiresAt: Long? = null

            val newState =
                AccountStateFactory.createScreenState(
                    customer,
                    false,
                    portal,
                    portalPages,
                    profile,
                    vendor,
                    expiresAt
                )
            (viewModel.state as MutableStateFlow<Async<*>>).update { Async.Success(newState) }
        } catch (e: Exception) {
            AppLogger.d(e, "Failed to fetch data")
            // The Fail state carries null data, so data shown during loading is dropped and only
            // the exception is kept.
            (viewModel.state as MutableStateFlow<Async<*>>).update { Async.Fail<Any>(null, e) }
        }
    }
}
