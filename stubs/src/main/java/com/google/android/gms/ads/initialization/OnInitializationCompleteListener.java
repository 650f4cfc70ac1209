// Stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener (Google Mobile
// Ads, not on the class path).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
