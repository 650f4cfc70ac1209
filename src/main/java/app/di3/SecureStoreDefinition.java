/*
 * Assembles a SecureSettingsRepository. A KeyStoreProvider built from a Context feeds an
 * EncryptedStoreFactory, and that factory is passed on with the unqualified SharedPreferences and
 * a VendorRepository drawn from the scope.
 */
package app.di3;

import android.content.Context;
import android.content.SharedPreferences;

import crypto.EncryptedStoreFactory;
import crypto.KeyStoreProvider;
import app.repository.VendorRepository;
import app.core.SecureSettingsRepository;

public final class SecureStoreDefinition extends Ra.m_2 implements Qa.p_2 {
    public static final SecureStoreDefinition INSTANCE = new SecureStoreDefinition(2);

    public SecureStoreDefinition(int i) {
        super(i);
    }

    @Override
    public final Object q(Object scope, Object parametersHolder) {
        Yb.a_2 scope2 = (Yb.a_2) scope;
        Vb.a_2 parametersHolder2 = (Vb.a_2) parametersHolder;
        Ra.l_2.f(scope2, "$this$single");
        Ra.l_2.f(parametersHolder2, "it");
        Context androidContext = Db.c_2.d(scope2);
        // getApplicationContext may return null, so the Context from the scope is kept as a
        // fallback rather than handing null to KeyStoreProvider.
        Context applicationContext = androidContext.getApplicationContext();
        // Prefer the application context when one is available
        if (applicationContext != null) {
            androidContext = applicationContext;
        }
        // The KeyStoreProvider and EncryptedStoreFactory are built before the two scope calls.
        // SecureStoreCloser cancels only the repository's coroutine scope.
        return new SecureSettingsRepository(new EncryptedStoreFactory(new KeyStoreProvider(androidContext)), (SharedPreferences) scope2.a(null, null, Ra.y_2.a(SharedPreferences.class)), (VendorRepository) scope2.a(null, null, Ra.y_2.a(VendorRepository.class)));
    }
}
