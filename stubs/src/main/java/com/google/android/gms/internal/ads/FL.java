// Stand-in for com.google.android.gms.internal.ads.FL, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Plain stand-in: no
// ad, log only; only the members that the code calls.
// An overlay event of the SDK: a is its event code, b the campaign id.
package com.google.android.gms.internal.ads;

public class FL {
    public final int a;
    public final String b;

    public FL(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
