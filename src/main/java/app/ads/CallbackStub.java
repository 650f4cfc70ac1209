/*
 * Receives RemoteCallbacks transactions. D5 maps each incoming code onto a method by casting this
 * to RemoteCallbackHandler, so a concrete subclass must also be a RemoteCallbackHandler or the
 * cast throws.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.y5_2;
import com.google.android.gms.internal.ads.z5_2;

public abstract class CallbackStub extends y5_2 implements RemoteCallbacks {
    public CallbackStub(String str) {
        super(str);
    }

    @Override // com.google.android.gms.internal.ads.y5_2
    public final boolean D5(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 reads a CallbackRequest with CallbackRequest.CREATOR and calls z5_2.b on the
        // parcel before handing the request to setConfig.
        if (i == 1) {
            CallbackRequest callbackRequest = (CallbackRequest) z5_2.a(parcel, CallbackRequest.CREATOR);
            z5_2.b(parcel);
            ((RemoteCallbackHandler) this).setConfig(callbackRequest);
        } else if (i == 2) {
            ((RemoteCallbackHandler) this).pause();
        } else if (i != 3) {
            if (i != 4) {
                if (i != 5) {
                    // Codes outside 1 to 5 return false without writing a reply. The accepted
                    // codes end with writeNoException and true.
                    return false;
                }
            }
        } else {
            ((RemoteCallbackHandler) this).resume();
        }
        parcel2.writeNoException();
        return true;
    }
}
