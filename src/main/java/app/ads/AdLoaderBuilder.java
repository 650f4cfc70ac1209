/*
 * Declares the setup calls of a native ad loader builder: listeners and options are set one by
 * one, and createEventHandler hands back the AdEventHandler that loads run through. ListenerStub
 * is the in-process base that implements this interface.
 */
package app.ads;

import android.os.IInterface;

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

/** Binder interface of the builder of native ad loaders that the client API creates. */
public interface AdLoaderBuilder extends IInterface {
    void setTextAdListener(String str, Fd fd, Cd cd);
    void setAdLoadCallback(Zc zc);
    void setAdListener(AdListener adListener);
    void setRewardListener(xd listener);
    void setVideoListener(CorrelationIdProxy correlationIdProxy);
    void setNativeListener(Ld ld);
    void setPublisherListener(zd listener);
    void setAppEventListener(AppEventOptions appEventOptions);
    /**
     * The AdConfigParcel passed here crosses the binder empty, since it writes no fields.
     */
    void onAdClosed(Id id, AdConfigParcel adConfig);
    void onAdOpened(AdOptions adOptions);
    void onAdClicked(Df df);
    void setUnderlyingAd(wf listener);
    AdEventHandler createEventHandler();
}
