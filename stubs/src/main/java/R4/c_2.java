// Stand-in for com.google.android.exoplayer2.scheduler.Requirements (ExoPlayer 2.19.1, a final class):
// wraps the real requirements and parcels as them.
package R4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.exoplayer2.scheduler.Requirements;

/**
 * Parcels as the real Requirements, but CREATOR reads back a real Requirements, not this wrapper.
 */
public final class c_2 implements Parcelable {
    public final Requirements real;

    /** Requirements(requirements). */
    public c_2(int requirements) {
        this.real = new Requirements(requirements);
    }

    @Override
    public int describeContents() {
        return real.describeContents();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        real.writeToParcel(dest, flags);
    }

    /** Reads the real requirements. */
    public static final Parcelable.Creator<Requirements> CREATOR = Requirements.CREATOR;
}
