/*
 * A Koin definition lambda that resolves AnalyticsDao, DeviceInfoProvider and AnalyticsApi from
 * its scope. It returns a new LoggerRepository built from them, in that argument order, and
 * Dispatchers.getIO(). The parameters are only null-checked.
 */
package app.di;

import app.database.migration.AnalyticsDao;
import app.network.AnalyticsApi;
import app.prefs.DeviceInfoProvider;
import app.repository.LoggerRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for the LoggerRepository singleton that stores and uploads app analytics.
 */
public final class LoggerRepositoryFactory extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every registration.
     */
    public static final LoggerRepositoryFactory INSTANCE = new LoggerRepositoryFactory(2);

    public LoggerRepositoryFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // AnalyticsDao is abstract, so this works only when a concrete implementation is
        // registered under that type.
        return new LoggerRepository((AnalyticsDao) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsDao.class), null, null), (DeviceInfoProvider) scope.get(Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null, null), (AnalyticsApi) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsApi.class), null, null), Dispatchers.getIO());
    }
}
