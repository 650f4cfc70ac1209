/*
 * Sends an event name and its parameter bundle across a Parcel: writeToParcel writes the name,
 * then the bundle, and CREATOR reads them back in that order.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** One logged event (name and parameters) as it crosses the binder. */
public final class EventParcel implements Parcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new Parcelable.Creator<EventParcel>() {
        @Override
        public EventParcel createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so readString runs before readBundle,
            // matching the write order.
            return new EventParcel(in.readString(), in.readBundle(EventParcel.class.getClassLoader()));
        }

        @Override
        public EventParcel[] newArray(int size) {
            return new EventParcel[size];
        }
    };

    public final String name;
    public final Bundle params;

    public EventParcel(String name, Bundle params) {
        this.name = name;
        this.params = params;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeBundle(params);
    }
}
