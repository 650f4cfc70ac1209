// Stand-in for com.google.android.gms.internal.ads.Q7_2, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A sample queue: p
// waits for a format change, q is its upstream format.
package com.google.android.gms.internal.ads;

public class Q7_2 {
    public boolean p;
    public R5_2 q;
}
