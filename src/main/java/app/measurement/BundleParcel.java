/*
 * Wraps an Android Bundle for parcelling: writeToParcel emits a single field, number 1, holding
 * the bundle, and CREATOR, set once in the static block, is the matching Parcelable factory.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelBase;
import ui.input.key.KeyUtils;

public final class BundleParcel extends SafeParcelBase {
    public static final Parcelable.Creator<BundleParcel> CREATOR;
    public final Bundle bundle;

    static
    {
        CREATOR = new BundleParcelCreator();
    }

    public BundleParcel(Bundle bundle1)
    {
        bundle = bundle1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The value returned by writeHeader is handed back to finishHeader after the field, so the
        // two calls bracket everything written in between.
        int j = KeyUtils.writeHeader(20293, parcel);
        KeyUtils.writeBundleField(parcel, 1, bundle);
        KeyUtils.finishHeader(j, parcel);
    }
}
