/*
 * Carries one app id across a Parcel: writeToParcel writes it as a single string, and CREATOR
 * reads one string back into a new AppMetadata.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/** The app that a measurement call is made for, as it crosses the binder. */
public final class AppMetadata implements Parcelable {
    public static final Parcelable.Creator<AppMetadata> CREATOR = new Parcelable.Creator<AppMetadata>() {
        @Override
        public AppMetadata createFromParcel(Parcel in) {
            return new AppMetadata(in.readString());
        }

        @Override
        public AppMetadata[] newArray(int size) {
            return new AppMetadata[size];
        }
    };

    public final String appId;

    public AppMetadata(String appId) {
        this.appId = appId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The only write, matching createFromParcel's single readString; a new field goes into
        // both in the same order. A null appId comes back as null.
        dest.writeString(appId);
    }
}
