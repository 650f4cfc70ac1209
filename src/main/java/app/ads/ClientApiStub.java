package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.internal.ads.Ag;
import com.google.android.gms.internal.ads.Bg;
import com.google.android.gms.internal.ads.Bo;
import com.google.android.gms.internal.ads.Ln;
import com.google.android.gms.internal.ads.OH;
import com.google.android.gms.internal.ads.Sh;
import com.google.android.gms.internal.ads.We;
import com.google.android.gms.internal.ads.Xe;
import com.google.android.gms.internal.ads.Zh;
import com.google.android.gms.internal.ads.gy;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.io;
import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.ok;
import com.google.android.gms.internal.ads.wo;
import com.google.android.gms.internal.ads.y5_2;
import com.google.android.gms.internal.ads.z5_2;

import dynamic.IObjectWrapper;
import dynamic.ObjectWrapper;

import java.util.HashMap;

/**
 * ClientApiStub passes this descriptor string to the base constructor.
 */
public abstract class ClientApiStub extends y5_2 implements ClientApiInterface {
    public ClientApiStub() {
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }

    /**
     * Reads the arguments for each transaction code from data, in the exact order the caller wrote
     * them. It calls the matching ClientApi method or builds the result itself. It then writes
     * writeNoException and the result, through z5_2.e, into reply. Codes 4 and 7 read one wrapper
     * and reply with null. Codes 5, 6, 11 and 16 build their results here rather than through
     * ClientApiInterface. Codes outside 1 to 16 return false and leave reply untouched.
     */
    @Override // com.google.android.gms.internal.ads.y5_2
    public final boolean D5(int code, Parcel data, Parcel reply) {
        // Only case 16 assigns this.
        Xe xe;
        switch (code) {
            // Cases 1, 2 and 13 share one layout: wrapper binder, AdConfigParcel, string, Bg
            // binder, int version. They differ only in whether j5, o3 or z4 is called. Reading the
            // fields out of this order would pull the wrong value into each slot.
            case 1:
                IObjectWrapper wrap = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                AdConfigParcel adConfig = (AdConfigParcel) z5_2.a(data, AdConfigParcel.CREATOR);
                String readString = data.readString();
                Bg versionInfoParcel = Ag.E5(data.readStrongBinder());
                int readInt = data.readInt();
                z5_2.b(data);
                // Every ClientApi call casts this, so the stub only works when the concrete object
                // is a ClientApi.
                AdManager adManager = ((ClientApi) this).j5(wrap, adConfig, readString, versionInfoParcel, readInt);
                reply.writeNoException();
                // writeNoException comes before the result, matching the order in which a caller
                // reads the reply.
                z5_2.e(reply, adManager);
                return true;
            case 2:
                IObjectWrapper wrap2 = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                AdConfigParcel adConfig2 = (AdConfigParcel) z5_2.a(data, AdConfigParcel.CREATOR);
                String readString2 = data.readString();
                Bg versionInfoParcel2 = Ag.E5(data.readStrongBinder());
                int readInt2 = data.readInt();
                z5_2.b(data);
                AdManager adManager2 = ((ClientApi) this).o3(wrap2, adConfig2, readString2, versionInfoParcel2, readInt2);
                reply.writeNoException();
                z5_2.e(reply, adManager2);
                return true;
            // Uses case 1's layout without the AdConfigParcel, and the result is an
            // AdLoaderBuilder from D1.
            case 3:
                IObjectWrapper wrap3 = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                String readString3 = data.readString();
                Bg versionInfoParcel3 = Ag.E5(data.readStrongBinder());
                int readInt3 = data.readInt();
                z5_2.b(data);
                AdLoaderBuilder adLoaderBuilder = ((ClientApi) this).D1(wrap3, readString3, versionInfoParcel3, readInt3);
                reply.writeNoException();
                z5_2.e(reply, adLoaderBuilder);
                return true;
            // The wrapper is read and discarded, and the reply carries a null object in place of a
            // result.
            case 4:
                IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                z5_2.b(data);
                reply.writeNoException();
                z5_2.e(reply, null);
                return true;
            case 5:
                // Two FrameLayouts are unwrapped and combined in an iv without any ClientApi call.
                // The first is read from a strong binder and the second through
                // ParcelHelper.readObjectWrapper.
                iv frameHolder = new iv((FrameLayout) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder())), (FrameLayout) ObjectWrapper.unwrap(ParcelHelper.readObjectWrapper(data, data)));
                reply.writeNoException();
                z5_2.e(reply, frameHolder);
                return true;
            // Builds the result from the unwrapped Context. Ln.c receives the context, Bg and
            // version. Its t() result gets the context stored in field b, and the OH comes from
            // bo.a().d.k().
            case 6:
                IObjectWrapper wrap4 = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                Bg versionInfoParcel4 = Ag.E5(data.readStrongBinder());
                int readInt4 = data.readInt();
                z5_2.b(data);
                Context context = (Context) ObjectWrapper.unwrap(wrap4);
                Bo bo = Ln.c(context, versionInfoParcel4, readInt4).t();
                // getClass() works as a null check: a null unwrapped Context throws
                // NullPointerException here, before it is stored in bo.b.
                context.getClass();
                bo.b = context;
                OH a2 = (OH) bo.a().d.k();
                reply.writeNoException();
                z5_2.e(reply, a2);
                return true;
            case 7:
                IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                z5_2.b(data);
                reply.writeNoException();
                z5_2.e(reply, null);
                return true;
            case 8:
                // Case 8 reads a single wrapper, through ParcelHelper, and has no version int.
                Zh nativeAdService = ((ClientApi) this).t0(ParcelHelper.readObjectWrapper(data, data));
                reply.writeNoException();
                z5_2.e(reply, nativeAdService);
                return true;
            case 9:
                // Case 9 carries only a wrapper and a version int.
                IObjectWrapper wrap9 = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                int readInt5 = data.readInt();
                z5_2.b(data);
                MobileAdsSettings settings = ((ClientApi) this).u0(wrap9, readInt5);
                reply.writeNoException();
                z5_2.e(reply, settings);
                return true;
            case 10:
                // Case 10 is case 1's layout without the Bg binder, and it feeds Y0.
                IObjectWrapper wrap10 = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                AdConfigParcel adConfig3 = (AdConfigParcel) z5_2.a(data, AdConfigParcel.CREATOR);
                String readString4 = data.readString();
                int readInt6 = data.readInt();
                z5_2.b(data);
                AdManager adManager3 = ((ClientApi) this).Y0(wrap10, adConfig3, readString4, readInt6);
                reply.writeNoException();
                z5_2.e(reply, adManager3);
                return true;
            case 11:
                // Java evaluates arguments left to right, so the View wrapper is read first, then
                // the two HashMap wrappers. Reordering these arguments would change which parcel
                // field each of them receives.
                hv hvVar = new hv(
                        (View) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder())),
                        (HashMap) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder())),
                        (HashMap) ObjectWrapper.unwrap(ParcelHelper.readObjectWrapper(data, data))
                );
                reply.writeNoException();
                z5_2.e(reply, hvVar);
                return true;
            case 12:
                // Case 12 reads wrapper, string, Bg and version, in that order, for x3.
                IObjectWrapper wrap12 = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                String readString5 = data.readString();
                Bg versionInfoParcel5 = Ag.E5(data.readStrongBinder());
                int readInt7 = data.readInt();
                z5_2.b(data);
                lj inspector = ((ClientApi) this).x3(wrap12, readString5, versionInfoParcel5, readInt7);
                reply.writeNoException();
                z5_2.e(reply, inspector);
                return true;
            case 13:
                IObjectWrapper wrap13 = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                AdConfigParcel adConfig4 = (AdConfigParcel) z5_2.a(data, AdConfigParcel.CREATOR);
                String readString6 = data.readString();
                Bg versionInfoParcel6 = Ag.E5(data.readStrongBinder());
                int readInt8 = data.readInt();
                z5_2.b(data);
                AdManager adManager4 = ((ClientApi) this).z4(wrap13, adConfig4, readString6, versionInfoParcel6, readInt8);
                reply.writeNoException();
                z5_2.e(reply, adManager4);
                return true;
            case 14:
                // Cases 14 and 15 share the wrapper, Bg, version layout and differ only in calling
                // U4 or B2.
                IObjectWrapper wrap14 = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                Bg versionInfoParcel7 = Ag.E5(data.readStrongBinder());
                int readInt9 = data.readInt();
                z5_2.b(data);
                ok rewardedVideoAd = ((ClientApi) this).U4(wrap14, versionInfoParcel7, readInt9);
                reply.writeNoException();
                z5_2.e(reply, rewardedVideoAd);
                return true;
            case 15:
                IObjectWrapper wrap15 = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                Bg versionInfoParcel8 = Ag.E5(data.readStrongBinder());
                int readInt10 = data.readInt();
                z5_2.b(data);
                Sh nativeAdLoader = ((ClientApi) this).B2(wrap15, versionInfoParcel8, readInt10);
                reply.writeNoException();
                z5_2.e(reply, nativeAdLoader);
                return true;
            case 16:
                // Case 16 extends the case 14 layout with an event-listener binder read after the
                // version int.
                IObjectWrapper wrap16 = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                Bg versionInfoParcel9 = Ag.E5(data.readStrongBinder());
                int readInt11 = data.readInt();
                IBinder readStrongBinder2 = data.readStrongBinder();
                // A null binder leaves xe null, which is then rejected with a NullPointerException
                // at xe.getClass().
                if (readStrongBinder2 == null) {
                    xe = null;
                } else {
                    // A binder living in this process returns its local Xe directly. Otherwise a
                    // new We is built around the binder with the same descriptor.
                    IInterface queryLocalInterface3 = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
                    if (queryLocalInterface3 instanceof Xe) {
                        xe = (Xe) queryLocalInterface3;
                    } else {
                        xe = new We(readStrongBinder2, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
                    }
                }
                z5_2.b(data);
                Context context2 = (Context) ObjectWrapper.unwrap(wrap16);
                io io1 = Ln.c(context2, versionInfoParcel9, readInt11);
                // Both getClass() calls are null checks on the context and the listener before wo
                // receives them.
                context2.getClass();
                xe.getClass();
                // The result is read from field e of a new wo built from io1.c, the context and
                // the listener.
                gy gy1 = (gy) new wo(io1.c, context2, xe).e.k();
                reply.writeNoException();
                z5_2.e(reply, gy1);
                return true;
            default:
                return false;
        }
    }
}
