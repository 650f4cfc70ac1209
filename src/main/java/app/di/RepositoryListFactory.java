/*
 * Supplies the Koin single definition for RepositoryManager. When that singleton is first needed,
 * it resolves eleven sync participants from the scope by their concrete classes. It then passes
 * them as one list to the manager's constructor. ModuleDefinition registers it last in the root
 * scope, but because lookup is lazy, every dependency has been registered by the time it runs.
 */
package app.di;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository.ChannelCategoryRepository;
import app.repository.ChannelRepository;
import app.repository.ChannelSyncTask;
import app.repository.ConfigSyncTask;
import app.repository.CustomerRepository;
import app.repository.EventRepository;
import app.repository.FavoritesSyncTask;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.RepositoryManager;
import app.repository.SyncTask;
import app.repository.VendorRepository;
import app.repository.VodRepository;

public final class RepositoryListFactory extends Lambda implements Function2 {
    /**
     * This is a stateless shared instance with arity 2, matching the Scope and ParametersHolder
     * pair given to a definition.
     */
    public static final RepositoryListFactory INSTANCE = new RepositoryListFactory(2);

    public RepositoryListFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // The parameters holder is only null-checked. Its contents are ignored, so the manager
        // always receives the same eleven singletons.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each class is looked up with no qualifier and cast to SyncTask. A type that resolves but
        // does not implement SyncTask throws ClassCastException, and no manager is built. The list
        // keeps this array order, from ChannelRepository first to VodRepository last.
        // ArraysKt.asList returns a fixed-size view backed by the array.
        return new RepositoryManager(ArraysKt.asList(new SyncTask[]{(SyncTask) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (SyncTask) scope.get(Reflection.getOrCreateKotlinClass(ChannelCategoryRepository.class), null, null), (SyncTask) scope.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null), (SyncTask) scope.get(Reflection.getOrCreateKotlinClass(ChannelSyncTask.class), null, null), (SyncTask) scope.get(Reflection.getOrCreateKotlinClass(ConfigSyncTask.class), null, null), (SyncTask) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (SyncTask) scope.get(Reflection.getOrCreateKotlinClass(FavoritesSyncTask.class), null, null), (SyncTask) scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (SyncTask) scope.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null), (SyncTask) scope.get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null), (SyncTask) scope.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null)}));
    }
}
