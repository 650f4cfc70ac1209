/*
 * Supplies the VendorRepository for a Koin single definition. It reads vendorId from the
 * unqualified Provider binding and passes that id, the unqualified VendorApi binding and the IO
 * dispatcher to the repository.
 */
package app.di;

import app.api.VendorApi;
import app.repository.VendorRepository;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for the VendorRepository singleton, bound to the vendor of the provider.
 */
public final class VendorRepositoryFactory extends Lambda implements Function2 {
    /**
     * Kept as a single stateless instance; the arity 2 given to Lambda matches the two invoke
     * arguments.
     */
    public static final VendorRepositoryFactory INSTANCE = new VendorRepositoryFactory(2);

    public VendorRepositoryFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Provider is resolved and dereferenced first, so a missing Provider binding fails before
        // VendorApi is requested.
        return new VendorRepository(((Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).vendorId, (VendorApi) scope.get(Reflection.getOrCreateKotlinClass(VendorApi.class), null, null), Dispatchers.getIO());
    }
}
