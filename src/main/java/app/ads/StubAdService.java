/*
 * Ad service that never holds an ad. Each getter returns null, false or an empty Bundle. Each
 * setter and command has an empty body, except setAdListener, which stores the listener, and
 * loadAdWithRequest. That method logs an error, posts a MultiTaskRunnable of kind 0, and returns
 * false at once. The posted task later reports failure code 1 to whatever listener is stored by
 * then, so the listener must be set before or soon after a load for the failure to be delivered.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.internal.ads.H9_2;
import com.google.android.gms.internal.ads.Mk;
import com.google.android.gms.internal.ads.Rk;
import com.google.android.gms.internal.ads.Yi;
import com.google.android.gms.internal.ads.jc;

import dynamic.IObjectWrapper;

public final class StubAdService extends StubListenerBase {
    /**
     * MultiTaskRunnable kind 0 reads this field when the posted failure runs. While it is null,
     * the report is dropped.
     */
    public AdListener listener;

    @Override
    public final Bundle getAdMetadata() {
        // Returns a new empty Bundle on each call, not null.
        return new Bundle();
    }

    @Override
    public final String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        // Never loading and never ready, because no load ever succeeds here.
        return false;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final String getAdUnitId() {
        return null;
    }

    @Override
    public final VideoController getVideoController() {
        return null;
    }

    @Override
    public final IObjectWrapper getWrappedAdView() {
        return null;
    }

    @Override
    public final PaidEventListener getAdapterInfo() {
        return null;
    }

    @Override
    public final String getAdSize() {
        return null;
    }

    @Override
    public final AdListener getListener() {
        // Returns null whatever setAdListener stored, because it does not read the listener field.
        return null;
    }

    @Override
    public final void setAppEventListener(AppEventListener appEventListener) {
    }

    @Override
    public final void setCorrelationIdProvider(CorrelationIdProxy correlationIdProxy) {
    }

    @Override
    public final void setCallbacks(RemoteCallbacks remoteCallbacks) {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void setAdListener(AdListener adListener) {
        this.listener = adListener;
    }

    @Override
    public final void setImmersiveMode(boolean z) {
    }

    @Override
    public final void setManualImpressions(boolean z) {
    }

    @Override
    public final void setPaidEventListener(PaidEventListener paidEventListener) {
    }

    @Override
    public final void finishLoading() {
    }

    @Override
    public final void setVideoOptions(jc jcVar) {
    }

    @Override
    public final void setNativeAdListener(H9_2 h9_2) {
    }

    @Override
    public final void setWrappedAdView(IObjectWrapper wrapper) {
    }

    @Override
    public final void setAdListenerCallback(AdListenerCallback adListenerCallback) {
    }

    @Override
    public final void clearAds() {
    }

    @Override
    public final void setFullScreenListener(FullScreenListener fullScreenListener) {
    }

    @Override
    public final void setVideoListener(Yi yi) {
    }

    @Override
    public final void setRewardListener(RewardListener rewardListener) {
    }

    @Override
    public final AdConfigParcel getAdRequest() {
        return null;
    }

    @Override
    public final boolean loadAdWithRequest(AdRequestParcel request) {
        Rk.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The failure is reported to the listener on the main thread.
        Mk.b.post(new MultiTaskRunnable(this, 0));
        // The failure report is delivered asynchronously. This false return is the only result the
        // caller gets synchronously.
        return false;
    }

    @Override
    public final void loadAd(AdRequestParcel request, AdLoadCallback adLoadCallback) {
    }

    @Override
    public final void recordImpression() {
    }

    @Override
    public final void resumeAd() {
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final AdInfo getAdInfo() {
        return null;
    }

    @Override
    public final void showAdOnce() {
    }

    @Override
    public final void pauseAd(AdConfigParcel adConfig) {
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void stopLoading() {
    }

    @Override
    public final void showAd() {
    }
}
