/*
 * Produces WidevineApi for a Koin single, taking the Retrofit bound under the Widevine qualifier
 * and letting it implement the interface.
 */
package app.di2;

import app.api.WidevineApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

public final class WidevineDefinition extends Lambda<WidevineApi> implements Function2<Scope, ParametersHolder, WidevineApi> {
    public static final WidevineDefinition INSTANCE = new WidevineDefinition(2);

    public WidevineDefinition(int arity) {
        super(arity);
    }

    @Override
    public final WidevineApi invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing Widevine-qualified Retrofit makes get throw, and each invoke returns a new
        // proxy, so only a single registration keeps one instance.
        return (WidevineApi) ((Retrofit) receiver.get(Reflection.getOrCreateKotlinClass(Retrofit.class), Ea.I_2.f(ServiceName.Widevine), null)).create(WidevineApi.class);
    }
}
