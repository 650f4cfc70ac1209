/*
 * Builds the Retrofit registered under the Widevine qualifier. It takes its base URL from the
 * Provider's mwUrl and sends calls through the Widevine OkHttpClient with its host-override and
 * session interceptors. Unlike the Sms and Provider Retrofits it adds no scalar converter, so a
 * body type that neither Retrofit's built-in converters nor the JSON factory accepts makes
 * Retrofit reject that method on first use.
 */
package app.di2;

import converter.JsonConverterFactory;
import eu.obvano.data.model.Provider;
import com.squareup.moshi.Moshi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

public final class WidevineApiClient extends Lambda implements Function2 {
    public static final WidevineApiClient INSTANCE = new WidevineApiClient(2);

    public WidevineApiClient(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(((Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).mwUrl);
        builder.callFactory((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named(ServiceName.Widevine), null));
        builder.converterFactories().add(new JsonConverterFactory((Moshi) scope.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null)));
        return builder.build();
    }
}
