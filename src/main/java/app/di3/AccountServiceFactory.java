/*
 * Builds a ConsentSettings from a DownloadPreferences and a ConsentManager, each requested from
 * the first argument by its Kotlin class. The static instance is the shared function object.
 */
package app.di3;

import app.consent.ConsentSettings;
import app.core.DownloadPreferences;
import app.prefs.ConsentManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AccountServiceFactory extends Lambda implements Function2 {
    public static final AccountServiceFactory instance = new AccountServiceFactory(2);

    /**
     * Both arguments are null-checked before any lookup, and the second is not used after that.
     * The two lookups run in the constructor's argument order, and a lookup that throws stops the
     * construction.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Yb.a_2 bean = (Yb.a_2) obj;
        Vb.a_2 receiver = (Vb.a_2) obj2;
        Intrinsics.checkNotNullParameter(bean, "$this$single");
        Intrinsics.checkNotNullParameter(receiver, "it");

        DownloadPreferences downloadPreferences = (DownloadPreferences) bean.a(null, null, Reflection.getOrCreateKotlinClass(DownloadPreferences.class));

        ConsentManager consentManager = (ConsentManager) bean.a(null, null, Reflection.getOrCreateKotlinClass(ConsentManager.class));

        return new ConsentSettings(
                downloadPreferences,
                consentManager
        );
    }

    public AccountServiceFactory(int i) {
        super(i);
    }
}
