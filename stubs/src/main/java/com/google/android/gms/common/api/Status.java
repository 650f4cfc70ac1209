// Stand-in for com.google.android.gms.common.api.Status (Google Play services, not on the class path): a
// status code with its message; k is RESULT_SUCCESS and m RESULT_INTERNAL_ERROR, g the code and L()
// isSuccess(), i the resolution (a PendingIntent; none here).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    /** RESULT_SUCCESS. */
    public static final Status k = new Status(0, null);

    /** RESULT_INTERNAL_ERROR. */
    public static final Status m = new Status(8, null);

    /** The status code. */
    public final int g;

    /** The status message. */
    public final String h;

    /** The resolution. */
    public final PendingIntent i;

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.g = statusCode;
        this.h = statusMessage;
        this.i = resolution;
    }

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public int getStatusCode() {
        return g;
    }

    public String getStatusMessage() {
        return h;
    }

    /** isSuccess(): codes up to 0 are successes. */
    public boolean L() {
        return g <= 0;
    }

    public boolean isSuccess() {
        return L();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the code and message are written, unlike Play services' Status, which also parcels
        // its resolution.
        dest.writeInt(g);
        dest.writeString(h);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status(source.readInt(), source.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public String toString() {
        // Prints the bare code and a fixed null resolution, where Play services' Status names the
        // code and shows its resolution.
        return "Status{statusCode=" + g + ", resolution=null}";
    }
}
