/*
 * Converts WidevineProxyResponse to and from a JSON object with a single required key, rawLicense.
 * Reading skips every other key, rejects a JSON null for rawLicense and fails if the key never
 * appears; writing emits exactly that one key.
 */
package eu.obvano.data.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import wh.Util;

public final class WidevineProxyResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public WidevineProxyResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // With a single option, selectName returns 0 for rawLicense and -1 for anything else.
        options = JsonReader.Options.of("rawLicense");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "rawLicense");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String rawLicense = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index != -1) {
                // Unreachable with one option; any index other than 0 or -1 would continue without
                // consuming the value.
                if (index != 0) {
                    continue;
                }
                // If rawLicense appears more than once, the last value read is the one kept.
                rawLicense = stringAdapter.fromJson(reader);
                // A present key with a JSON null fails here, which is a different error from the
                // missing-key one raised after the loop.
                if (rawLicense == null) {
                    throw Util.unexpectedNull("rawLicense", "rawLicense", reader);
                }
                continue;
            }
            // Both name and value are consumed so the reader stays positioned at the next key.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // Null here can only mean the key was absent, since a null value would already have thrown
        // inside the loop.
        if (rawLicense == null) {
            throw Util.missingProperty("rawLicense", "rawLicense", reader);
        }
        return new WidevineProxyResponse(rawLicense);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        WidevineProxyResponse response = (WidevineProxyResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values are refused; as the message says, callers who need null output wrap this
        // adapter with nullSafe().
        Objects.requireNonNull(response, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("rawLicense");
        stringAdapter.toJson(writer, response.rawLicense);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(WidevineProxyResponse)";
    }
}
