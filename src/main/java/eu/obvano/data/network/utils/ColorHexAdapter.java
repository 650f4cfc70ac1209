/*
 * Turns JSON color strings into packed Android color ints with Color.parseColor and writes them
 * back as #RRGGBB, passing null through in both directions.
 */
package eu.obvano.data.network.utils;

import android.graphics.Color;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.ToJson;

import java.io.IOException;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ColorHexAdapter {

    @ColorHex
    @FromJson
    public final Integer fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        JsonReader.Token token = jsonReader.peek();
        if (token == JsonReader.Token.NULL) {
            jsonReader.nextNull();
            return null;
        } else if (token == JsonReader.Token.STRING) {
            // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB, and it throws
            // IllegalArgumentException, not JsonDataException, for text it cannot read.
            return Integer.valueOf(Color.parseColor(jsonReader.nextString()));
        } else {
            throw new JsonDataException("Is neither STRING, nor NULL");
        }
    }

    @ToJson
    public final String toJson(@ColorHex Integer color) {
        // For example, 0x80112233 masks to 0x112233 and prints #112233, so a color read with
        // partial alpha comes back fully opaque when parsed again.
        if (color != null) {
            // Drops the alpha channel, writes #RRGGBB.
            return String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(color.intValue() & 0xffffff)}, 1));
        }
        return null;
    }
}
