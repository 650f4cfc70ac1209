/*
 * Keeps only an ad listener: setAdListener stores it in a public field, and every other setter and
 * event hook has an empty body and ignores its arguments. createEventHandler returns a
 * LightweightAdListener tied to this adapter. When a load fails, that handler posts a
 * CallbackRunnable, which reads this listener back and reports failure code 1. The listener has to
 * be set before a load is requested for that report to reach anyone.
 */
package app.ads;

import com.google.android.gms.internal.ads.Cd;
import com.google.android.gms.internal.ads.Df;
import com.google.android.gms.internal.ads.Fd;
import com.google.android.gms.internal.ads.Id;
import com.google.android.gms.internal.ads.Ld;
import com.google.android.gms.internal.ads.Zc;
import com.google.android.gms.internal.ads.wf;
import com.google.android.gms.internal.ads.xd;
import com.google.android.gms.internal.ads.zd;

import options.AdOptions;
import options.AppEventOptions;

public final class AdListenerAdapter extends ListenerStub {
    /**
     * CallbackRunnable reads this field when it runs. While it is null, failure reports are
     * dropped.
     */
    public AdListener listener;

    @Override
    public final void setTextAdListener(String str, Fd fd, Cd cd) {
    }

    @Override
    public final void setAdLoadCallback(Zc zc) {
    }

    @Override
    public final void setAdListener(AdListener adListener) {
        this.listener = adListener;
    }

    @Override
    public final void setRewardListener(xd xdVar) {
    }

    @Override
    public final void setVideoListener(CorrelationIdProxy correlationIdProxy) {
    }

    @Override
    public final void setNativeListener(Ld ld) {
    }

    @Override
    public final void setPublisherListener(zd zdVar) {
    }

    @Override
    public final void setAppEventListener(AppEventOptions appEventOptions) {
    }

    @Override
    public final void onAdClosed(Id id, AdConfigParcel adConfig) {
    }

    @Override
    public final void onAdOpened(AdOptions adOptions) {
    }

    @Override
    public final void onAdClicked(Df df) {
    }

    @Override
    public final void setUnderlyingAd(wf wfVar) {
    }

    @Override
    public final AdEventHandler createEventHandler() {
        // Each call makes a new handler, and all of them read this adapter's listener field
        // through their owner.
        return new LightweightAdListener(this);
    }
}
