// Stand-in for com.google.android.gms.internal.ads.Gz, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Plain stand-in: no
// ad, log only; only the members that the code calls.
// c is the sink that the SDK hands a ZH value on to; nothing receives it here.
package com.google.android.gms.internal.ads;

public class Gz {
    public final Sink c = new Sink();

    /** The receiver of ZH values (log only). */
    public static class Sink {
        public void v(ZH value) {
            android.util.Log.d("Ads", "Gz.c.v: no ad service");
        }
    }
}
