/*
 * Supplies ProviderApi to Koin by resolving the Retrofit instance registered under the Provider
 * qualifier and asking Retrofit to generate an implementation of the interface.
 */
package app.di2;

import app.api.ProviderApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

public final class ProviderDefinition extends Lambda<ProviderApi> implements Function2<Scope, ParametersHolder, ProviderApi> {
    public static final ProviderDefinition INSTANCE = new ProviderDefinition(2);

    public ProviderDefinition(int arity) {
        super(arity);
    }

    @Override
    public final ProviderApi invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Retrofit.create makes a new proxy each time it is called; one shared ProviderApi
        // therefore depends on this lambda being registered as a single.
        return (ProviderApi) ((Retrofit) receiver.get(Reflection.getOrCreateKotlinClass(Retrofit.class), Ea.I_2.f(ServiceName.Provider), null)).create(ProviderApi.class);
    }
}
