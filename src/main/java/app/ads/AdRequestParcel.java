/*
 * Implements Parcelable with no state: writeToParcel writes nothing, and CREATOR reads nothing and
 * returns a fresh empty request, so AdManager and AdEventHandler calls carry no request data.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** One ad request as it crosses the binder to an ad manager. */
public final class AdRequestParcel implements Parcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new Parcelable.Creator<AdRequestParcel>() {
        @Override
        public AdRequestParcel createFromParcel(Parcel in) {
            return new AdRequestParcel();
        }

        @Override
        public AdRequestParcel[] newArray(int size) {
            return new AdRequestParcel[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No fields cross the binder here; the reading side reads none either.
    }
}
