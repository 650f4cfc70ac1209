// Stand-in for com.google.android.gms.internal.ads.Xe, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The H5 ads event
// listener binder interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Xe extends IInterface {
}
