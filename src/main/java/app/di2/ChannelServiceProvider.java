/*
 * Supplies the ChannelServiceApi singleton as a Retrofit proxy of the Retrofit registered under
 * the Mw qualifier; Koin calls it once, on first request.
 */
package app.di2;

import data.ChannelServiceApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

public final class ChannelServiceProvider extends Lambda implements Function2 {
    public static final ChannelServiceProvider INSTANCE = new ChannelServiceProvider(2);

    public ChannelServiceProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolving the Mw Retrofit here also builds it and its Mw OkHttpClient on first use, so a
        // failure in building either surfaces from this get.
        return (ChannelServiceApi) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named(ServiceName.Mw), null)).create(ChannelServiceApi.class);
    }
}
