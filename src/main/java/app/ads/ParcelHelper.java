/*
 * Holds one static helper that the ads binder stubs call to pull an IObjectWrapper out of a
 * parcel; the private constructor keeps the class from being instantiated.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.z5_2;

import dynamic.IObjectWrapper;

/** Parcel reading helpers of the ads binder stubs. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Reads one object wrapper binder from source and checks that the call's parcel was read to its end. */
    public static IObjectWrapper readObjectWrapper(Parcel source, Parcel call) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(source.readStrongBinder());
        z5_2.b(call);
        return wrapper;
    }
}
