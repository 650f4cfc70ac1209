// Stand-in for com.google.android.gms.internal.ads.wc, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A flag holder: wc.a
// is whether ad debug logging is followed (never here); d() reads its value.
package com.google.android.gms.internal.ads;

public class wc {
    public static final wc a = new wc(Boolean.FALSE);

    private final Object value;

    public wc(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
