/*
 * Immutable value with a numeric id and two required strings, speedCheckUrl and url. Equality,
 * hashing and the string form cover all three fields, and EdgeJsonAdapter reads them from the
 * edges_-prefixed keys named in the @Json annotations.
 */
package eu.obvano.data.model;

import android.support.v4.media.d_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import hashes.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHelper;

@JsonClass(generateAdapter = true)
public final class Edge {
    public final long id;
    public final String speedCheckUrl;
    public final String url;

    /**
     * Both strings are null-checked and throw at construction. The id, as a primitive, cannot be
     * null.
     */
    public Edge(@Json(name = "edges_id") long id, @Json(name = "edges_speed_check_url") String speedCheckUrl, @Json(name = "edges_url") String url) {
        Intrinsics.checkNotNullParameter(speedCheckUrl, "speedCheckUrl");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.speedCheckUrl = speedCheckUrl;
        this.url = url;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Starts from the id folded to an int by xoring its upper and lower halves, times 31, and
        // passes that with speedCheckUrl to HashHelper.combine. The url hash is added last.
        return this.url.hashCode() + HashHelper.combine(this.speedCheckUrl, ((int) (id ^ (id >>> 32))) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = d_2.c("Edge(id=");
        builder.append(this.id);
        builder.append(", speedCheckUrl=");
        builder.append(this.speedCheckUrl);
        builder.append(", url=");
        return StringHelper.appendAndFinish(builder, this.url, ')');
    }

    /**
     * All three values are required; null strings are rejected by the same checks as in the
     * constructor before it delegates to the constructor.
     */
    public final Edge copy(@Json(name = "edges_id") long id, @Json(name = "edges_speed_check_url") String speedCheckUrl, @Json(name = "edges_url") String url) {
        Intrinsics.checkNotNullParameter(speedCheckUrl, "speedCheckUrl");
        Intrinsics.checkNotNullParameter(url, "url");
        return new Edge(id, speedCheckUrl, url);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge)) {
            return false;
        }
        Edge edge = (Edge) obj;
        // The id is compared by value first, then both strings with null-safe equality, matching
        // the fields used in hashCode.
        return this.id == edge.id && Intrinsics.areEqual(this.speedCheckUrl, edge.speedCheckUrl) && Intrinsics.areEqual(this.url, edge.url);
    }
}
