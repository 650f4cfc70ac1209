// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase, not on the class path): events go
// to the Android log; nothing is sent anywhere.
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private boolean collectionEnabled = true;

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(android.content.Context context) {
        return INSTANCE;
    }

    /** The one instance, as the ktx extension answers it. */
    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }

    public void logEvent(String name, Bundle params) {
        if (collectionEnabled) {
            Log.d("FirebaseAnalytics", name + " " + params);
        }
    }

    /**
     * Ignores the id; Firebase attaches it to later events.
     */
    public void setUserId(String id) {
    }

    /**
     * Ignored, unlike Firebase, which stores the property.
     */
    public void setUserProperty(String name, String value) {
    }
}
