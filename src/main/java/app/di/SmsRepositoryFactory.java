/*
 * Builds the SmsRepository for a Koin single definition from the Android context, the bound
 * Provider and several unqualified scope bindings. It reads a string resource through the context
 * and passes the Provider's portalId and vendorId to the constructor in place of the Provider
 * itself. All dependencies are resolved at creation, in argument order, and the repository is
 * given the IO dispatcher.
 */
package app.di;

import android.content.Context;
import app.api.CustomerApi;
import app.database.migration.LocalCacheStore;
import app.prefs.DeviceInfoProvider;
import app.repository.SmsRepository;
import eu.obvano.data.model.Provider;
import java.time.Clock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for the SmsRepository singleton, bound to the portal and vendor of the provider.
 */
public final class SmsRepositoryFactory extends Lambda implements Function2 {
    public static final SmsRepositoryFactory INSTANCE = new SmsRepositoryFactory(2);

    public SmsRepositoryFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // androidContext throws if the Koin application was started without an Android context
        // registered, so this definition cannot be built in that case.
        Context context = ModuleExtKt.androidContext(scope);
        // Provider is fetched once and used for two arguments, so both ids come from the same
        // instance.
        Provider provider = (Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);
        // The Google server client id is the one the sign-in client requests its ID token for.
        return new SmsRepository((Clock) scope.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null), (DeviceInfoProvider) scope.get(Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null, null), context.getString(2131821068), provider.portalId, provider.vendorId, (LocalCacheStore) scope.get(Reflection.getOrCreateKotlinClass(LocalCacheStore.class), null, null), (CustomerApi) scope.get(Reflection.getOrCreateKotlinClass(CustomerApi.class), null, null), Dispatchers.getIO());
    }
}
