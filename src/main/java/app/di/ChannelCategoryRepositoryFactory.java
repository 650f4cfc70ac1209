/*
 * A Koin definition lambda that returns a new ChannelCategoryRepository from ItemSync and
 * DeviceStorage, both looked up in the passed scope without qualifier or parameters, plus
 * Dispatchers.getIO(). The lookup throws if either type has no definition.
 */
package app.di;

import api.DeviceStorage;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository.ChannelCategoryRepository;
import app.database.migration.ItemSync;

/**
 * Koin definition building ChannelCategoryRepository.
 */
public final class ChannelCategoryRepositoryFactory extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every registration.
     */
    public static final ChannelCategoryRepositoryFactory INSTANCE = new ChannelCategoryRepositoryFactory(2);

    public ChannelCategoryRepositoryFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // The parameters are checked for null only; nothing from them reaches the repository.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Both dependencies come from the same scope, so they are resolved once and shared with
        // every other singleton that asks for them.
        return new ChannelCategoryRepository((ItemSync) scope.get(Reflection.getOrCreateKotlinClass(ItemSync.class), null, null), (DeviceStorage) scope.get(Reflection.getOrCreateKotlinClass(DeviceStorage.class), null, null), Dispatchers.getIO());
    }
}
