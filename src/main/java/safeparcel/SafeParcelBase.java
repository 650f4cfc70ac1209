/*
 * Parcelable base whose describeContents is final and returns 0, so no subclass reports file
 * descriptors.
 */
package safeparcel;

import android.os.Parcelable;

/** Base of the parcelables that write themselves in the safe-parcel form (a header, then numbered fields). */
public abstract class SafeParcelBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
