/*
 * Supplies the OkHttpClient behind a Koin single definition, and the shared INSTANCE is the lambda
 * Koin calls. Each call rejects null arguments, resolves AppPreferences from the scope, passes a
 * format string and false to dc.a_2.a.a, and returns a client made from a fresh builder.
 */
package app.di2;

import app.prefs.AppPreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Low-level HTTP client.
 */
public final class ApiClientDefinition extends Lambda<OkHttpClient> implements Function2<Scope, ParametersHolder, OkHttpClient> {

    public static final ApiClientDefinition INSTANCE = new ApiClientDefinition(2);

    public ApiClientDefinition(int arity) {
        super(arity);
    }

    @Override
    public final OkHttpClient invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is set on this builder before it reaches the client constructor, so the client
        // keeps OkHttp's default timeouts, interceptors and TLS handling.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        AppPreferences prefs = (AppPreferences) receiver.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
        dc.a_2.a.a("configureUnsafe(unsafe: %b)", false);
        return new OkHttpClient(builder);
    }
}
