/*
 * Builds a SignInConfiguration from a safe-parcel. It reads a header giving the end position, then
 * loops over field headers. Field 2 is a string and field 5 is GoogleSignInOptions; unknown fields
 * are skipped, so newer writers stay readable.
 */
package signin.revocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int t = SafeParcelReader.t(parcel);
        String str = null;
        GoogleSignInOptions googleSignInOptions = null;
        while (parcel.dataPosition() < t) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which hold the field id.
            switch ((char) readInt) {
                case 2:
                    str = SafeParcelReader.f(readInt, parcel);
                    break;
                case 5:
                    googleSignInOptions = SafeParcelReader.e(parcel, readInt, GoogleSignInOptions.CREATOR);
                    break;
                default:
                    SafeParcelReader.s(readInt, parcel);
                    break;
            }
        }
        // Checks that reading stopped exactly at the declared end position before the object is
        // built.
        SafeParcelReader.k(t, parcel);
        return new SignInConfiguration(str, googleSignInOptions);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInConfiguration[i];
    }
}
