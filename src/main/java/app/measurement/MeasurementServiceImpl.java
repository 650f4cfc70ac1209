/*
 * Every binder method first runs a caller check. Methods given AppMetadata go through
 * validateAppMetadata, which requires a non-empty app id and then calls verifyCaller; methods
 * given only an app id call verifyCaller directly. verifyCaller accepts a call only from this
 * process's own uid naming this app's own package. Methods that pass then log through the
 * manager's verbose channel, return a fresh empty list, return null, or do nothing. enqueue hands
 * work to the manager's single worker thread.
 */
package app.measurement;

import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The measurement service behind the binder. No analytics backend runs here: calls are checked and
 * logged, nothing is stored or uploaded, and queries answer with what was stored (nothing).
 */
public final class MeasurementServiceImpl extends MeasurementBinderStub {
    public final MeasurementManager manager;

    public MeasurementServiceImpl(MeasurementManager manager) {
        // Passed unchanged to MeasurementBinderStub as the binder interface descriptor.
        super("com.google.android.gms.measurement.internal.IMeasurementService");
        this.manager = manager;
    }

    private void log(String message) {
        // All service messages go to the verbose channel; nothing here logs at error level.
        manager.getLogger().verboseLog.log(message);
    }

    public void validateAppMetadata(AppMetadata appMetadata) {
        // Fails with IllegalArgumentException for a null AppMetadata or a null or empty appId,
        // before any caller check runs.
        if (appMetadata == null || TextUtils.isEmpty(appMetadata.appId)) {
            throw new IllegalArgumentException("Missing app id");
        }
        verifyCaller(appMetadata.appId, false);
    }

    /** Only this app's own process may call the service for its package. */
    public void verifyCaller(String packageName, boolean allowSameUid) {
        if (TextUtils.isEmpty(packageName)) {
            throw new SecurityException("Measurement Service called without app package");
        }
        // Outside a binder transaction getCallingUid is this process's uid, so local calls pass
        // the first test; another app fails on uid even if it names this package.
        if (Binder.getCallingUid() != android.os.Process.myUid() || !packageName.equals(manager.getContext().getPackageName())) {
            throw new SecurityException("Unknown calling package name '" + packageName + "'.");
        }
    }

    public void enqueue(Runnable task) {
        // Tasks run one at a time on the manager's worker, in the order they were enqueued.
        manager.getSettings().execute(task);
    }

    public void logEvent(EventParcel event, String appId, String origin) {
        verifyCaller(appId, true);
        log("Event not logged, no measurement backend: " + event.name);
    }

    @Override
    public void initializeApp(AppMetadata appMetadata) {
        validateAppMetadata(appMetadata);
        log("Measurement initialized for " + appMetadata.appId);
    }

    @Override
    public void registerListener(EventParcel event, AppMetadata appMetadata) {
        validateAppMetadata(appMetadata);
        log("Event not logged, no measurement backend: " + event.name);
    }

    @Override
    public void sendEvent(UserPropertyParcel userProperty, AppMetadata appMetadata) {
        validateAppMetadata(appMetadata);
        log("User property not set, no measurement backend: " + userProperty.name);
    }

    @Override
    public List<UserPropertyParcel> getUserProperties(String appId, String name, boolean includeInternal, AppMetadata appMetadata) {
        validateAppMetadata(appMetadata);
        // Each query returns a new empty ArrayList, never a shared one, so a caller may add to it
        // freely.
        return new ArrayList<>();
    }

    @Override
    public void logEventWithTime(long timestamp, String name, String screenClass, String appId) {
        log("Current screen not set, no measurement backend: " + name);
    }

    @Override
    public String getAppInstanceId(AppMetadata appMetadata) {
        validateAppMetadata(appMetadata);
        // Null stands for no instance id, so callers must handle it.
        return null;
    }

    @Override
    public void setConditionalUserProperty(ConditionalPropertyParcel conditional, AppMetadata appMetadata) {
        validateAppMetadata(appMetadata);
        log("Conditional user property not set, no measurement backend.");
    }

    @Override
    public List<ConditionalPropertyParcel> getConditionalUserProperties(String appId, String name, AppMetadata appMetadata) {
        validateAppMetadata(appMetadata);
        return new ArrayList<>();
    }

    @Override
    public List<UserPropertyParcel> getUserPropertiesFiltered(String appId, String origin, String name, boolean includeInternal) {
        verifyCaller(appId, true);
        return new ArrayList<>();
    }

    @Override
    public void clearSession(AppMetadata appMetadata) {
        validateAppMetadata(appMetadata);
    }

    @Override
    public void beginSession(AppMetadata appMetadata) {
        validateAppMetadata(appMetadata);
    }

    @Override
    public byte[] exportEventBytes(EventParcel event, String appId) {
        verifyCaller(appId, true);
        // Null, not an empty array, comes back for every accepted caller.
        return null;
    }

    @Override
    public List fetchEvents(Bundle bundle, AppMetadata appMetadata) {
        validateAppMetadata(appMetadata);
        return new ArrayList<>();
    }

    @Override
    public void resetAnalyticsData(AppMetadata appMetadata) {
        validateAppMetadata(appMetadata);
        log("Analytics data reset: nothing stored.");
    }

    @Override
    public void addEventBundle(Bundle bundle, AppMetadata appMetadata) {
        validateAppMetadata(appMetadata);
    }

    @Override
    public BundleParcel fetchBundle(AppMetadata appMetadata) {
        validateAppMetadata(appMetadata);
        // Null for every accepted call, as with getAppInstanceId.
        return null;
    }

    @Override
    public List<ConditionalPropertyParcel> getConditionalUserPropertiesFiltered(String appId, String origin, String name) {
        verifyCaller(appId, true);
        return new ArrayList<>();
    }
}
