/*
 * Builds the OkHttpClient registered under the Sms qualifier. It copies the client fetched without
 * a qualifier and appends SessionApi and then AppConfig as application interceptors, so SessionApi
 * sees each request first.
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
import session.renewal.SessionApi;

public final class HttpClientLoggingInterceptors extends Lambda implements Function2 {
    public static final HttpClientLoggingInterceptors INSTANCE = new HttpClientLoggingInterceptors(2);

    public HttpClientLoggingInterceptors(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        OkHttpClient.Builder newBuilder = ((OkHttpClient) scope.get(MultiModeAdapter.createInstance(scope, "$this$single", (ParametersHolder) obj2, "it", OkHttpClient.class), null, null)).newBuilder();
        // Both interceptors are root singletons, so this client shares their instances, and any
        // state in them, with other clients that add them; AppConfig is added to four clients.
        Interceptor interceptor = (Interceptor) scope.get(Reflection.getOrCreateKotlinClass(SessionApi.class), null, null);
        ArrayList arrayList = (ArrayList) newBuilder.interceptors();
        arrayList.add(interceptor);
        arrayList.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null));
        return new OkHttpClient(newBuilder);
    }
}
