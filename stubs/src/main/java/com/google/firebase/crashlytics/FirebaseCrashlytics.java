// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (Firebase, not on the class path): crash
// reports go to the Android log; nothing is sent anywhere.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private static final String TAG = "FirebaseCrashlytics";

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        Log.w(TAG, "recordException", throwable);
    }

    public void log(String message) {
        Log.d(TAG, message);
    }

    /**
     * This and the custom key setters below are ignored; Crashlytics attaches them to crash
     * reports.
     */
    public void setUserId(String identifier) {
    }

    public void setCustomKey(String key, String value) {
    }

    public void setCustomKey(String key, boolean value) {
    }

    public void setCustomKey(String key, int value) {
    }

    public void setCustomKey(String key, long value) {
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }
}
