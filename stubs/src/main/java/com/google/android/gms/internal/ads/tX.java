// Stand-in for com.google.android.gms.internal.ads.tX, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's player
// holder: a.p is the analytics dispatcher.
package com.google.android.gms.internal.ads;

public class tX {
    public Player a;

    public static class Player {
        public nY p;
    }
}
