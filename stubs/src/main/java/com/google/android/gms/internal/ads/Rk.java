// Stand-in for com.google.android.gms.internal.ads.Rk, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's ad
// logger: b debug, f info, d and h errors; everything goes to android.util.Log under "Ads".
package com.google.android.gms.internal.ads;

public class Rk {
    public static void b(String message) {
        android.util.Log.d("Ads", message);
    }

    public static void f(String message) {
        android.util.Log.i("Ads", message);
    }

    public static void d(String message) {
        android.util.Log.e("Ads", message);
    }

    public static void h(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
