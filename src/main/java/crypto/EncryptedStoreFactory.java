/*
 * Holds only the KeyStoreProvider it is given, as a public final field, and adds no methods of its
 * own to Client.
 */
package crypto;

import app.analytics.Client;

/**
 * The encrypted store that SecureSettingsRepository is built with, over the key store that the
 * provider gives.
 */
public final class EncryptedStoreFactory implements Client {
    public final KeyStoreProvider keyStoreProvider;

    public EncryptedStoreFactory(KeyStoreProvider keyStoreProvider) {
        this.keyStoreProvider = keyStoreProvider;
    }
}
