/*
 * Builds a Pinger for a Koin single from an OkHttpClient resolved under a qualifier, so this
 * client can differ from an unqualified OkHttpClient binding.
 */
package app.di2;

import app.network.Pinger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PingerDefinition extends Lambda<Pinger> implements Function2<Scope, ParametersHolder, Pinger> {
    public static final PingerDefinition INSTANCE = new PingerDefinition(2);

    public PingerDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Pinger invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The qualifier is Ea.I_2.f applied to ServiceName.Pinger; if no client is bound under it,
        // get throws when the Pinger is resolved.
        return new Pinger((OkHttpClient) receiver.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), Ea.I_2.f(ServiceName.Pinger), null));
    }
}
