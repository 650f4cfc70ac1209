/*
 * A Koin definition lambda that null-checks its arguments and returns a new ConfigSyncTask over
 * the ApiConfig looked up in its scope, together with ib.b_2.a.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository.ConfigSyncTask;
import app.database.migration.ApiConfig;

/**
 * Koin definition building ConfigSyncTask.
 */
public final class ConfigSyncTaskFactory extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every registration.
     */
    public static final ConfigSyncTaskFactory INSTANCE = new ConfigSyncTaskFactory(2);

    public ConfigSyncTaskFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // The parameters are checked for null only; the task is built from the scope alone.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Its only dependency is the ApiConfig singleton, so the task fails to build if that is
        // not registered.
        return new ConfigSyncTask((ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null), ib.b_2.a);
    }
}
