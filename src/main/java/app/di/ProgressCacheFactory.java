/*
 * Creates the ProgressCache for a Koin single definition from the unqualified ProgressStorage
 * binding in the resolving scope plus the static value ib.b_2.a. Both invoke arguments must be
 * non-null, and the second is otherwise ignored.
 */
package app.di;

import api.ProgressStorage;
import app.repository.ProgressCache;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for the ProgressCache singleton over the playback-progress service.
 */
public final class ProgressCacheFactory extends Lambda implements Function2 {
    public static final ProgressCacheFactory INSTANCE = new ProgressCacheFactory(2);

    public ProgressCacheFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // ProgressStorage is resolved first, so if it is not bound, scope.get throws before
        // ib.b_2.a is read.
        return new ProgressCache((ProgressStorage) scope.get(Reflection.getOrCreateKotlinClass(ProgressStorage.class), null, null), ib.b_2.a);
    }
}
