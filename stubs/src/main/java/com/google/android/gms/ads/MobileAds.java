// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads, not on the class path): there is no
// ad service here, so initialization completes at once with no adapters, and no ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            // Called at once on the calling thread with no adapters, unlike the SDK's asynchronous
            // start-up.
            listener.onInitializationComplete(new InitializationStatus());
        }
    }

    public static void initialize(Context context) {
        initialize(context, null);
    }
}
