/*
 * Holds the access token from a login-status response as an immutable value object, which
 * FacebookLoginStatusJsonAdapter reads and writes under the JSON key access_token. The constructor
 * and copy reject a null token, so equals, hashCode and toString use the field with no null
 * handling.
 */
package eu.obvano.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class FacebookLoginStatus {
    public final String accessToken;

    public FacebookLoginStatus(@Json(name = "access_token") String accessToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.accessToken = accessToken;
    }

    @Override
    public final int hashCode() {
        return this.accessToken.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FacebookLoginStatus(accessToken=");
        sb.append(this.accessToken);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Returns a new instance instead of changing this one, since the field is final.
     */
    public final FacebookLoginStatus copy(@Json(name = "access_token") String accessToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        return new FacebookLoginStatus(accessToken);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacebookLoginStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.accessToken, ((FacebookLoginStatus) obj).accessToken);
    }
}
