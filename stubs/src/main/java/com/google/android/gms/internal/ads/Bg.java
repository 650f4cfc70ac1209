// Stand-in for com.google.android.gms.internal.ads.Bg, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The version info of
// the ads client.
package com.google.android.gms.internal.ads;

public class Bg extends android.os.Binder {
}
