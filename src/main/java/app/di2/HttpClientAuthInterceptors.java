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
import session.renewal.OverrideHostInterceptor;
import session.renewal.RenewSessionInterceptor;
import session.renewal.SessionCredentials;

/**
 * Builds the Widevine client, a copy of the base client. Its interceptors run in this order: host
 * override, device-id login, renewal, credentials, then config.
 */
public final class HttpClientAuthInterceptors extends Lambda implements Function2 {
    public static final HttpClientAuthInterceptors INSTANCE = new HttpClientAuthInterceptors(2);

    public HttpClientAuthInterceptors(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        OkHttpClient.Builder newBuilder = ((OkHttpClient) scope.get(MultiModeAdapter.createInstance(scope, "$this$single", (ParametersHolder) obj2, "it", OkHttpClient.class), null, null)).newBuilder();
        // The host override comes first, so the licence proxy's host that WidevineProxyCallback sets
        // on this shared interceptor holds for the renewal's retry too.
        Interceptor interceptor = (Interceptor) scope.get(Reflection.getOrCreateKotlinClass(OverrideHostInterceptor.class), null, null);
        ArrayList arrayList = (ArrayList) newBuilder.interceptors();
        arrayList.add(interceptor);
        arrayList.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(DeviceIdLoginService.class), null, null));
        arrayList.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(RenewSessionInterceptor.class), null, null));
        arrayList.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(SessionCredentials.class), null, null));
        arrayList.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null));
        return new OkHttpClient(newBuilder);
    }
}
