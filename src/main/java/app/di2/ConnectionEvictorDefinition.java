/*
 * Builds the ConnectionEvictor for a Koin single definition from the bound Context and an
 * OkHttpClient. It asks the Context for the connectivity service, casts it to ConnectivityManager,
 * and passes it to the constructor together with mb.u.of(client). Context is resolved before
 * OkHttpClient, so a missing Context binding fails first.
 */
package app.di2;

import android.content.Context;
import android.net.ConnectivityManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.ConnectionEvictor;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory for the eager ConnectionEvictor: it watches the system's connectivity manager and
 * evicts the base client's idle connections when a network comes up. NetworkCallbackCleaner
 * unregisters its callback when Koin closes the singleton.
 */
public final class ConnectionEvictorDefinition extends Lambda<ConnectionEvictor> implements Function2<Scope, ParametersHolder, ConnectionEvictor> {
    public static final ConnectionEvictorDefinition INSTANCE = new ConnectionEvictorDefinition(2);

    public ConnectionEvictorDefinition(int arity) {
        super(arity);
    }

    @Override
    public final ConnectionEvictor invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Context context = (Context) receiver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The client is requested without a qualifier, so the unqualified OkHttpClient binding is
        // the one handed over, not any ServiceName-qualified client.
        OkHttpClient client = (OkHttpClient) receiver.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null);
        return new ConnectionEvictor(connectivityManager, mb.u.of(client));
    }
}
