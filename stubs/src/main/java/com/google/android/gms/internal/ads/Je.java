// Stand-in for com.google.android.gms.internal.ads.Je, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's copy of
// ExoPlayer's
// Metadata: the decoded entries.
package com.google.android.gms.internal.ads;

import java.util.List;

public class Je {
    public final List entries;

    public Je(List entries) {
        this.entries = entries;
    }
}
