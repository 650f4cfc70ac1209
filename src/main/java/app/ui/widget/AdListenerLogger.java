/*
 * Ad listener that logs failed loads as warnings together with the error, and logs impressions and
 * successful loads as info messages through AppLogger.
 */
package app.ui.widget;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import app.logging.AppLogger;

public final class AdListenerLogger extends AdListener {
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        AppLogger.INSTANCE.w("onAdFailedToLoad: %s", loadAdError);
    }

    @Override
    public final void onAdImpression() {
        AppLogger.INSTANCE.i("onAdImpression");
    }

    @Override
    public final void onAdLoaded() {
        AppLogger.INSTANCE.i("onAdLoaded");
    }
}
