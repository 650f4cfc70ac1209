// Stand-in for com.google.android.gms.internal.ads.nY, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's analytics
// dispatcher (no analytics here: log only).
package com.google.android.gms.internal.ads;

public class nY {
    /** The current event time. */
    public Object I() {
        return null;
    }

    /** Sends an event (log only). */
    public void F(Object eventTime, int eventFlag, Object event) {
        android.util.Log.d("Ads", "nY.F: no ad service");
    }
}
