// Stand-in for com.google.android.gms.internal.ads.cn, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's ad
// listener (no ad here: log only).
package com.google.android.gms.internal.ads;

public class cn {
    public void destroy() {
        android.util.Log.d("Ads", "cn.destroy: no ad service");
    }

    public void G0(Object listener) {
        android.util.Log.d("Ads", "cn.G0: no ad service");
    }
}
