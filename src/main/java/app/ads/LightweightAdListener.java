/*
 * Event handler that fails every load. loadAd goes straight to onLoadFailed, which logs an error
 * and posts a CallbackRunnable. When that runnable runs, it reports failure code 1 to the listener
 * of the owning adapter. The query methods return null or false, because no ad is ever held.
 */
package app.ads;

import com.google.android.gms.internal.ads.Mk;
import com.google.android.gms.internal.ads.Rk;

public final class LightweightAdListener extends ListenerBase {
    /**
     * CallbackRunnable reaches the adapter through this field and reads owner.listener when it
     * runs.
     */
    public final AdListenerAdapter owner;

    public LightweightAdListener(AdListenerAdapter adListenerAdapter) {
        this.owner = adListenerAdapter;
    }

    @Override
    public final String getErrorMessage() {
        return null;
    }

    @Override
    public final String getDomain() {
        return null;
    }

    @Override
    public final void loadAd(AdRequestParcel request) {
        // A load never proceeds; each request goes straight to the failure path with code 1.
        onLoadFailed(request, 1);
    }

    @Override
    public final void onLoadFailed(AdRequestParcel request, int i) {
        Rk.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The failure is reported to the listener on the main thread.
        Mk.b.post(new CallbackRunnable(this));
    }

    @Override
    public final boolean isLoaded() {
        return false;
    }
}
