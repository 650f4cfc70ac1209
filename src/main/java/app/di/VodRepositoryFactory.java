/*
 * Builds the VodRepository for a Koin single definition. From the resolving scope it takes four
 * unqualified bindings (VodDao, VodApi, DeviceInfoProvider and ChannelSettings) and passes them
 * with the IO dispatcher to the constructor. The definition parameters are checked for null and
 * then ignored.
 */
package app.di;

import app.database.migration.VodDao;
import app.prefs.ChannelSettings;
import app.prefs.DeviceInfoProvider;
import app.repository.VodRepository;
import eu.obvano.core.network.api.VodApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for the VodRepository singleton.
 */
public final class VodRepositoryFactory extends Lambda implements Function2 {
    public static final VodRepositoryFactory INSTANCE = new VodRepositoryFactory(2);

    public VodRepositoryFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Lookups run left to right, so VodDao must resolve before VodApi is requested. Any
        // unbound type makes scope.get throw, and no repository is returned.
        return new VodRepository((VodDao) scope.get(Reflection.getOrCreateKotlinClass(VodDao.class), null, null), (VodApi) scope.get(Reflection.getOrCreateKotlinClass(VodApi.class), null, null), (DeviceInfoProvider) scope.get(Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null, null), (ChannelSettings) scope.get(Reflection.getOrCreateKotlinClass(ChannelSettings.class), null, null), Dispatchers.getIO());
    }
}
