/*
 * Gives Koin a CustomerApi produced by Retrofit, where the Retrofit instance is the one bound
 * under the qualifier built from ServiceName.Sms.
 */
package app.di2;

import app.api.CustomerApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

public final class SmsDefinition extends Lambda<CustomerApi> implements Function2<Scope, ParametersHolder, CustomerApi> {
    public static final SmsDefinition INSTANCE = new SmsDefinition(2);

    public SmsDefinition(int arity) {
        super(arity);
    }

    @Override
    public final CustomerApi invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Sms-qualified Retrofit sets the base URL and converters the generated CustomerApi
        // uses; each invoke creates a fresh proxy from it.
        return (CustomerApi) ((Retrofit) receiver.get(Reflection.getOrCreateKotlinClass(Retrofit.class), Ea.I_2.f(ServiceName.Sms), null)).create(CustomerApi.class);
    }
}
