// Stand-in for com.google.android.gms.internal.ads.Ag, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Reads a version-
// info binder: E5 gives the Bg that the binder is, else a plain one (no ad service).
package com.google.android.gms.internal.ads;

public class Ag {
    public static Bg E5(android.os.IBinder binder) {
        if (binder instanceof Bg) {
            return (Bg) binder;
        }
        return binder == null ? null : new Bg();
    }
}
