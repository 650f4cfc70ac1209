/*
 * Sends RemoteCallbacks calls across a binder. Each method passes a fixed transaction code and a
 * parcel from J() to x2. The codes match those that CallbackStub.D5 reads: 1 setConfig, 2 pause, 3
 * resume, 4 destroy, 5 stop.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.x5_2;
import com.google.android.gms.internal.ads.z5_2;

public final class CallbackProxy extends x5_2 implements RemoteCallbacks {
    public CallbackProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void stop() {
        x2(5, J());
    }

    @Override
    public final void resume() {
        x2(3, J());
    }

    @Override
    public final void destroy() {
        x2(4, J());
    }

    @Override
    public final void pause() {
        x2(2, J());
    }

    @Override
    public final void setConfig(CallbackRequest callbackRequest) {
        Parcel parcel = J();
        // setConfig is the only call that carries a payload. The request is written after J() and
        // before sending, so the receiving stub can read it back with CallbackRequest.CREATOR.
        z5_2.c(parcel, callbackRequest);
        x2(1, parcel);
    }
}
