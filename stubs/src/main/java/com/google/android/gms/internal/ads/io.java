// Stand-in for com.google.android.gms.internal.ads.io, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Plain stand-in: the
// ads service's component for one context; with no ads service it makes no services, only logs.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class io {
    public final Context a;
    public final Bg b;
    /** The component's own graph, handed to the builders it makes. */
    public final io c = this;
    public final int d;

    public io(Context context, Bg versionInfo, int version) {
        this.a = context;
        this.b = versionInfo;
        this.d = version;
    }

    public Bo t() {
        return new Bo(this);
    }
}
