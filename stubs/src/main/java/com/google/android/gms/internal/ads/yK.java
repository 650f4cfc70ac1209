// Stand-in for com.google.android.gms.internal.ads.yK, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). An async task of
// the ad loader queue: a its queue.
package com.google.android.gms.internal.ads;

public abstract class yK extends android.os.AsyncTask {
    public Object a;
}
