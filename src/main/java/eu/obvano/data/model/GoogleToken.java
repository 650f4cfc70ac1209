/*
 * Immutable value holding the id token string that is read from the id_token JSON key. Equality
 * and the hash code depend on that single string, and both the constructor and copy reject a null
 * token.
 */
package eu.obvano.data.model;

import android.support.v4.media.d_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import text.StringHelper;

@JsonClass(generateAdapter = true)
public final class GoogleToken {

    public final String idToken;

    public GoogleToken(@Json(name = "id_token") String idToken) {
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        this.idToken = idToken;
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndBuild(d_2.c("GoogleToken(idToken="), idToken, ')');
    }

    /**
     * Builds a new instance rather than changing this one, since the field is final.
     */
    public final GoogleToken copy(@Json(name = "id_token") String idToken) {
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        return new GoogleToken(idToken);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleToken)) {
            return false;
        }
        GoogleToken googleToken = (GoogleToken) other;
        if (!Intrinsics.areEqual(idToken, googleToken.idToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because both look only at idToken, which the constructor keeps
        // non-null.
        return idToken.hashCode();
    }
}
