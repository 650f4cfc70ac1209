/*
 * Builds the Retrofit used for the Mw service as a Koin single definition. It reads the base URL
 * from the bound Provider, uses the Mw-qualified OkHttpClient as the call factory, and appends two
 * converter factories, scalar then JSON, the JSON one built from the bound Moshi. All four lookups
 * happen inside this call, so they are resolved when the Retrofit is first requested.
 */
package app.di2;

import converter.JsonConverterFactory;
import eu.obvano.data.model.Provider;
import java.util.ArrayList;
import com.squareup.moshi.Moshi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.ScalarConverterFactory;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

/**
 * Retrofit for the Mw service. Its base URL comes from the resolved Provider, so a Provider must
 * be registered before first use.
 */
public final class MwApiClient extends Lambda implements Function2 {
    public static final MwApiClient INSTANCE = new MwApiClient(2);

    public MwApiClient(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit requires the base URL to end with a slash, and the build fails here if mwUrl
        // does not.
        builder.baseUrl(((Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).mwUrl);
        // The Mw-qualified client carries the session interceptors. Without the qualifier the
        // plain base client would be used.
        builder.callFactory((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named(ServiceName.Mw), null));
        // converterFactories returns the builder's own list, so adding to it changes what build
        // uses; the cast relies on that list being an ArrayList.
        ArrayList arrayList = (ArrayList) builder.converterFactories();
        // Retrofit picks the first converter that accepts a type. The scalar converter is listed
        // first so plain values are not handed to JSON.
        arrayList.add(new ScalarConverterFactory());
        arrayList.add(new JsonConverterFactory((Moshi) scope.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null)));
        // build puts Retrofit's built-in converters ahead of the two added here, so they only see
        // types the built-ins decline.
        return builder.build();
    }
}
