/*
 * Parcelable channel reference whose one shown variant, ChannelId, carries a single long. It is
 * written as one long, and its Creator reads that long back, so both sides must keep the same
 * single-field layout. Equality and hashing go by the id value.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlayChannel implements Parcelable {

  public static final class ChannelId extends PlayChannel {
    public final long channelId;

    public ChannelId(long channelId) {
      this.channelId = channelId;
    }

    public static final Parcelable.Creator<ChannelId> CREATOR = new Creator();

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeLong(channelId);
    }

    @Override
    public int describeContents() {
      // No file descriptors or other special objects are written, so no content flags are set.
      return 0;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ChannelId)) return false;
      ChannelId id = (ChannelId) other;
      return channelId == id.channelId;
    }

    @Override
    public int hashCode() {
      // Same formula as Long.hashCode: 1L shifted left by 32 hashes to 1, and so does 1L.
      return (int) (channelId ^ (channelId >>> 32));
    }

    @Override
    public String toString() {
      return "PlayChannel(channelId=" + channelId + ")";
    }

    public static final class Creator implements Parcelable.Creator<ChannelId> {
      @Override
      public ChannelId createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads exactly the one long written by writeToParcel.
        return new ChannelId(parcel.readLong());
      }

      @Override
      public ChannelId[] newArray(int size) {
        return new ChannelId[size];
      }
    }
  }
}
