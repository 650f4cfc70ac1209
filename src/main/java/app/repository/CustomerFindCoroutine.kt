/*
 * Loads the customer on the repository's dispatcher, answering from a one-minute cache unless a
 * refresh is forced, and re-caching every store fetch.
 */
package app.repository

import app.cache.CacheEntry
import app.util.TimeUtils
import eu.obvano.core.model.Customer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext

suspend fun CustomerRepository.findCustomer(forceRefresh: Boolean) = withContext(dispatcher) {
    fetchCustomerCoroutine(forceRefresh)
}

private suspend fun CustomerRepository.fetchCustomerCoroutine(forceRefresh: Boolean) : Customer {
    // A forced refresh skips even a fresh entry.
    customer?.takeIf { !forceRefresh && TimeUtils.isWithin(it.timestamp, TimeUnit.MINUTES.toMillis(1L)) }?.let {
        return it.value
    }

    return store.getCustomer().also {
        customer = CacheEntry(it)
    }
}
