// Stand-in for com.google.android.gms.internal.ads.Mo, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A debug-signal
// host: a its context, c its request info (c.f the link id).
package com.google.android.gms.internal.ads;

public class Mo {
    public android.content.Context a;
    public Info c;

    public static class Info {
        public String f;
    }
}
