/*
 * A Koin definition lambda that resolves Provider and EpgStorage from its scope. It returns a new
 * CacheRefresher built from the provider's vendorId, the storage and ib.b_2.a. The
 * ParametersHolder is only null-checked.
 */
package app.di;

import api.EpgStorage;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository.CacheRefresher;

/**
 * Koin definition building CacheRefresher.
 */
public final class CacheRefresherFactory extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every registration.
     */
    public static final CacheRefresherFactory INSTANCE = new CacheRefresherFactory(2);

    public CacheRefresherFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // Both checks throw on null before any lookup, so a bad argument fails before the scope is
        // queried.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Only the provider id is passed, taken once when this singleton is first created.
        return new CacheRefresher(((Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).vendorId, (EpgStorage) scope.get(Reflection.getOrCreateKotlinClass(EpgStorage.class), null, null), ib.b_2.a);
    }
}
