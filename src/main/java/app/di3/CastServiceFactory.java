/*
 * Runs four class lookups on the first argument in a fixed order and passes their results, one of
 * them converted first, straight into the CastConfig constructor. The class keeps no instance
 * fields, so nothing carries over between calls.
 */
package app.di3;

import app.player.CastConfig;
import app.prefs.AnalyticsTracker;
import app.prefs.DeviceInfoProvider;
import eu.obvano.data.model.CastCustomData;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Singleton definition for CastConfig, built from device info, a JSON adapter, the provider
 * middleware url and analytics.
 */
public final class CastServiceFactory extends Lambda implements Function2 {
    /**
     * This is the one shared instance, and its arity 2 matches Function2.
     */
    public static final CastServiceFactory instance = new CastServiceFactory(2);

    @Override
    public final Object invoke(Object scope, Object params) {
        Yb.a_2 bean = (Yb.a_2) scope;
        Vb.a_2 it = (Vb.a_2) params;
        Intrinsics.checkNotNullParameter(bean, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) bean.a(null, null, Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class));

        U8.E_2 converter = (U8.E_2) bean.a(null, null, Reflection.getOrCreateKotlinClass(U8.E_2.class));

        // The converter's c is called with CastCustomData.class, W8.b_2.a and null. CastConfig
        // receives the returned U8.t_2, not the converter.
        U8.t_2 adapter = converter.c(CastCustomData.class, W8.b_2.a, null);

        // A null Provider would throw NullPointerException when mwUrl is read in the return
        // statement.
        Provider provider = (Provider) bean.a(null, null, Reflection.getOrCreateKotlinClass(Provider.class));

        AnalyticsTracker analyticsTracker = (AnalyticsTracker) bean.a(null, null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class));

        // Only the provider's middleware url is passed on, not the provider itself.
        return new CastConfig(deviceInfoProvider, adapter, provider.mwUrl, analyticsTracker);
    }

    public CastServiceFactory(int i) {
        super(i);
    }
}
