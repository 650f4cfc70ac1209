// Stand-in for com.google.android.gms.internal.ads.Qk, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The ad debug-
// logging state: b its lock, c enabled (never here).
package com.google.android.gms.internal.ads;

public class Qk {
    public static final Object b = new Object();
    public static boolean c;
}
