// Stand-in for com.google.android.gms.internal.measurement.U_2, the measurement SDK's binder stub base
// (R8-renamed; the SDK is not on the class path and measurement is a service that is not rebuilt here).
// A transaction whose code is at most 16777215 goes to J after its interface token is checked.
package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class U_2 extends Binder implements IInterface {
    public U_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract boolean J(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return J(code, data, reply);
    }
}
