// Stand-in for com.google.android.gms.internal.ads.zK, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The ad loader
// queue's task; it loads nothing (no ad service).
package com.google.android.gms.internal.ads;

public class zK extends yK {
    public final Object b;

    public zK(Object owner) {
        this.b = owner;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        android.util.Log.d("Ads", "zK.doInBackground: no ad service");
        return null;
    }
}
