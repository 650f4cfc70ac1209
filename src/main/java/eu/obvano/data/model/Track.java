/*
 * Immutable description of one media track: a default flag read from JSON key default through the
 * ForceBoolean qualifier, a label, a language read from key role, an order and an optional pid.
 * The constructor also stores decimalPid, derived from pid. equals, hashCode and toString leave
 * decimalPid out; since it depends only on pid, equal tracks still carry equal values.
 * withSelected returns a copy with only the default flag changed.
 */
package eu.obvano.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import eu.obvano.data.network.utils.ForceBoolean;

import kotlin.jvm.internal.Intrinsics;

import nk.l_2;

@JsonClass(
        generateAdapter = true
)
public final class Track {
    public final boolean isDefault;
    public final String label;
    public final String language;
    public final int order;
    public final String pid;
    public final String decimalPid;

    public Track(@ForceBoolean @Json(name = "default") boolean isDefault, String label, @Json(name = "role") String language, int order, String pid) {
        super();
        // label and language must not be null, and Intrinsics throws before any field is set; pid
        // may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(language, "language");
        this.isDefault = isDefault;
        this.label = label;
        this.language = language;
        this.order = order;
        this.pid = pid;
        String normalizedPid = pid;
        // A hexadecimal PID ("0x...") is converted to decimal; an unparsable one becomes null
        if (this.pid != null && l_2.x(this.pid, "0x", false)) {
            try {
                // The result of l_2.v is parsed in base 16, so text "1f" gives "31"; text above
                // Integer.MAX_VALUE, such as "80000000", throws and decimalPid becomes null.
                normalizedPid = String.valueOf(Integer.parseInt(l_2.v(this.pid, "0x", ""), 16));
            } catch (NumberFormatException e) {
                normalizedPid = null;
            }
        }

        // When pid is null or the l_2.x check fails, decimalPid is pid unchanged.
        this.decimalPid = normalizedPid;
    }

    @Override
    public final String toString() {
        return "Track(isDefault=" + this.isDefault + ", label=" + this.label + ", language=" + this.language + ", order=" + this.order + ", pid=" + this.pid + ')';
    }

    @Override
    public final int hashCode() {
        // Combines fields with factor 31: ((((d*31 + label)*31 + language)*31 + order)*31) + pid
        // hash, where d is 1 or 0 and a null pid counts as 0.
        int defaultHash = this.isDefault ? 1 : 0;
        int result = defaultHash * 31;
        result = (result + this.label.hashCode()) * 31;
        result = ((result + this.language.hashCode()) * 31 + this.order) * 31;
        int pidHash;
        String pid = this.pid;
        if (pid == null) {
            pidHash = 0;
        } else {
            pidHash = pid.hashCode();
        }
        return result + pidHash;
    }

    public final Track copy(@ForceBoolean @Json(name = "default") boolean isDefault, String label,
            @Json(name = "role") String language, int order, String pid) {
        // Same null checks as the constructor, run before the new Track is built.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(language, "language");
        return new Track(isDefault, label, language, order, pid);
    }

    /** The same track, marked default (selected) or not, as the player switch carries a choice over. */
    public static final Track withSelected(Track track, boolean selected) {
        Intrinsics.checkNotNullParameter(track, "track");
        // decimalPid is computed again by the constructor from the same pid.
        return track.copy(selected, track.label, track.language, track.order, track.pid);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Track)) {
            return false;
        } else {
            Track track = (Track)other;
            if (this.isDefault != track.isDefault) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, track.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, track.language)) {
                return false;
            } else if (this.order != track.order) {
                return false;
            } else {
                // pid is compared with null-aware equality, so two null pids match.
                return Intrinsics.areEqual(this.pid, track.pid);
            }
        }
    }
}
