/*
 * Lets an ad loader builder be served in this process: the constructor hands y5_2 the
 * IAdLoaderBuilder descriptor, and D5 returns false for every code without reading either parcel.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.y5_2;

/** Binder base of an ad loader builder served in this process; subclasses answer the calls directly. */
public abstract class ListenerStub extends y5_2 implements AdLoaderBuilder {
    public ListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    @Override
    public boolean D5(int code, Parcel data, Parcel reply) {
        // Callers live in this process and call the methods directly; no transaction code is served.
        return false;
    }
}
