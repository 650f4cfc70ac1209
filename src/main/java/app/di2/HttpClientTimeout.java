/*
 * Builds the OkHttpClient registered under the Pinger qualifier: a copy of the client fetched
 * without a qualifier, with its connect timeout set to three seconds and no interceptors added.
 * The bounds check mirrors OkHttp's own timeout rule before the value is written through the
 * builder's internal setter.
 */
package app.di2;

import app.navigation.MultiModeAdapter;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class HttpClientTimeout extends Lambda implements Function2 {
    public static final HttpClientTimeout INSTANCE = new HttpClientTimeout(2);

    public HttpClientTimeout(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        OkHttpClient.Builder newBuilder = ((OkHttpClient) scope.get(MultiModeAdapter.createInstance(scope, "$this$single", (ParametersHolder) obj2, "it", OkHttpClient.class), null, null)).newBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        // The timeout must fit into an int of milliseconds and must not be zero
        long millis = timeUnit.toMillis(3);
        // With 3 seconds, millis is 3000, within 1 to 2147483647, so neither branch throws.
        if (millis > 2147483647L) {
            throw new IllegalArgumentException(("timeout".concat(" too large.")).toString());
        } else if (millis == 0) {
            throw new IllegalArgumentException(("timeout".concat(" too small.")).toString());
        } else {
            // Only the connect timeout changes; read, write and call timeouts keep the base
            // client's values.
            newBuilder.setConnectTimeout$okhttp((int) millis);
            return new OkHttpClient(newBuilder);
        }
    }
}
