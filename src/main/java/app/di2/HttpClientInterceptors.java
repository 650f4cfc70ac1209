/*
 * Builds the OkHttpClient registered under the Mw qualifier by copying the client fetched without
 * a qualifier and appending four interceptors. OkHttp runs application interceptors in list order
 * on the way out: DeviceIdLoginService, RenewSessionInterceptor, SessionManager, then AppConfig.
 * Responses return through them in reverse.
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
import session.renewal.DeviceIdLoginService;
import session.renewal.RenewSessionInterceptor;
import session.renewal.SessionManager;

public final class HttpClientInterceptors extends Lambda implements Function2 {
    public static final HttpClientInterceptors INSTANCE = new HttpClientInterceptors(2);

    public HttpClientInterceptors(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // newBuilder() copies the base client's interceptor list, so the additions below stay off
        // the base client while its connection pool is shared.
        OkHttpClient.Builder newBuilder = ((OkHttpClient) scope.get(MultiModeAdapter.createInstance(scope, "$this$single", (ParametersHolder) obj2, "it", OkHttpClient.class), null, null)).newBuilder();
        Interceptor interceptor = (Interceptor) scope.get(Reflection.getOrCreateKotlinClass(DeviceIdLoginService.class), null, null);
        ArrayList arrayList = (ArrayList) newBuilder.interceptors();
        arrayList.add(interceptor);
        arrayList.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(RenewSessionInterceptor.class), null, null));
        // SessionManager's definition declares no secondary types, so it is fetched by its own
        // class and then cast; it has to implement Interceptor or the cast fails when this client
        // is first built.
        arrayList.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null));
        arrayList.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null));
        return new OkHttpClient(newBuilder);
    }
}
