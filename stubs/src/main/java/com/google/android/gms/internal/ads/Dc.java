// Stand-in for com.google.android.gms.internal.ads.Dc, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A flag holder: Dc.a
// is whether signal latency is logged (never here); d() reads its value.
package com.google.android.gms.internal.ads;

public class Dc {
    public static final Dc a = new Dc(Boolean.FALSE);

    private final Object value;

    public Dc(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
