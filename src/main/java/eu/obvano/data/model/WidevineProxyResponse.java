/*
 * An immutable value holding one license string, with equality and hash code based only on that
 * string; the annotation tells Moshi to use a generated adapter for it.
 */
package eu.obvano.data.model;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

import o0.StringHelper;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class WidevineProxyResponse {
    public final String rawLicense;

    public WidevineProxyResponse(String rawLicense) {
        this.rawLicense = rawLicense;
    }

    @Override
    public final String toString() {
        return StringHelper.build(d_2.c("WidevineProxyResponse(rawLicense="), rawLicense, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidevineProxyResponse)) {
            return false;
        }
        WidevineProxyResponse response = (WidevineProxyResponse) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
        if (!Intrinsics.areEqual(rawLicense, response.rawLicense)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal rawLicense strings give equal hash codes.
        return rawLicense.hashCode();
    }
}
