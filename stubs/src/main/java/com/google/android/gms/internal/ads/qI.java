// Stand-in for com.google.android.gms.internal.ads.qI, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Builds an ad error
// (no ad service: log only).
package com.google.android.gms.internal.ads;

public class qI {
    public static Object d(int code, Object message, Object cause) {
        android.util.Log.d("Ads", "qI.d: no ad service");
        return null;
    }
}
