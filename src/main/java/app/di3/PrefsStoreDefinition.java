/*
 * Wraps the SharedPreferences obtained from the scope without a qualifier in a new
 * DownloadPreferences.
 */
package app.di3;

import android.content.SharedPreferences;

import app.core.DownloadPreferences;

public final class PrefsStoreDefinition extends Ra.m_2 implements Qa.p_2 {
    public static final PrefsStoreDefinition INSTANCE = new PrefsStoreDefinition(2);

    public PrefsStoreDefinition(int i) {
        super(i);
    }

    @Override
    public final Object q(Object scope, Object parametersHolder) {
        Yb.a_2 scope2 = (Yb.a_2) scope;
        Vb.a_2 parametersHolder2 = (Vb.a_2) parametersHolder;
        Ra.l_2.f(scope2, "$this$single");
        Ra.l_2.f(parametersHolder2, "it");
        // The null second argument selects the unqualified SharedPreferences, not the
        // "LegacySecurePreferences" one. PrefsStoreCloser is the matching teardown: it unregisters
        // this object's change listener and clears its listeners.
        return new DownloadPreferences((SharedPreferences) scope2.a(null, null, Ra.y_2.a(SharedPreferences.class)));
    }
}
