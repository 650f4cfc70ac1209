/*
 * Binder interface for a client API. Each method takes a wrapped object and an int version, and
 * returns an ad-side object. ClientApiStub.D5 unmarshals a transaction and calls the matching
 * method on a ClientApi: code 1 calls j5, 2 o3, 3 D1, 8 t0, 9 u0, 10 Y0, 12 x3, 13 z4, 14 U4 and
 * 15 B2.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.Bg;
import com.google.android.gms.internal.ads.Sh;
import com.google.android.gms.internal.ads.Zh;
import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.ok;

import dynamic.IObjectWrapper;

public interface ClientApiInterface extends IInterface {
    AdLoaderBuilder D1(IObjectWrapper wrapper, String str, Bg versionInfoParcel, int version);

    /**
     * Y0 is the one AdManager factory with no Bg parameter, so its transaction carries no binder
     * between the string and the version.
     */
    AdManager Y0(IObjectWrapper wrapper, AdConfigParcel adConfig, String str, int version);

    AdManager j5(IObjectWrapper wrapper, AdConfigParcel adConfig, String str, Bg versionInfoParcel, int version);

    AdManager o3(IObjectWrapper wrapper, AdConfigParcel adConfig, String str, Bg versionInfoParcel, int version);

    Zh t0(IObjectWrapper wrapper);

    ok U4(IObjectWrapper wrapper, Bg versionInfoParcel, int version);

    Sh B2(IObjectWrapper wrapper, Bg versionInfoParcel, int version);

    lj x3(IObjectWrapper wrapper, String str, Bg versionInfoParcel, int version);

    MobileAdsSettings u0(IObjectWrapper wrapper, int version);

    AdManager z4(IObjectWrapper wrapper, AdConfigParcel adConfig, String str, Bg versionInfoParcel, int version);
}
