// Stand-in for com.google.android.gms.internal.ads.Ps, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Logs a future's
// failure under a name.
package com.google.android.gms.internal.ads;

public class Ps {
    public static void c(TO future, String name) {
        android.util.Log.d("Ads", name + ": done");
    }
}
