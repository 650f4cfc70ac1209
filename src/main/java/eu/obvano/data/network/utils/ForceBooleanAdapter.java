/*
 * Reads a lenient boolean into a primitive and writes it back as a plain JSON boolean.
 */
package eu.obvano.data.network.utils;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.ToJson;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ForceBooleanAdapter {

    @ForceBoolean
    @FromJson
    public final boolean fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        JsonReader.Token token = jsonReader.peek();
        // Default for the NULL branch: a JSON null is consumed and read as false, so null and
        // false cannot be told apart.
        boolean value = false;
        if (token == JsonReader.Token.BOOLEAN) {
            value = jsonReader.nextBoolean();
        } else if (token == JsonReader.Token.NULL) {
            jsonReader.skipValue();
        } else if (token == JsonReader.Token.NUMBER) {
            int nextInt = jsonReader.nextInt();
            // Only 0 and 1 map, so 2 or -1 throws JsonDataException; a string such as "true"
            // reaches the last else and throws too.
            if (nextInt == 0) {
                value = false;
            } else if (nextInt == 1) {
                value = true;
            } else {
                throw new JsonDataException("Is neither 0, nor 1");
            }
        } else {
            throw new JsonDataException("Is neither BOOLEAN, nor NUMBER, nor NULL");
        }
        return value;
    }

    /**
     * Numbers are not restored: a value read from 1 is written as true.
     */
    @ToJson
    public final boolean toJson(@ForceBoolean boolean value) {
        return value;
    }
}
