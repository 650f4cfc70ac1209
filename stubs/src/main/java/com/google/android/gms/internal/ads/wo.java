// Stand-in for com.google.android.gms.internal.ads.wo, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The builder of the
// H5 ads component over a component graph, a context and an event listener; e provides its manager, which
// is not made here (no ads service).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class wo {
    public final io a;
    public final Context b;
    public final Xe c;
    public final Bo.Provider e = new Bo.Provider();

    public wo(io component, Context context, Xe listener) {
        this.a = component;
        this.b = context;
        this.c = listener;
    }
}
