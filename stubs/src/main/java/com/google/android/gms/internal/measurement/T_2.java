// Stand-in for com.google.android.gms.internal.measurement.T_2, the measurement SDK's parcel helpers
// (R8-renamed; the SDK is not on the class path and measurement is a service that is not rebuilt here):
// a reads a nullable parcelable, d checks that the parcel was read to its end.
package com.google.android.gms.internal.measurement;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class T_2 {
    private T_2() {
    }

    public static <T> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void d(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
