package app.di2;

import app.api.CustomerApi;
import app.prefs.AnalyticsTracker;
import app.prefs.ConsentManager;
import app.prefs.DeviceInfoProvider;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import session.renewal.RenewSessionInterceptor;

/**
 * Koin factory for the RenewSessionInterceptor, despite the class name. It pulls five unqualified
 * bindings from the scope.
 */
public final class SyncRepositoryDefinition extends Lambda<RenewSessionInterceptor> implements Function2<Scope, ParametersHolder, RenewSessionInterceptor> {
    public static final SyncRepositoryDefinition INSTANCE = new SyncRepositoryDefinition(2);

    public SyncRepositoryDefinition(int arity) {
        super(arity);
    }

    @Override
    public final RenewSessionInterceptor invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        DeviceInfoProvider infoProvider = (DeviceInfoProvider) receiver.a(null, null, Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class));
        final ConsentManager consentManager = (ConsentManager) receiver.a(null, null, Reflection.getOrCreateKotlinClass(ConsentManager.class));
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) receiver.a(null, null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class));
        CustomerApi customerService = (CustomerApi) receiver.a(null, null, Reflection.getOrCreateKotlinClass(CustomerApi.class));
        // Only the providerId string is kept, not the Provider itself. Later changes to the bound
        // Provider do not reach an interceptor that already exists.
        final String providerId = ((Provider) receiver.a(null, null, Reflection.getOrCreateKotlinClass(Provider.class))).providerId;
        // The MAC address list is read once here and run through Ea.u.X. The interceptor gets that
        // result, not the consent manager.
        return new RenewSessionInterceptor(infoProvider, Ea.u.X(consentManager.macAddresses()), analyticsTracker, customerService, providerId);
    }
}
