// Stand-in for com.google.android.gms.internal.ads.al, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's
// executors: e background, f the main thread.
package com.google.android.gms.internal.ads;

public class al {
    public static final java.util.concurrent.Executor e = java.util.concurrent.Executors.newSingleThreadExecutor();
    public static final java.util.concurrent.Executor f = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
}
