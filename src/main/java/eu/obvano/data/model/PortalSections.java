/*
 * Holds six flags saying which portal sections are available, read from the object under Portal's
 * motv_portals_sections key and carried inside a Portal's Parcel. equals and hashCode use all six
 * flags. writeToParcel and PortalSectionsCreator move them as six ints in declaration order.
 */
package eu.obvano.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import eu.obvano.data.network.utils.ForceBoolean;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PortalSections implements Parcelable {
    /**
     * Portal's creator reads a nested PortalSections through this field, so both classes depend on
     * its six-int layout.
     */
    public static final Parcelable.Creator<PortalSections> CREATOR = new PortalSectionsCreator();
    public final boolean hasApps;
    public final boolean hasHomepage;
    public final boolean hasLive;
    public final boolean hasRadios;
    public final boolean hasRecordings;
    public final boolean hasVods;

    public PortalSections(@Json(name = "apps") @ForceBoolean boolean hasApps,
                          @Json(name = "homepage") @ForceBoolean boolean hasHomepage,
                          @Json(name = "live") @ForceBoolean boolean hasLive,
                          @Json(name = "radio") @ForceBoolean boolean hasRadios,
                          @Json(name = "recordings") @ForceBoolean boolean hasRecordings,
                          @Json(name = "vod") @ForceBoolean boolean hasVods) {
        super();
        this.hasApps = hasApps;
        this.hasHomepage = hasHomepage;
        this.hasLive = hasLive;
        this.hasRadios = hasRadios;
        this.hasRecordings = hasRecordings;
        this.hasVods = hasVods;
    }

    public PortalSections copy(@Json(name = "apps") @ForceBoolean boolean hasApps,
                               @Json(name = "homepage") @ForceBoolean boolean hasHomepage,
                               @Json(name = "live") @ForceBoolean boolean hasLive,
                               @Json(name = "radio") @ForceBoolean boolean hasRadios,
                               @Json(name = "recordings") @ForceBoolean boolean hasRecordings,
                               @Json(name = "vod") @ForceBoolean boolean hasVods) {
        return new PortalSections(hasApps, hasHomepage, hasLive, hasRadios, hasRecordings, hasVods);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalSections)) {
            return false;
        }
        PortalSections portalSections = (PortalSections) other;
        // Equal only when all six flags match; no nulls are possible because every field is a
        // primitive.
        if (this.hasApps != portalSections.hasApps || this.hasHomepage != portalSections.hasHomepage || this.hasLive != portalSections.hasLive || this.hasRadios != portalSections.hasRadios || this.hasRecordings != portalSections.hasRecordings || this.hasVods != portalSections.hasVods) {
            return false;
        }
        return true;
    }

    /**
     * Computes ((((apps*31 + homepage)*31 + live)*31 + radio)*31 + recordings)*31 + vods, with
     * each flag as 1 or 0. For example, only hasVods set gives 1, only hasApps set gives 31^5 =
     * 28629151, and all six set give 29583456.
     */
    public int hashCode() {
        int result = 1;
        boolean z = this.hasApps;
        boolean z2 = z;
        int hashCode1 = ((z2 ? 1 : 0) * 31 + (this.hasHomepage ? 1 : 0)) * 31;
        boolean z5 = this.hasLive;
        boolean z6 = z5;
        int hashCode2 = ((hashCode1 + (z6 ? 1 : 0)) * 31);
        boolean z7 = this.hasRadios;
        boolean z8 = z7;
        int hashCode3 = ((hashCode2 + (z8 ? 1 : 0)) * 31);
        boolean z9 = this.hasRecordings;
        boolean z10 = z9;
        int hashCode4 = ((hashCode3 + (z10 ? 1 : 0)) * 31);
        boolean z11 = this.hasVods;
        boolean z12 = z11;
        // result stays 1 when hasVods is set and becomes 0 otherwise, so it is the last flag's 1
        // or 0 term.
        if (!z12) {
            result = z12 ? 1 : 0;
        }
        return hashCode4 + result;
    }

    public String toString() {
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("PortalSections(hasApps=");
        stringBuilder2.append(this.hasApps);
        stringBuilder2.append(", hasHomepage=");
        stringBuilder2.append(this.hasHomepage);
        stringBuilder2.append(", hasLive=");
        stringBuilder2.append(this.hasLive);
        stringBuilder2.append(", hasRadios=");
        stringBuilder2.append(this.hasRadios);
        stringBuilder2.append(", hasRecordings=");
        stringBuilder2.append(this.hasRecordings);
        stringBuilder2.append(", hasVods=");
        stringBuilder2.append(this.hasVods);
        stringBuilder2.append(')');
        return stringBuilder2.toString();
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes six ints, 1 or 0, in declaration order. Portal.writeToParcel calls this in the middle
     * of its own stream, so changing the count or order shifts every Portal value written after
     * sections.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.hasApps ? 1 : 0);
        out.writeInt(this.hasHomepage ? 1 : 0);
        out.writeInt(this.hasLive ? 1 : 0);
        out.writeInt(this.hasRadios ? 1 : 0);
        out.writeInt(this.hasRecordings ? 1 : 0);
        out.writeInt(this.hasVods ? 1 : 0);
    }

    public static final class PortalSectionsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the six ints back in the order they were written, with any non-zero value
            // counting as true. Arguments evaluate left to right, which keeps each read on its
            // flag.
            return new PortalSections(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of null slots for Parcel's typed array reads.
            return new PortalSections[size];
        }
    }
}
