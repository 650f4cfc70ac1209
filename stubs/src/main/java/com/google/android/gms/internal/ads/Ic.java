// Stand-in for com.google.android.gms.internal.ads.Ic, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A flag holder: Ic.b
// is whether handler crashes are reported (never here); d() reads its value.
package com.google.android.gms.internal.ads;

public class Ic {
    public static final Ic b = new Ic(Boolean.FALSE);

    private final Object value;

    public Ic(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
