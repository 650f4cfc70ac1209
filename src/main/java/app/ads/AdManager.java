/*
 * Declares every call of one ad manager as a binder interface: listener setters, load and display
 * calls, lifecycle calls, and getters for its state and wrapped view. StubListenerBase implements
 * it in this process. The parcel types it passes, AdConfigParcel and AdRequestParcel, carry no
 * fields.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.H9_2;
import com.google.android.gms.internal.ads.Yi;
import com.google.android.gms.internal.ads.jc;

import dynamic.IObjectWrapper;

/** Binder interface of one ad manager (banner, interstitial ...) that the client API creates. */
public interface AdManager extends IInterface {
    Bundle getAdMetadata();
    String getMediationAdapterClassName();
    boolean isLoading();
    boolean isReady();
    String getAdUnitId();
    VideoController getVideoController();
    /**
     * The ad view travels as an IObjectWrapper, the same type that ParcelHelper reads from a
     * parcel; setWrappedAdView takes that type back.
     */
    IObjectWrapper getWrappedAdView();
    PaidEventListener getAdapterInfo();
    String getAdSize();
    AdListener getListener();
    void setAppEventListener(AppEventListener appEventListener);
    void setCorrelationIdProvider(CorrelationIdProxy correlationIdProxy);
    void setCallbacks(RemoteCallbacks remoteCallbacks);
    void resume();
    void setAdListener(AdListener adListener);
    void setImmersiveMode(boolean immersive);
    void setManualImpressions(boolean manual);
    void setPaidEventListener(PaidEventListener paidEventListener);
    void finishLoading();
    void setVideoOptions(jc videoOptions);
    void setNativeAdListener(H9_2 listener);
    void setWrappedAdView(IObjectWrapper wrapper);
    void setAdListenerCallback(AdListenerCallback adListenerCallback);
    void clearAds();
    void setFullScreenListener(FullScreenListener fullScreenListener);
    void setVideoListener(Yi listener);
    void setRewardListener(RewardListener rewardListener);
    AdConfigParcel getAdRequest();
    /**
     * Answers with a boolean, whereas loadAd below reports through its AdLoadCallback instead.
     */
    boolean loadAdWithRequest(AdRequestParcel request);
    void loadAd(AdRequestParcel request, AdLoadCallback adLoadCallback);
    void recordImpression();
    void resumeAd();
    void destroy();
    AdInfo getAdInfo();
    void showAdOnce();
    void pauseAd(AdConfigParcel adConfig);
    void onCreate();
    void pause();
    void stopLoading();
    void showAd();
}
