// Stand-in for com.google.android.gms.internal.ads.Ln, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The ads service's
// component factory: c gives the component for a context and client version.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Ln {
    public static io c(Context context, Bg versionInfo, int version) {
        return new io(context, versionInfo, version);
    }
}
