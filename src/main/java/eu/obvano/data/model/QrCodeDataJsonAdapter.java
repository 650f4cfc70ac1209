/*
 * Reads and writes QrCodeData as a JSON object with the single key "login_qr_token". fromJson
 * skips every other key and keeps the last token seen. It fails with a Moshi exception if the
 * token is JSON null or never appears. toJson writes only that key, taken from the stored token.
 */
package eu.obvano.data.model;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

public final class QrCodeDataJsonAdapter extends JsonAdapter<QrCodeData> {
    public final JsonReader.Options options = JsonReader.Options.of("login_qr_token");

    public final JsonAdapter<String> stringAdapter;

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(QrCodeData)";
    }

    public QrCodeDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");


        // The String adapter is requested with no qualifier annotations.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "token");
    }

    @Override
    public final QrCodeData fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        String str = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                // A JSON null is an error straight away, while a repeated key simply replaces str.
                String fromJson = stringAdapter.fromJson(reader);
                if (fromJson == null) {
                    throw Util.unexpectedNull("token", "login_qr_token", reader);
                }
                str = fromJson;
            }
        }
        reader.endObject();
        // str can still be null here only if the key never appeared, because a present null would
        // already have thrown.
        if (str != null) {
            return new QrCodeData(str);
        }
        throw Util.missingProperty("token", "login_qr_token", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, QrCodeData value) throws IOException {
        QrCodeData data = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused here, and the message points callers to the nullSafe wrapper
        // instead.
        Objects.requireNonNull(data, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("login_qr_token");
        stringAdapter.toJson(writer, data.token);
        writer.endObject();
    }
}
