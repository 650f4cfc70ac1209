// Stand-in for com.google.android.gms.internal.ads.NF, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A signal runtime:
// e.a() starts an event.
package com.google.android.gms.internal.ads;

public class NF {
    public Factory e = new Factory();

    public static class Factory {
        public Qx a() {
            return new Qx();
        }
    }
}
