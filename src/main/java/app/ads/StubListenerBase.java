/*
 * Lets an ad manager be served in this process: the constructor hands y5_2 the IAdManager
 * descriptor, and D5 returns false for every code without reading either parcel.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.y5_2;

/** Binder base of an ad manager served in this process; subclasses answer the calls directly. */
public abstract class StubListenerBase extends y5_2 implements AdManager {
    public StubListenerBase() {
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }

    @Override
    public boolean D5(int code, Parcel data, Parcel reply) {
        // Callers live in this process and call the methods directly; no transaction code is served.
        return false;
    }
}
