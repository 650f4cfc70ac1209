/*
 * Immutable value returned for a login. It holds a required customer id and token, a registration
 * flag read through the @ForceBoolean qualifier, and an optional viewer id that may be null. The
 * constructor and copy reject only a null token. equals and hashCode compare all four fields.
 */
package eu.obvano.data.model;

import android.support.v4.media.d_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import eu.obvano.data.network.utils.ForceBoolean;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class LoginResponse {

    public final long customerId;
    public final boolean isSocialRegistrationFinished;
    public final String token;
    /**
     * Boxed so that an absent or null device_motv_viewers_id can be held as null.
     */
    public final Long viewerId;

    public LoginResponse(@Json(name = "customers_id") long customerId, @ForceBoolean @Json(name = "device_motv_social_registration_completed") boolean isSocialRegistrationFinished, @Json(name = "customers_token") String token, @Json(name = "device_motv_viewers_id") Long viewerId) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.customerId = customerId;
        this.isSocialRegistrationFinished = isSocialRegistrationFinished;
        this.token = token;
        this.viewerId = viewerId;
    }

    @Override
    public final int hashCode() {
        long id = this.customerId;
        // The flag contributes 1 for true and 0 for false; the conditional on the next line
        // produces the same 0 or 1.
        int socialRegistration = this.isSocialRegistrationFinished ? 1 : 0;
        // Folds the long into an int by XORing its high and low halves, as Long.hashCode does; for
        // example, customerId 5 with the flag true gives (5*31+1)*31 = 4836 before the token is
        // mixed in.
        int hashCode = ((int) (id ^ (id >>> 32)) * 31 + (socialRegistration != 0 ? 1 : socialRegistration)) * 31;
        // HashHelper.hash receives the token, the running value and the multiplier 31; a null
        // viewerId then adds 0.
        int tokenHashCode = HashHelper.hash(this.token, hashCode, 31);
        Long viewer = this.viewerId;
        return tokenHashCode + (viewer != null ? viewer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = d_2.c("LoginResponse(customerId=");
        startBuilder.append(this.customerId).append(", isSocialRegistrationFinished=").append(this.isSocialRegistrationFinished).append(", token=").append(this.token).append(", viewerId=").append(this.viewerId).append(')');
        return startBuilder.toString();
    }

    public final LoginResponse copy(@Json(name = "customers_id") long customerId, @ForceBoolean @Json(name = "device_motv_social_registration_completed") boolean isSocialRegistrationFinished, @Json(name = "customers_token") String token, @Json(name = "device_motv_viewers_id") Long viewerId) {
        Intrinsics.checkNotNullParameter(token, "token");
        return new LoginResponse(customerId, isSocialRegistrationFinished, token, viewerId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) other;
        // Primitives are compared directly, while token and viewerId go through
        // Intrinsics.areEqual, which also counts two null viewerIds as equal.
        if (customerId != loginResponse.customerId) {
            return false;
        }
        if (isSocialRegistrationFinished != loginResponse.isSocialRegistrationFinished) {
            return false;
        }
        if (!Intrinsics.areEqual(token, loginResponse.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(viewerId, loginResponse.viewerId)) {
            return false;
        }
        return true;
    }
}
