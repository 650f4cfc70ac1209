// Stand-in for com.google.android.gms.internal.ads.Mk, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's main-
// thread handler b.
package com.google.android.gms.internal.ads;

public class Mk {
    public static final android.os.Handler b = new android.os.Handler(android.os.Looper.getMainLooper());
}
