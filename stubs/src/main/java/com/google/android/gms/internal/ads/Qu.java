// Stand-in for com.google.android.gms.internal.ads.Qu, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Plain stand-in: no
// ad, log only; only the members that the code calls.
// The SDK's native-ad owner: k is its loader (u() stops it), j the state it holds.
package com.google.android.gms.internal.ads;

public class Qu {
    public final Loader k = new Loader();
    public final Uu j = new Uu();

    /** The native-ad loader; nothing is loading here. */
    public static class Loader {
        public void u() {
            android.util.Log.d("Ads", "Qu.k.u: no ad service");
        }
    }
}
