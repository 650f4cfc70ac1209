// Stand-in for com.google.android.gms.internal.ads.x5_2, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's binder
// proxy base: J() starts a request parcel with the interface token, x2 sends it to the remote binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class x5_2 implements IInterface {
    public final IBinder a;
    public final String b;

    public x5_2(IBinder remote, String descriptor) {
        this.a = remote;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    public final Parcel J() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(b);
        return parcel;
    }

    /**
     * Sends the request and reads the reply's exception; both parcels are recycled. A remote side that is gone
     * (RemoteException) drops the call with a log line: no ads service runs here.
     */
    public final void x2(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            // Unlike the SDK's proxy, which lets a RemoteException reach its caller, this stub
            // logs and drops it.
            android.util.Log.w("Ads", "Binder call " + code + " to " + b + " failed.", e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** Sends the request and returns the reply, its exception read; the caller recycles the reply. */
    public final Parcel N(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            android.util.Log.w("Ads", "Binder call " + code + " to " + b + " failed.", e);
            // Moving the position to the end leaves the caller nothing to read from the failed
            // reply.
            reply.setDataPosition(reply.dataSize());
        } finally {
            data.recycle();
        }
        return reply;
    }
}
