/*
 * Wraps findCustomer in an object of the suspend () -> Customer type so fetchCustomer can hand it
 * to customerState.execute instead of calling the repository directly; store just exposes the
 * repository's service.
 */
package app.repository

import api.CustomerService
import eu.obvano.core.model.Customer
import kotlin.coroutines.Continuation

/**
 * The customer lookup as the block that CustomerRepository runs through its request gate; the
 * completion argument is the gate's, unused here.
 */
class CustomerFindCoroutine(
    private val repository: CustomerRepository,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Customer {
    /**
     * forceRefresh is fixed when the object is built; fetchCustomer always builds it with false.
     */
    override suspend fun invoke(): Customer = repository.findCustomer(forceRefresh)
}

/** The customer service, as the login and QR-code calls name it. */
val CustomerRepository.store: CustomerService
    get() = service

/**
 * The customer, from the cache while it is fresh; callers waiting at the same time share one
 * request.
 */
suspend fun CustomerRepository.fetchCustomer(): Customer =
    customerState.execute(CustomerFindCoroutine(this, false, null))
