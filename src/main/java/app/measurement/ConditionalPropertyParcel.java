/*
 * Sends a package name and an optional user property across a Parcel. writeToParcel writes the
 * name, then either 1 followed by the property's own fields or 0 alone. CREATOR reads in that same
 * order, asking UserPropertyParcel.CREATOR for the property only after a non-zero flag. The two
 * sides must change together, or every later read drifts.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/** A user property set on a condition, with the package that sets it, as it crosses the binder. */
public final class ConditionalPropertyParcel implements Parcelable {
    public static final Parcelable.Creator<ConditionalPropertyParcel> CREATOR = new Parcelable.Creator<ConditionalPropertyParcel>() {
        @Override
        public ConditionalPropertyParcel createFromParcel(Parcel in) {
            String packageName = in.readString();
            // Any non-zero flag counts as present; a 0 flag gives a null property with nothing
            // more read.
            UserPropertyParcel userProperty = in.readInt() == 0 ? null : UserPropertyParcel.CREATOR.createFromParcel(in);
            return new ConditionalPropertyParcel(packageName, userProperty);
        }

        @Override
        public ConditionalPropertyParcel[] newArray(int size) {
            return new ConditionalPropertyParcel[size];
        }
    };

    public final String packageName;
    public final UserPropertyParcel userProperty;

    public ConditionalPropertyParcel(String packageName, UserPropertyParcel userProperty) {
        this.packageName = packageName;
        this.userProperty = userProperty;
    }

    /** A copy of other, for a task that must not share the parcel's object. */
    public ConditionalPropertyParcel(ConditionalPropertyParcel other) {
        // The copy holds the same userProperty object as other, not a duplicate of it.
        this(other.packageName, other.userProperty);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        if (userProperty == null) {
            // The presence int comes first so the reader knows whether property fields follow.
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            userProperty.writeToParcel(dest, flags);
        }
    }
}
