// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads, not on the class path): an empty view;
// there is no ad service here, so every load fails with no fill and nothing is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Answers with no ad. */
    public void loadAd(AdRequest request) {
        if (adListener != null) {
            // Fails at once on the calling thread with no fill; the SDK requests an ad and calls
            // back later. With no listener set, nothing happens.
            adListener.onAdFailedToLoad(new LoadAdError(LoadAdError.NO_FILL, "No ad config."));
        }
    }

    public void destroy() {
    }

    public void pause() {
    }

    public void resume() {
    }
}
