/*
 * Every factory method ignores its arguments and keeps no state. The loader-builder method returns
 * a new AdListenerAdapter, the four ad-manager methods each return a new StubAdService, and the
 * other five log one debug line under the Ads tag and return null. Each call therefore yields a
 * fresh object, and callers of the null-returning methods get null rather than an exception.
 */
package com.google.android.gms.ads.internal;

import android.util.Log;

import com.google.android.gms.internal.ads.Bg;
import com.google.android.gms.internal.ads.Sh;
import com.google.android.gms.internal.ads.Zh;
import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.ok;

import app.ads.AdConfigParcel;
import app.ads.AdListenerAdapter;
import app.ads.AdLoaderBuilder;
import app.ads.AdManager;
import app.ads.ClientApiStub;
import app.ads.MobileAdsSettings;
import app.ads.StubAdService;
import dynamic.IObjectWrapper;

/**
 * The ads client API in this process: with no ads service here every ad manager and loader it
 * creates answers with no ad, and the services it cannot create come back as none.
 */
public class ClientApi extends ClientApiStub {
    /**
     * One tag for all five log lines, so they can be filtered together.
     */
    private static final String TAG = "Ads";

    @Override
    public AdLoaderBuilder D1(IObjectWrapper wrapper, String adUnitId, Bg versionInfoParcel, int version) {
        // A new object on every call; the wrapper, ad unit id, version info and version are not
        // read.
        return new AdListenerAdapter();
    }

    /**
     * The four ad-manager methods differ only in their arguments, which none of them reads, and
     * each returns its own new StubAdService.
     */
    @Override
    public AdManager Y0(IObjectWrapper wrapper, AdConfigParcel adConfig, String adUnitId, int version) {
        return new StubAdService();
    }

    @Override
    public AdManager j5(IObjectWrapper wrapper, AdConfigParcel adConfig, String adUnitId, Bg versionInfoParcel, int version) {
        return new StubAdService();
    }

    @Override
    public AdManager o3(IObjectWrapper wrapper, AdConfigParcel adConfig, String adUnitId, Bg versionInfoParcel, int version) {
        return new StubAdService();
    }

    @Override
    public AdManager z4(IObjectWrapper wrapper, AdConfigParcel adConfig, String adUnitId, Bg versionInfoParcel, int version) {
        return new StubAdService();
    }

    @Override
    public Zh t0(IObjectWrapper wrapper) {
        // Logs and returns null; the other null-returning methods below follow the same pattern.
        Log.d(TAG, "No native ad view delegate: no ads service.");
        return null;
    }

    @Override
    public ok U4(IObjectWrapper wrapper, Bg versionInfoParcel, int version) {
        Log.d(TAG, "No rewarded video ad: no ads service.");
        return null;
    }

    @Override
    public Sh B2(IObjectWrapper wrapper, Bg versionInfoParcel, int version) {
        Log.d(TAG, "No in-app purchase manager: no ads service.");
        return null;
    }

    @Override
    public lj x3(IObjectWrapper wrapper, String adUnitId, Bg versionInfoParcel, int version) {
        Log.d(TAG, "No ad inspector: no ads service.");
        return null;
    }

    @Override
    public MobileAdsSettings u0(IObjectWrapper wrapper, int version) {
        Log.d(TAG, "No mobile ads settings manager: no ads service.");
        return null;
    }
}
