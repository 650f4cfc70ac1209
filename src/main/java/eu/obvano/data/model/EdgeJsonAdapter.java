/*
 * Moshi adapter that converts Edge to and from a JSON object with the keys edges_id,
 * edges_speed_check_url and edges_url. fromJson reads the keys in any order, skips unknown ones,
 * and builds an Edge only when all three were present with non-null values. toJson always writes
 * all three in that fixed order. Both string fields share one String adapter resolved in the
 * constructor.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeJsonAdapter extends JsonAdapter<Edge> {
    public final JsonAdapter<Long> idAdapter;
    public final JsonReader.Options options;
    /**
     * This adapter handles both speedCheckUrl and url, since both are plain strings; there is no
     * separate url adapter.
     */
    public final JsonAdapter<String> speedCheckUrlAdapter;

    public EdgeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The indexes follow this order: edges_id is 0, edges_speed_check_url is 1 and edges_url
        // is 2. The nested ifs in fromJson depend on it.
        this.options = JsonReader.Options.of("edges_id", "edges_speed_check_url", "edges_url");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(Long.TYPE, emptySet, "id");
        this.speedCheckUrlAdapter = moshi.adapter(String.class, emptySet, "speedCheckUrl");
    }

    @Override
    public final Edge fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Long id = null;
        String speedCheckUrl = null;
        String url = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        // Index 2 is edges_url. The assignment happens inside the condition, so
                        // url is read and null-checked in one step, and a JSON null fails at once.
                        if (selectName == 2 && (url = this.speedCheckUrlAdapter.fromJson(jsonReader)) == null) {
                            throw Util.unexpectedNull("url", "edges_url", jsonReader);
                        }
                    } else if ((speedCheckUrl = this.speedCheckUrlAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("speedCheckUrl", "edges_speed_check_url", jsonReader);
                    }
                } else {
                    id = this.idAdapter.fromJson(jsonReader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "edges_id", jsonReader);
                    }
                }
            } else {
                // Unknown keys are skipped with their full value so the loop continues at the next
                // key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Missing keys are reported only after the object is fully consumed, checked in the order
        // id, speedCheckUrl, url.
        if (id == null) {
            throw Util.missingProperty("id", "edges_id", jsonReader);
        }
        long longValue = id.longValue();
        if (speedCheckUrl == null) {
            throw Util.missingProperty("speedCheckUrl", "edges_speed_check_url", jsonReader);
        } else if (url != null) {
            return new Edge(longValue, speedCheckUrl, url);
        } else {
            throw Util.missingProperty("url", "edges_url", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Edge edge) throws IOException {
        Edge value = edge;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A non-null Edge is required; wrapping with nullSafe() is the route for writing a null
        // Edge.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("edges_id");
        this.idAdapter.toJson(jsonWriter, Long.valueOf(value.id));
        jsonWriter.name("edges_speed_check_url");
        this.speedCheckUrlAdapter.toJson(jsonWriter, value.speedCheckUrl);
        jsonWriter.name("edges_url");
        // url reuses the speedCheckUrl String adapter, matching how fromJson reads it.
        this.speedCheckUrlAdapter.toJson(jsonWriter, value.url);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(Edge)";
    }
}
