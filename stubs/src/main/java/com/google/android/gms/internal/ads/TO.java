// Stand-in for com.google.android.gms.internal.ads.TO, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's
// listenable future, already done with its value.
package com.google.android.gms.internal.ads;

public class TO {
    public final Object a;

    public TO(Object value) {
        this.a = value;
    }
}
