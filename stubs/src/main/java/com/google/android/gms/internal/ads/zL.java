// Stand-in for com.google.android.gms.internal.ads.zL, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's settable
// future: h sets, i fails, cancel cancels.
package com.google.android.gms.internal.ads;

public class zL extends java.util.concurrent.CompletableFuture {
    public boolean h(Object value) {
        return complete(value);
    }

    public boolean i(Throwable failure) {
        return completeExceptionally(failure);
    }
}
