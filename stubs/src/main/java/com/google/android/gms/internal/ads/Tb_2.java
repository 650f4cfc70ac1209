// Stand-in for com.google.android.gms.internal.ads.Tb_2, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's flag keys
// (its flag registry); each key is a distinct object that the app's flag store looks up.
package com.google.android.gms.internal.ads;

public class Tb_2 {
    public static final Object G1 = new Object();
    public static final Object g8 = new Object();
    public static final Object K4 = new Object();
}
