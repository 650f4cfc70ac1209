// Stand-in for com.google.android.gms.internal.ads.JA, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Plain stand-in: no
// ad, log only; only the members that the code calls.
// An ad signal event: its kind, time in ms, ad id and value.
package com.google.android.gms.internal.ads;

public class JA {
    public final int a;
    public final long b;
    public final String c;
    public final String d;

    public JA(int a, long b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
