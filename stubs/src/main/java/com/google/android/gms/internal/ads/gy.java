// Stand-in for com.google.android.gms.internal.ads.gy, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Plain stand-in: the
// H5 ads manager; no ads service here, so none is made.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class gy implements IInterface {
    @Override
    public IBinder asBinder() {
        return null;
    }
}
