/*
 * Builds the OkHttpClient registered under the Provider qualifier, which BoardApiClient uses. It
 * copies the client fetched without a qualifier and adds VendorLoginService and then AppConfig as
 * application interceptors, run in that order for each request.
 */
package app.di2;

import app.navigation.MultiModeAdapter;
import config.AppConfig;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import session.renewal.VendorLoginService;

public final class HttpClientRetryInterceptors extends Lambda implements Function2 {
    public static final HttpClientRetryInterceptors INSTANCE = new HttpClientRetryInterceptors(2);

    public HttpClientRetryInterceptors(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        OkHttpClient.Builder newBuilder = ((OkHttpClient) scope.get(MultiModeAdapter.createInstance(scope, "$this$single", (ParametersHolder) obj2, "it", OkHttpClient.class), null, null)).newBuilder();
        // VendorLoginService is resolved by its class and cast to Interceptor; no other client in
        // this module adds it, while AppConfig is shared with three other clients.
        Interceptor interceptor = (Interceptor) scope.get(Reflection.getOrCreateKotlinClass(VendorLoginService.class), null, null);
        ArrayList arrayList = (ArrayList) newBuilder.interceptors();
        arrayList.add(interceptor);
        arrayList.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null));
        return new OkHttpClient(newBuilder);
    }
}
