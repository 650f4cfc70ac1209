/*
 * Holds one video profile's bitrate, height, label and width as an immutable value, with the JSON
 * key of each constructor parameter given by its @Json name so Moshi can build an adapter from
 * these annotations. equals and toString both work from the same four fields, and hashCode draws
 * on them as well; copy returns a new instance instead of changing this one.
 */
package eu.obvano.data.model;

import text.ToStringHelper;

import android.support.v4.media.MediaStrings;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class VideoProfile {
    public final int bitrate;
    public final int height;
    public final String label;
    public final int width;

    public VideoProfile(@Json(name = "templates_profile_bitrate") int bitrate, @Json(name = "templates_profile_height") int height, @Json(name = "templates_profile_label") String label, @Json(name = "templates_profile_width") int width) {
        // label is the only reference field and null is rejected here and in copy; the three ints
        // need no check.
        Intrinsics.checkNotNullParameter(label, "label");
        this.bitrate = bitrate;
        this.height = height;
        this.label = label;
        this.width = width;
    }

    public final VideoProfile copy(@Json(name = "templates_profile_bitrate") int bitrate, @Json(name = "templates_profile_height") int height, @Json(name = "templates_profile_label") String label, @Json(name = "templates_profile_width") int width) {
        Intrinsics.checkNotNullParameter(label, "label");
        return new VideoProfile(bitrate, height, label, width);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoProfile)) {
            return false;
        }
        VideoProfile videoProfile = (VideoProfile) obj;
        if (this.bitrate != videoProfile.bitrate) {
            return false;
        }
        if (this.height != videoProfile.height) {
            return false;
        }
        // Intrinsics.areEqual compares labels by equals, so two distinct but equal strings still
        // match.
        if (!Intrinsics.areEqual(this.label, videoProfile.label)) {
            return false;
        }
        return this.width == videoProfile.width;
    }

    public int hashCode() {
        // bitrate and height are folded first, for example bitrate 2 and height 3 give (2 * 31 +
        // 3) * 31 = 2015, which HashHelper.combine takes with label and 31 before width is added
        // to its result.
        return hashes.HashHelper.combine(this.label, ((this.bitrate * 31) + this.height) * 31, 31) + this.width;
    }

    public String toString() {
        StringBuilder builder = MediaStrings.builder("VideoProfile(bitrate=");
        builder.append(this.bitrate);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", width=");
        // ToStringHelper.finish is handed the width and the closing parenthesis to end the text
        // begun with VideoProfile(bitrate=.
        return ToStringHelper.finish(builder, this.width, ')');
    }
}
