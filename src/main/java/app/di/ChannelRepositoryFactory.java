/*
 * Supplies the Koin single definition for ChannelRepository. When that root-scope singleton is
 * first needed, Koin calls invoke with the resolving scope. The factory pulls each collaborator
 * from that scope and builds the repository with the IO dispatcher.
 */
package app.di;

import api.ChannelApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.prefs.AppPreferences;
import app.prefs.ChannelFilterStore;
import app.prefs.ChannelSettings;
import app.prefs.ConsentManager;
import app.prefs.DeviceInfoProvider;
import app.repository.ChannelRepository;
import app.database.migration.EventSync;

public final class ChannelRepositoryFactory extends Lambda implements Function2 {
    /**
     * This is a stateless shared instance that ModuleDefinition passes into the ChannelRepository
     * bean definition. Its arity is 2, matching the Scope and ParametersHolder pair.
     */
    public static final ChannelRepositoryFactory INSTANCE = new ChannelRepositoryFactory(2);

    public ChannelRepositoryFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // The parameters holder is only null-checked and is otherwise ignored, so callers cannot
        // vary what the repository receives.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // resolved first, although the repository does not take it
        scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
        // Each collaborator is resolved by its class with no qualifier, so a type without a
        // definition makes the lookup fail and no repository is built. The leading false and
        // Dispatchers.getIO() are fixed arguments, not resolved.
        return new ChannelRepository(false, (EventSync) scope.get(Reflection.getOrCreateKotlinClass(EventSync.class), null, null), (ChannelApi) scope.get(Reflection.getOrCreateKotlinClass(ChannelApi.class), null, null), (ChannelFilterStore) scope.get(Reflection.getOrCreateKotlinClass(ChannelFilterStore.class), null, null), (ConsentManager) scope.get(Reflection.getOrCreateKotlinClass(ConsentManager.class), null, null), (DeviceInfoProvider) scope.get(Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null, null), (ChannelSettings) scope.get(Reflection.getOrCreateKotlinClass(ChannelSettings.class), null, null), Dispatchers.getIO());
    }
}
