/*
 * Client-side binder proxy for the IAdManagerCreator interface: createAdManager writes its
 * arguments into a parcel, passes it with code 2 to the inherited N, and returns the strong binder
 * read back.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Bg;
import com.google.android.gms.internal.ads.x5_2;
import com.google.android.gms.internal.ads.z5_2;

import wrappers.BinderWrapper;

public final class AdManagerCreatorProxy extends x5_2 {
	public AdManagerCreatorProxy(IBinder iBinder)
	{
		super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
	}

	public final IBinder createAdManager(BinderWrapper wrapper, AdRequestParcel adRequestParcel, String str, Bg bg, int i)
	{
		Parcel parcel = J();
		z5_2.e(parcel, wrapper);
		z5_2.c(parcel, adRequestParcel);
		parcel.writeString(str);
		z5_2.e(parcel, bg);
		parcel.writeInt(223104000);
		parcel.writeInt(i);
		Parcel reply = N(2, parcel);
		IBinder binder = reply.readStrongBinder();
		// The binder is read before recycling, because a recycled parcel must not be read again.
		reply.recycle();
		return binder;
	}
}
