/*
 * Creates the WatchlistStore for a Koin single definition from the unqualified ProviderApi binding
 * and the static value ib.b_2.a. The parameters holder is null-checked but unused.
 */
package app.di;

import app.api.ProviderApi;
import app.repository.WatchlistStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for the WatchlistStore singleton over the provider service.
 */
public final class WatchlistStoreFactory extends Lambda implements Function2 {
    public static final WatchlistStoreFactory INSTANCE = new WatchlistStoreFactory(2);

    public WatchlistStoreFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // ProviderApi must be registered without a qualifier, because the lookup passes null for
        // both qualifier and parameters.
        return new WatchlistStore((ProviderApi) scope.get(Reflection.getOrCreateKotlinClass(ProviderApi.class), null, null), ib.b_2.a);
    }
}
