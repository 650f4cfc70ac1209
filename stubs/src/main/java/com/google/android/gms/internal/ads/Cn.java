// Stand-in for com.google.android.gms.internal.ads.Cn, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A marker interface:
// the code calls none of its members.
package com.google.android.gms.internal.ads;

public interface Cn {
}
