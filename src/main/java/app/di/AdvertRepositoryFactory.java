/*
 * A Koin definition lambda. Given a scope and parameters, it resolves AdvertApi with no qualifier
 * or parameters and returns a new AdvertRepository built from it, the flag false and
 * Dispatchers.getIO(). The parameters are null-checked but never read.
 */
package app.di;

import api.AdvertApi;
import app.repository.AdvertRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for the AdvertRepository singleton.
 */
public final class AdvertRepositoryFactory extends Lambda implements Function2 {
    /**
     * Its arity of 2 matches the two arguments invoke receives.
     */
    public static final AdvertRepositoryFactory INSTANCE = new AdvertRepositoryFactory(2);

    public AdvertRepositoryFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // A null scope or parameters throws here, before anything is looked up.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // AdMob is not rebuilt here, so the repository never asks the middleware for AdMob units.
        return new AdvertRepository((AdvertApi) scope.get(Reflection.getOrCreateKotlinClass(AdvertApi.class), null, null), false, Dispatchers.getIO());
    }
}
