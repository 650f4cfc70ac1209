/*
 * Contract for persisted ad settings: clear, getters and setters for timestamps, counters, consent
 * and opt-out flags and the version code, the app settings object, the native advanced settings
 * JSON, and string settings looked up by name. Implementations decide how values are stored; the
 * interface fixes only the value types each accessor exchanges.
 */
package app.ads2;

import com.google.android.gms.internal.ads.yk;

import org.json.JSONObject;

public interface SettingsStore {
    void clear();

    yk getAppSettings();

    long getAppLastBackgroundTimeMs();

    int getAppMeasurementNpa();

    JSONObject getNativeAdvancedSettings();

    long getSdAppMeasureNpaTs();

    String getStringSetting(String name);

    int getRequestInSessionCount();

    long getFirstAdReqTimeMs();

    int getVersionCode();

    boolean isAdIdlessEnabled();

    void setAppLastBackgroundTimeMs(long time);

    void setAppMeasurementNpa(int npa);

    void setContentVerticalOptedOut(boolean optedOut);

    void setFirstAdReqTimeMs(long time);

    void setRequestInSessionCount(int count);

    void setVersionCode(int version);

    void setGadIdless(boolean gadIdless);

    void setGadHasConsentForCookies(int hasConsent);

    void setContentUrlOptedOut(boolean optedOut);

    void setStringSettings(String name, String value);

    void setStringSettingWithFlag(String name, String value, boolean flag);

    void setSdAppMeasureNpaTs(long ts);
}
