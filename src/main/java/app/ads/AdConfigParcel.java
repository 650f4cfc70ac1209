/*
 * Implements Parcelable without any state: writeToParcel puts nothing into the parcel, and CREATOR
 * builds a fresh empty instance, so every read gives a field-free object.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Ad size settings sent with an ad manager's creation (format, width, height). */
public final class AdConfigParcel implements Parcelable {
    public static final Parcelable.Creator<AdConfigParcel> CREATOR = new Parcelable.Creator<AdConfigParcel>() {
        @Override
        public AdConfigParcel createFromParcel(Parcel in) {
            return new AdConfigParcel();
        }

        @Override
        public AdConfigParcel[] newArray(int size) {
            // Allocates the array that Android fills when it reads an array of these objects from
            // a parcel.
            return new AdConfigParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No fields cross the binder here; the reading side reads none either.
    }
}
