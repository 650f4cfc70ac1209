package app.di3;

import app.core.SecureSettingsRepository;

/**
 * Release callback for the secure settings repository.
 */
public final class SecureStoreCloser extends Ra.m_2 implements Qa.l_2 {
    public static final SecureStoreCloser INSTANCE = new SecureStoreCloser(1);

    public SecureStoreCloser(int i) {
        super(i);
    }

    @Override
    public final Object c(Object secureSettingsRepository) {
        SecureSettingsRepository secureSettingsRepository2 = (SecureSettingsRepository) secureSettingsRepository;
        if (secureSettingsRepository2 == null) {
            return Da.p_2.a;
        }
        // Only the repository's coroutine scope is cancelled. A null repository returns at
        // once and releases nothing.
        bb.E_2.b(secureSettingsRepository2.scope, null);
        return Da.p_2.a;
    }
}
