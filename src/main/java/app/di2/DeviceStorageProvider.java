/*
 * Creates DeviceStorage for a Koin single definition by resolving the Retrofit registered under
 * the Mw qualifier and calling create with the DeviceStorage interface. Retrofit's create returns
 * a proxy whose method calls go through that Retrofit's call factory and converters.
 */
package app.di2;

import api.DeviceStorage;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

/**
 * Provides DeviceStorage as a singleton proxy of the Mw Retrofit.
 */
public final class DeviceStorageProvider extends Lambda implements Function2 {
    /**
     * Stateless, so this one INSTANCE serves every resolution; the arity 2 matches the two invoke
     * arguments.
     */
    public static final DeviceStorageProvider INSTANCE = new DeviceStorageProvider(2);

    public DeviceStorageProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameterList = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameterList, "it");
        // The Mw qualifier selects the Retrofit bound to the mwUrl base and the Mw client.
        return (DeviceStorage) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named(ServiceName.Mw), null)).create(DeviceStorage.class);
    }
}
