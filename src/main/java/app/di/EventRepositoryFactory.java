/*
 * A Koin definition lambda that resolves RangeSync, MwApiService and ChannelSync in that order and
 * returns a new EventRepository on Dispatchers.getIO(). RangeSync is looked up through
 * MultiModeAdapter.createInstance, which also receives the argument names to check. The other two
 * are looked up by their Kotlin classes.
 */
package app.di;

import app.navigation.MultiModeAdapter;
import api.MwApiService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository.EventRepository;
import app.database.migration.ChannelSync;
import app.database.migration.RangeSync;

/**
 * Koin definition building EventRepository.
 */
public final class EventRepositoryFactory extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every registration.
     */
    public static final EventRepositoryFactory INSTANCE = new EventRepositoryFactory(2);

    public EventRepositoryFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // createInstance also performs the null checks on the scope and parameters.
        RangeSync rangeSync = (RangeSync) scope.get(MultiModeAdapter.createInstance(scope, "$this$single", (ParametersHolder) obj2, "it", RangeSync.class), null, null);
        // Each get throws when its type has no definition, so the first missing type in this order
        // stops the build.
        MwApiService mwApiService = (MwApiService) scope.get(Reflection.getOrCreateKotlinClass(MwApiService.class), null, null);
        ChannelSync channelSync = (ChannelSync) scope.get(Reflection.getOrCreateKotlinClass(ChannelSync.class), null, null);
        // Constructor order differs from the resolution order: range sync, channel sync, then the
        // API service.
        return new EventRepository(rangeSync, channelSync, mwApiService, Dispatchers.getIO());
    }
}
