package app.di2;

import app.retry.RetryPolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import session.renewal.ProviderSession;

/**
 * Koin factory for the ProviderSession. It takes no dependencies from the scope and builds a new
 * RetryPolicy each time it runs.
 */
public final class ConnectionDefinition extends Lambda<ProviderSession> implements Function2<Scope, ParametersHolder, ProviderSession> {
    public static final ConnectionDefinition INSTANCE = new ConnectionDefinition(2);

    public ConnectionDefinition(int arity) {
        super(arity);
    }

    @Override
    public final ProviderSession invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The 1 passed to RetryPolicy is given as is.
        return new ProviderSession(new RetryPolicy(1));
    }
}
