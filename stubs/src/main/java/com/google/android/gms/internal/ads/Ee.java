// Stand-in for com.google.android.gms.internal.ads.Ee, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's GMSG
// handlers: j the /result handler.
package com.google.android.gms.internal.ads;

public class Ee {
    public static final Se j = new Se() {
    };
}
