/*
 * Rebuilds a BundleParcel by walking header-tagged fields up to end and keeping the bundle from
 * field 1. Headers with other ids go to SafeParcelReader.s. With no field 1, the BundleParcel
 * holds null; a repeated field 1 keeps the last bundle.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a BundleParcel back from its safe-parcel form: the bundle is field 1. */
public final class BundleParcelCreator implements Parcelable.Creator<BundleParcel> {
    @Override
    public BundleParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.t(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the header's low 16 bits, and the field id is compared there.
            if ((char) header == 1) {
                int size = SafeParcelReader.readSize(parcel, header);
                int position = parcel.dataPosition();
                if (size != 0) {
                    bundle = parcel.readBundle(BundleParcel.class.getClassLoader());
                    // Moves to the field's end from its recorded start, so the next header is read
                    // in the right place whatever readBundle consumed.
                    parcel.setDataPosition(position + size);
                }
            } else {
                SafeParcelReader.s(header, parcel);
            }
        }
        SafeParcelReader.k(end, parcel);
        return new BundleParcel(bundle);
    }

    @Override
    public BundleParcel[] newArray(int size) {
        return new BundleParcel[size];
    }
}
