// Stand-in for com.google.android.gms.internal.ads.Ac, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A flag holder: Ac.b
// is the flags refresh interval in ms (flags are never refreshed here); d() reads its value.
package com.google.android.gms.internal.ads;

public class Ac {
    public static final Ac b = new Ac(Long.valueOf(Long.MAX_VALUE));

    private final Object value;

    public Ac(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
