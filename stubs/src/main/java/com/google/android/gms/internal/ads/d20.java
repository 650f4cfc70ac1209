// Stand-in for com.google.android.gms.internal.ads.d20, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). An ad player event
// source: b its player holder.
package com.google.android.gms.internal.ads;

public class d20 {
    public Object b;
}
