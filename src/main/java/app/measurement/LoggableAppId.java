/*
 * toString returns the wrapped id unchanged, so string concatenation prints the bare id.
 */
package app.measurement;

/** An app id as it goes into the measurement log. */
public final class LoggableAppId {
    public final String appId;

    public LoggableAppId(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return appId;
    }
}
