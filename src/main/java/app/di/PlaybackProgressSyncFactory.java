/*
 * A Koin definition lambda that resolves DeviceInfoProvider and ChannelStorage and returns a new
 * PlaybackProgressSync over them and ib.b_2.a. DevicesViewModel uses this type as its device
 * repository.
 */
package app.di;

import api.ChannelStorage;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.prefs.DeviceInfoProvider;
import app.repository.PlaybackProgressSync;

/**
 * Koin definition building PlaybackProgressSync.
 */
public final class PlaybackProgressSyncFactory extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every registration.
     */
    public static final PlaybackProgressSyncFactory INSTANCE = new PlaybackProgressSyncFactory(2);

    public PlaybackProgressSyncFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // The parameters are checked for null only, and DeviceInfoProvider is looked up before
        // ChannelStorage.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Device info and channel storage are resolved from the root scope; work is scheduled on
        // the IO dispatcher.
        return new PlaybackProgressSync((DeviceInfoProvider) scope.get(Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null, null), (ChannelStorage) scope.get(Reflection.getOrCreateKotlinClass(ChannelStorage.class), null, null), ib.b_2.a);
    }
}
