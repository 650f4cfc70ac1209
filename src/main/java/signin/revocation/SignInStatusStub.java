/*
 * Decodes incoming binder transactions into SignInStatusCallback calls. Codes 102 and 103 read a
 * Status, pass it to the matching callback, and write a no-exception reply. Code 101 is rejected,
 * and unknown codes return false.
 */
package signin.revocation;

import binder.BinderStub;
import binder.ParcelHelpers;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInStatusStub extends BinderStub implements SignInStatusCallback {

    public SignInStatusStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel reply) {
        Status status;

        switch (i) {
            case 101:
                // The parcel is still consumed and checked before rejecting, so a malformed call
                // fails while it is being read.
                ParcelHelpers.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                ParcelHelpers.readParcelable(parcel, Status.CREATOR);
                ParcelHelpers.finishReading(parcel);
                throw new UnsupportedOperationException();
            case 102:
                status = (Status) ParcelHelpers.readParcelable(parcel, Status.CREATOR);
                ParcelHelpers.finishReading(parcel);
                onSignOutComplete(status);
                reply.writeNoException();
                break;
            case 103:
                status = (Status) ParcelHelpers.readParcelable(parcel, Status.CREATOR);
                ParcelHelpers.finishReading(parcel);
                onRevokeComplete(status);
                reply.writeNoException();
                break;
            default:
                // False lets the binder base class handle codes this interface does not define.
                return false;
        }
        return true;
    }

}
