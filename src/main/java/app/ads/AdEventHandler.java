/*
 * Declares the calls that one ad loader answers; its load and failure calls both take an
 * AdRequestParcel, which carries no fields across the binder.
 */
package app.ads;

import android.os.IInterface;

/** Binder interface of one ad loader, which the loader builder creates. */
public interface AdEventHandler extends IInterface {
    String getErrorMessage();
    String getDomain();
    void loadAd(AdRequestParcel request);
    void onLoadFailed(AdRequestParcel request, int count);
    boolean isLoaded();
}
