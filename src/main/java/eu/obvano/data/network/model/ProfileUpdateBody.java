/*
 * Request body that pairs a string-keyed map of values with an optional profile identifier,
 * serialized under the key "profilesId". The map is mandatory and checked for null on construction
 * and in copy. Equality, hashing and toString all cover both fields.
 */
package eu.obvano.data.network.model;

import android.support.v4.media.d_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ProfileUpdateBody {

    public final Map<String, Object> data;

    public final Long profileId;

    public ProfileUpdateBody(Map<String, ? extends Object> data, @Json(name = "profilesId") Long profileId) {
        Intrinsics.checkNotNullParameter(data, "data");
        // The cast only retypes the caller's map and does not copy it, so later changes to that
        // map show through this object.
        this.data = (Map<String, Object>) data;
        this.profileId = profileId;
    }

    @Override
    public final String toString() {
        return d_2.c("ProfileUpdateBody(data=").append(data).append(", profileId=").append(profileId).append(')')
                .toString();
    }

    public final ProfileUpdateBody copy(Map<String, ? extends Object> data, @Json(name = "profilesId") Long profileId) {
        Intrinsics.checkNotNullParameter(data, "data");
        return new ProfileUpdateBody(data, profileId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileUpdateBody)) {
            return false;
        }
        ProfileUpdateBody body = (ProfileUpdateBody) o;
        if (!Intrinsics.areEqual(data, body.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(profileId, body.profileId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = data.hashCode() * 31;
        Long profileId = this.profileId;
        // A null profileId adds 0. For example, a body with an empty map and no id hashes to 0*31
        // + 0 = 0.
        return result + (profileId == null ? 0 : profileId.hashCode());
    }
}
