/*
 * Only the name is written, as one string, and CREATOR reads that one string back, so both sides
 * must change together. The second constructor copies a UserAttribute's name.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/** One user property as it crosses the binder. */
public final class UserPropertyParcel implements Parcelable {
    public static final Parcelable.Creator<UserPropertyParcel> CREATOR = new Parcelable.Creator<UserPropertyParcel>() {
        @Override
        public UserPropertyParcel createFromParcel(Parcel in) {
            return new UserPropertyParcel(in.readString());
        }

        @Override
        public UserPropertyParcel[] newArray(int size) {
            return new UserPropertyParcel[size];
        }
    };

    public final String name;

    public UserPropertyParcel(String name) {
        this.name = name;
    }

    public UserPropertyParcel(UserAttribute attribute) {
        this(attribute.name);
    }

    @Override
    public int describeContents() {
        // 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }
}
