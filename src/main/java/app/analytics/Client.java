package app.analytics;

/**
 * The client that SecureSettingsRepository is built with; the secure store's encrypted store
 * (crypto.EncryptedStoreFactory) is one.
 */
public interface Client {
}
