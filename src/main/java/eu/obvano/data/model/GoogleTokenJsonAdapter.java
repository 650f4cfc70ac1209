/*
 * Reads and writes GoogleToken as a one-key JSON object through Moshi, passing the string value to
 * an adapter obtained from the Moshi instance at construction. fromJson skips any other keys and
 * succeeds only when id_token is present with a non-null value. toJson emits exactly that one key.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleTokenJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("id_token");
    public final JsonAdapter<String> idTokenAdapter;

    public GoogleTokenJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.idTokenAdapter = moshi.adapter(String.class, (Set<? extends Annotation>) EmptySet.INSTANCE, "idToken");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(GoogleToken)";
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Stays null until id_token is seen; if the key repeats, the last value wins.
        String idToken = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // A result of -1 means the key is not in options, so both the name and its value are
            // skipped.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                idToken = this.idTokenAdapter.fromJson(reader);
                if (idToken == null) {
                    throw Util.unexpectedNull("idToken", "id_token", reader);
                }
            }
        }
        reader.endObject();
        // Example: {"id_token":"abc","extra":1} yields GoogleToken(idToken=abc), while {} reaches
        // the missingProperty error.
        if (idToken != null) {
            return new GoogleToken(idToken);
        }
        throw Util.missingProperty("idToken", "id_token", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        GoogleToken googleToken = (GoogleToken) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused below rather than written as JSON null.
        if (googleToken != null) {
            writer.beginObject();
            writer.name("id_token");
            this.idTokenAdapter.toJson(writer, googleToken.idToken);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
