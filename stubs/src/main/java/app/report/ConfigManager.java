package app.report;

import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;

/**
 * Stand-in for com.facebook.internal.FetchedAppSettingsManager (Facebook SDK) under the cut name
 * app.report.ConfigManager: hands on to the real manager.
 */
public final class ConfigManager {
    /** The one instance (the real manager is a Kotlin object). */
    public static final ConfigManager INSTANCE = new ConfigManager();

    private ConfigManager() {
    }

    /** FetchedAppSettingsManager.queryAppSettings(applicationId, forceRequery); null when there are none. */
    public static RemoteConfig fetchSettings(String applicationId, boolean forceRequery) {
        FetchedAppSettings settings = FetchedAppSettingsManager.queryAppSettings(applicationId, forceRequery);
        return settings == null ? null : new RemoteConfig(settings);
    }
}
