/*
 * Holds only the ConsentType enum; the private constructor keeps the outer class from being
 * instantiated.
 */
package app.measurement;

/** Consent state of the measurement service, one entry a consent type. */
public final class ConsentSettings {
    private ConsentSettings() {
    }

    /** The consent types that a consent policy covers. */
    public enum ConsentType {
        AD_STORAGE,
        ANALYTICS_STORAGE,
        AD_USER_DATA
    }
}
