// Stand-in for com.google.android.gms.internal.ads.We, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The proxy of the
// H5 ads event listener over a remote binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class We extends x5_2 implements Xe {
    public We(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
