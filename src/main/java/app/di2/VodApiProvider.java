/*
 * Supplies the VodApi service for Koin: invoke takes the Retrofit instance registered under the
 * qualifier built by Ea.I_2.f from ServiceName.Mw, and has Retrofit create the VodApi
 * implementation from the interface. The object holds no state, so the one shared instance serves
 * every lookup.
 */
package app.di2;

import eu.obvano.core.network.api.VodApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

/**
 * Koin factory for the VodApi. It builds the service from the Retrofit instance bound under the Mw
 * qualifier, so it shares that instance's base URL and client with nothing else.
 */
public final class VodApiProvider extends Lambda<VodApi> implements Function2<Scope, ParametersHolder, VodApi> {
    /**
     * Shared instance handed to the module; it is stateless, so one object can serve every
     * resolution.
     */
    public static final VodApiProvider INSTANCE = new VodApiProvider(2);

    /**
     * Lambda records the arity it is given; 2 matches the two arguments of invoke.
     */
    public VodApiProvider(int arity) {
        super(arity);
    }

    @Override
    public final VodApi invoke(Scope receiver, ParametersHolder it) {
        // Both Kotlin null checks throw before any lookup if an argument is null; after that the
        // parameters holder is not used.
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Without the qualifier lookup the unqualified Retrofit binding would be used instead, and
        // VodApi calls would go to whatever endpoint that one is set up for.
        return (VodApi) ((Retrofit) receiver.get(Reflection.getOrCreateKotlinClass(Retrofit.class), Ea.I_2.f(ServiceName.Mw), null)).create(VodApi.class);
    }
}
