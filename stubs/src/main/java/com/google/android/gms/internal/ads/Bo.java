// Stand-in for com.google.android.gms.internal.ads.Bo, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The builder of the
// ads service's query component: b is the context; a() builds it. Plain stand-in: its provider d makes no
// service (no ads service here) and logs.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Bo {
    public final io c;
    public Context b;

    public Bo(io component) {
        this.c = component;
    }

    public Component a() {
        return new Component();
    }

    /** The built component; d provides its service. */
    public static class Component {
        public final Provider d = new Provider();
    }

    /** Provider of a service of the ads SDK; none is served here. */
    public static class Provider {
        public Object k() {
            android.util.Log.d("Ads", "No ads service: the requested component is not made.");
            return null;
        }
    }
}
