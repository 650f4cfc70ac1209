// Stand-in for com.google.android.gms.internal.ads.cn, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's ad view
// and listener (no ad here: log only): G() its ad configuration, a0() its ad response, getContext() its context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class cn {
    /** The ad configuration of the view: no ad here, so every option is off. */
    public static class AdConfig {
        public boolean j0;
        public boolean S;
    }

    /** The ad response of the view: b is its response id (none here). */
    public static class AdResponse {
        public String b;
    }

    private final AdConfig config = new AdConfig();
    private final AdResponse response = new AdResponse();

    public void destroy() {
        android.util.Log.d("Ads", "cn.destroy: no ad service");
    }

    public void G0(Object listener) {
        android.util.Log.d("Ads", "cn.G0: no ad service");
    }

    public AdConfig G() {
        return config;
    }

    public AdResponse a0() {
        return response;
    }

    /** No ad view is shown, so it has no context. */
    public Context getContext() {
        return null;
    }
}
