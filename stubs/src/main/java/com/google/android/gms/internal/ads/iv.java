// Stand-in for com.google.android.gms.internal.ads.iv, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Plain stand-in: the
// native ad view delegate over a container frame and an ad frame; it holds them and shows no ad.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.widget.FrameLayout;

public class iv extends Binder implements IInterface {
    public final FrameLayout a;
    public final FrameLayout b;

    public iv(FrameLayout container, FrameLayout adFrame) {
        this.a = container;
        this.b = adFrame;
        android.util.Log.d("Ads", "Native ad view delegate created: no ad to show.");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
