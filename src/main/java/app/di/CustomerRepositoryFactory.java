/*
 * A Koin definition lambda that resolves CustomerService and then Provider, and returns a new
 * CustomerRepository from the provider's vendorId, the service and ib.b_2.a. The CustomerService
 * lookup goes through MultiModeAdapter.createInstance, which is given the scope, the parameters
 * and both argument names. The Provider lookup passes the Kotlin class directly.
 */
package app.di;

import app.navigation.MultiModeAdapter;
import api.CustomerService;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository.CustomerRepository;

/**
 * Koin definition building CustomerRepository for the current provider.
 */
public final class CustomerRepositoryFactory extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every registration.
     */
    public static final CustomerRepositoryFactory INSTANCE = new CustomerRepositoryFactory(2);

    public CustomerRepositoryFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // createInstance also performs the null checks on the scope and parameters that other
        // factories do inline.
        CustomerService customerService = (CustomerService) scope.get(MultiModeAdapter.createInstance(scope, "$this$single", (ParametersHolder) obj2, "it", CustomerService.class), null, null);
        // Resolved after the service, so a missing service definition fails before Provider is
        // looked up.
        Provider provider = (Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);
        // Only the provider id is kept, so the repository is bound to the provider resolved when
        // the singleton is first created.
        return new CustomerRepository(provider.vendorId, customerService, ib.b_2.a);
    }
}
