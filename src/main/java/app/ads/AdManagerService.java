/*
 * Declares the calls an ad manager exposes across a binder. They cover its lifecycle (activate,
 * pause, resume, deactivate, destroy, reset), loading (loadAd, refresh, stopLoading, isLoading),
 * listener and option setters, and getters for the ad unit, size, metadata and wrapped context.
 * Because it extends IInterface, every implementation must also supply asBinder, which is how
 * callers obtain the underlying binder. Nothing here fixes an order of calls; any such order is
 * left to implementations.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.H9_2;
import com.google.android.gms.internal.ads.Yi;
import com.google.android.gms.internal.ads.jc;

import wrappers.WrapperHandle;

public interface AdManagerService extends IInterface {
    void activate();
    void clearAdCache();
    void deactivate();
    void destroy();
    void finishAd();
    void finishAdNow();
    Bundle getAdInfo();
    AdListenerWrapper getAdListener();
    AdListener getAdMetadata();
    AdRequestParcel getAdSize();
    String getAdUnitId();
    String getMediationAdapterClassName();
    AppEventListenerWrapper getAppEventListener();
    WrapperHandle getWrappedContext();
    String getVersion();
    boolean isLoading();
    boolean isReadyToShow(AdRequest adRequest);
    /**
     * Returns void, so the outcome of a load has to be observed through the callback, the
     * listeners set below, or isLoading.
     */
    void loadAd(AdRequest adRequest, AdLoadCallback callback);
    void pause();
    void reset();
    void refresh();
    void resume();
    void setAdInfoListener(AdInfoListener listener);
    void setAdListener(AdEventListener listener);
    /**
     * Takes the same AdRequestParcel type that getAdSize returns, so a size read from one manager
     * can be handed to another.
     */
    void setAdSize(AdRequestParcel requestParcel);
    void setAppEventListener(AppEventListener listener);
    void setCorrelator(Correlator correlator);
    /**
     * Takes the same WrapperHandle type that getWrappedContext returns.
     */
    void setImmersiveMode(WrapperHandle context);
    void setManualImpressionsEnabled(boolean enabled);
    void setMuted(boolean muted);
    void setNativeAdListener(H9_2 listener);
    void setNativeAdOptions(Yi nativeAdOptionsParcel);
    void setOnCustomRenderedAdListener(CustomRenderedAdListener listener);
    void setVideoListener(CorrelationIdProxy listener);
    void setRewardedListener(RemoteCallbacks listener);
    void setVideoOptions(jc videoOptionsParcel);
    boolean isInitialized();
    void stopLoading();
    AdInfoListener getAdErrorInfo();
    void setAppEventListenerV2(AdListener listener);
}
