/*
 * Holds the five values of a device-code response as an immutable value object.
 * FacebookDeviceCodeJsonAdapter fills it from JSON, and the @Json names on the constructor
 * parameters map its snake_case keys to these fields. The constructor and copy both reject null
 * strings, so every instance has non-null code, userCode and verificationUri. equals, hashCode and
 * toString all cover the same five fields.
 */
package eu.obvano.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * generateAdapter = true makes Moshi's code generation produce an adapter, which Moshi finds at
 * runtime as the class FacebookDeviceCodeJsonAdapter.
 */
@JsonClass(generateAdapter = true)
public final class FacebookDeviceCode {
    public final String code;
    public final long expiresIn;
    public final int interval;
    public final String userCode;
    public final String verificationUri;

    public FacebookDeviceCode(String code, @Json(name = "expires_in") long expiresIn, int interval, @Json(name = "user_code") String userCode, @Json(name = "verification_uri") String verificationUri) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(userCode, "userCode");
        Intrinsics.checkNotNullParameter(verificationUri, "verificationUri");
        this.code = code;
        this.expiresIn = expiresIn;
        this.interval = interval;
        this.userCode = userCode;
        this.verificationUri = verificationUri;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier 31. The long is folded by XOR of its upper
        // and lower 32 bits, so expiresIn = 600 contributes 600 because its upper half is zero.
        return (((((((this.code.hashCode() * 31) + ((int) (this.expiresIn ^ (this.expiresIn >>> 32)))) * 31) + this.interval) * 31) + this.userCode.hashCode()) * 31) + this.verificationUri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FacebookDeviceCode(code=");
        sb.append(this.code);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", interval=");
        sb.append(this.interval);
        sb.append(", userCode=");
        sb.append(this.userCode);
        sb.append(", verificationUri=");
        sb.append(this.verificationUri);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Builds a new instance from all five arguments, because the fields are final; the same null
     * checks as the constructor apply.
     */
    public final FacebookDeviceCode copy(String code, @Json(name = "expires_in") long expiresIn, int interval, @Json(name = "user_code") String userCode, @Json(name = "verification_uri") String verificationUri) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(userCode, "userCode");
        Intrinsics.checkNotNullParameter(verificationUri, "verificationUri");
        return new FacebookDeviceCode(code, expiresIn, interval, userCode, verificationUri);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacebookDeviceCode)) {
            return false;
        }
        FacebookDeviceCode facebookDeviceCode = (FacebookDeviceCode) obj;
        // The strings are compared by value and the two numbers by ==, matching exactly the fields
        // that hashCode mixes.
        return Intrinsics.areEqual(this.code, facebookDeviceCode.code) && this.expiresIn == facebookDeviceCode.expiresIn && this.interval == facebookDeviceCode.interval && Intrinsics.areEqual(this.userCode, facebookDeviceCode.userCode) && Intrinsics.areEqual(this.verificationUri, facebookDeviceCode.verificationUri);
    }
}
