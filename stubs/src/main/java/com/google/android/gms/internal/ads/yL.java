// Stand-in for com.google.android.gms.internal.ads.yL, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's handler:
// every message is dispatched through a(Message), which hands it on to android.os.Handler.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class yL extends Handler {
    public yL(Looper looper) {
        super(looper);
    }

    public void a(Message message) {
        super.dispatchMessage(message);
    }

    @Override
    public final void dispatchMessage(Message message) {
        a(message);
    }
}
