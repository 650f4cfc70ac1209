// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase, not on the class path): there is no
// push service here, so no token is ever issued.
package com.google.firebase.messaging;

import android.content.Context;

import com.google.android.gms.tasks.Task;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** The token store (R8 name n); there is none here. */
    public static a_2 n;

    private boolean deliveryMetricsExportToBigQuery;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public static FirebaseMessaging getInstance(Context context) {
        return INSTANCE;
    }

    public void setDeliveryMetricsExportToBigQuery(boolean enabled) {
        this.deliveryMetricsExportToBigQuery = enabled;
    }

    public boolean deliveryMetricsExportToBigQueryEnabled() {
        return deliveryMetricsExportToBigQuery;
    }

    public Task<String> getToken() {
        return Task.forException(new IllegalStateException("Firebase messaging is not available."));
    }
}
