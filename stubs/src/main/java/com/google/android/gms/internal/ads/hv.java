// Stand-in for com.google.android.gms.internal.ads.hv, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Plain stand-in: the
// native ad view holder delegate over an ad view and its asset views; it holds them and shows no ad.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.view.View;

import java.util.HashMap;

public class hv extends Binder implements IInterface {
    public final View a;
    public final HashMap b;
    public final HashMap c;

    public hv(View adView, HashMap assetViews, HashMap clickableViews) {
        this.a = adView;
        this.b = assetViews;
        this.c = clickableViews;
        android.util.Log.d("Ads", "Native ad view holder delegate created: no ad to show.");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
