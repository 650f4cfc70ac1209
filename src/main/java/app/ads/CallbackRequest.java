/*
 * Implements Parcelable with no state: nothing is written, and CREATOR returns a fresh instance,
 * so the config that RemoteCallbackHandler.setConfig receives always arrives empty.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Configuration handed to remote lifecycle callbacks. */
public final class CallbackRequest implements Parcelable {
    public static final Parcelable.Creator<CallbackRequest> CREATOR = new Parcelable.Creator<CallbackRequest>() {
        @Override
        public CallbackRequest createFromParcel(Parcel in) {
            // Reads nothing from in, matching writeToParcel, so the parcel's read position stays
            // where it was.
            return new CallbackRequest();
        }

        @Override
        public CallbackRequest[] newArray(int size) {
            return new CallbackRequest[size];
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
