/*
 * Customer repository for one customer id. Reads go through a RequestGate that runs a
 * CustomerFindCoroutine. As a SyncTask, its run only drops the cached CacheEntry.
 */
package app.repository;

import api.CustomerService;
import app.runner.RequestGate;
import app.cache.CacheEntry;
import eu.obvano.core.model.Customer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerRepository implements SyncTask {
    public CacheEntry<Customer> customer;
    public final RequestGate<Customer> customerState;
    public final long customerId;
    public final CustomerService service;
    public final bb.z_2 dispatcher;

    public CustomerRepository(long customerId, CustomerService service, ib.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.customerId = customerId;
        this.service = service;
        this.dispatcher = ioDispatcher;
        this.customerState = new RequestGate<Customer>();
    }

    /**
     * The coroutine is built with false and null and handed to the gate, which decides how it
     * runs; the gate's result is returned unchanged.
     */
    public static Object fetchCustomer(CustomerRepository repository, Continuation continuation) {
        CustomerFindCoroutine coroutine = new CustomerFindCoroutine(repository, false, null);
        return repository.customerState.execute(coroutine, continuation);
    }

    @Override
    public final Object run(Continuation<? super Unit> continuation) {
        // Clearing the cached entry completes at once, without suspending or calling the service.
        this.customer = null;
        return Unit.INSTANCE;
    }
}
