/*
 * Converts FacebookLoginStatus to and from a JSON object with one key, access_token. The string
 * value goes through an adapter that the constructor obtains from Moshi. fromJson accepts
 * access_token at any position among other keys and ignores the rest. It builds the object only
 * after the whole JSON object has been read.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookLoginStatusJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("access_token");
    public final JsonAdapter<String> stringAdapter;

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(FacebookLoginStatus)";
    }

    public FacebookLoginStatusJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accessToken");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        FacebookLoginStatus facebookLoginStatus = (FacebookLoginStatus) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (facebookLoginStatus == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("access_token");
        this.stringAdapter.toJson(jsonWriter, facebookLoginStatus.accessToken);
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        String accessToken = null;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Names not in options give -1; skipping both the name and its value keeps the reader
            // aligned on the next key.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                accessToken = this.stringAdapter.fromJson(jsonReader);
                // A key that holds JSON null fails here, while an absent key fails after the loop
                // with missingProperty, so callers get distinct errors. If access_token appears
                // twice, the last value wins.
                if (accessToken == null) {
                    throw Util.unexpectedNull("accessToken", "access_token", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        if (accessToken != null) {
            return new FacebookLoginStatus(accessToken);
        }
        throw Util.missingProperty("accessToken", "access_token", jsonReader);
    }
}
