/*
 * Creates the RenewSessionInterceptor for a Koin single definition. It resolves
 * DeviceInfoProvider, ConsentManager, AnalyticsTracker, CustomerApi and Provider from the scope in
 * that order. Four values go to the constructor: the Provider is replaced by its vendorId and the
 * consent manager by Ea.u.X applied to its macAddresses. Everything is read once, when the
 * singleton is first built.
 */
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
 * Koin factory for the RenewSessionInterceptor. It pulls five unqualified
 * bindings from the scope.
 */
public final class RenewSessionInterceptorDefinition extends Lambda<RenewSessionInterceptor> implements Function2<Scope, ParametersHolder, RenewSessionInterceptor> {
    public static final RenewSessionInterceptorDefinition INSTANCE = new RenewSessionInterceptorDefinition(2);

    public RenewSessionInterceptorDefinition(int arity) {
        super(arity);
    }

    @Override
    public final RenewSessionInterceptor invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // These lookups run in sequence, so the first unbound type makes receiver.get throw and
        // the interceptor is not built.
        DeviceInfoProvider infoProvider = (DeviceInfoProvider) receiver.get(Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null, null);
        final ConsentManager consentManager = (ConsentManager) receiver.get(Reflection.getOrCreateKotlinClass(ConsentManager.class), null, null);
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) receiver.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
        // CustomerApi is taken with a null qualifier, so the interceptor gets whichever
        // CustomerApi binding is registered without a name.
        CustomerApi customerService = (CustomerApi) receiver.get(Reflection.getOrCreateKotlinClass(CustomerApi.class), null, null);
        // Only the providerId string is kept, not the Provider itself. Later changes to the bound
        // Provider do not reach an interceptor that already exists.
        final long providerId = ((Provider) receiver.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).vendorId;
        // The MAC address list is read once here and run through Ea.u.X. The interceptor gets that
        // result, not the consent manager.
        return new RenewSessionInterceptor(infoProvider, Ea.u.X(consentManager.macAddresses()), analyticsTracker, customerService, providerId);
    }
}
