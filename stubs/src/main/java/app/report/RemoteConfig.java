package app.report;

import com.facebook.internal.FetchedAppSettings;

/**
 * Stand-in for com.facebook.internal.FetchedAppSettings (Facebook SDK) under the cut name app.report.RemoteConfig:
 * wraps the real settings; eventConfig is their restrictive-data setting.
 */
public final class RemoteConfig {
    public final FetchedAppSettings real;
    /** FetchedAppSettings.getRestrictiveDataSetting(). */
    public final String eventConfig;

    public RemoteConfig(FetchedAppSettings real) {
        this.real = real;
        this.eventConfig = real.getRestrictiveDataSetting();
    }
}
