/*
 * Builds the Retrofit registered under the Sms qualifier. Its base URL is the smsUrl field of the
 * Provider fetched from the scope, and its calls go through the Sms OkHttpClient. Bodies convert
 * through a scalar factory tried before a Moshi-backed JSON factory. As a singleton it reads
 * smsUrl once, so a later change to Provider does not reach this Retrofit.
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

public final class SmsApiClient extends Lambda implements Function2 {
    public static final SmsApiClient INSTANCE = new SmsApiClient(2);

    public SmsApiClient(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit requires the base URL's path to end in a slash: a path such as /sms/ is
        // accepted, while /sms is rejected by baseUrl with IllegalArgumentException.
        builder.baseUrl(((Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).smsUrl);
        builder.callFactory((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named(ServiceName.Sms), null));
        ArrayList arrayList = (ArrayList) builder.converterFactories();
        arrayList.add(new ScalarConverterFactory());
        arrayList.add(new JsonConverterFactory((Moshi) scope.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null)));
        return builder.build();
    }
}
