/*
 * Builds the RecordingRepository for a Koin single definition. It resolves three unqualified
 * bindings from the scope in order (RecordingApi, DeviceInfoProvider and ChannelSettings) and
 * passes them with the IO dispatcher to the constructor. The definition parameters are validated
 * as non-null but unused.
 */
package app.di;

import app.prefs.ChannelSettings;
import app.prefs.DeviceInfoProvider;
import app.repository.RecordingRepository;
import eu.obvano.core.network.RecordingApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for the RecordingRepository singleton.
 */
public final class RecordingRepositoryFactory extends Lambda implements Function2 {
    public static final RecordingRepositoryFactory INSTANCE = new RecordingRepositoryFactory(2);

    public RecordingRepositoryFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Arguments are evaluated left to right, so a missing RecordingApi fails before
        // DeviceInfoProvider or ChannelSettings is looked up.
        return new RecordingRepository((RecordingApi) scope.get(Reflection.getOrCreateKotlinClass(RecordingApi.class), null, null), (DeviceInfoProvider) scope.get(Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null, null), (ChannelSettings) scope.get(Reflection.getOrCreateKotlinClass(ChannelSettings.class), null, null), Dispatchers.getIO());
    }
}
