// Stand-in for com.google.android.gms.internal.ads.DP, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's futures:
// j an immediate future, l transforms one on an executor.
package com.google.android.gms.internal.ads;

public class DP {
    public static TO j(Object value) {
        return new TO(value);
    }

    public static TO l(TO future, Qi function, java.util.concurrent.Executor executor) {
        return new TO(function.a(future.a));
    }
}
