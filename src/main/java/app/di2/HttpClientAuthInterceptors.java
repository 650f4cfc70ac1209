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
import session.renewal.MacLoginService;
import session.renewal.RenewSessionInterceptor;
import session.renewal.SessionCredentials;

/**
 * Builds the Widevine client, a copy of the base client. Its interceptors run in this order: MAC
 * login, device-id login, renewal, credentials, then config.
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
        // MAC login comes first, so its changes to the request are visible to the device-id login
        // and renewal interceptors that follow.
        Interceptor interceptor = (Interceptor) scope.get(Reflection.getOrCreateKotlinClass(MacLoginService.class), null, null);
        ArrayList arrayList = (ArrayList) newBuilder.interceptors();
        arrayList.add(interceptor);
        arrayList.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(DeviceIdLoginService.class), null, null));
        arrayList.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(RenewSessionInterceptor.class), null, null));
        arrayList.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(SessionCredentials.class), null, null));
        arrayList.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null));
        return new OkHttpClient(newBuilder);
    }
}
