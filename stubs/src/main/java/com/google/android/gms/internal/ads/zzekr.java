// Stand-in for com.google.android.gms.internal.ads.zzekr, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's internal
// error
// with a code and a message.
package com.google.android.gms.internal.ads;

public class zzekr extends Exception {
    public final int a;

    public zzekr(int code, String message) {
        super(message);
        this.a = code;
    }
}
