/*
 * Reads a boxed Boolean from a JSON boolean, 0/1 or null and writes it back unchanged; unlike
 * ForceBooleanAdapter, it keeps null apart from false.
 */
package eu.obvano.data.network.utils;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.ToJson;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ForceOptionalBooleanAdapter {

    @ForceOptionalBoolean
    @FromJson
    public final Boolean fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        JsonReader.Token token = jsonReader.peek();
        if (token == JsonReader.Token.NULL) {
            // nextNull consumes the token, and returning null lets callers tell a missing flag
            // from false.
            jsonReader.nextNull();
            return null;
        } else if (token == JsonReader.Token.BOOLEAN) {
            return Boolean.valueOf(jsonReader.nextBoolean());
        } else {
            if (token == JsonReader.Token.NUMBER) {
                // 1 gives TRUE, 0 gives FALSE and 5 throws; a quoted "1" is a STRING token, not a
                // NUMBER, and fails below.
                int nextInt = jsonReader.nextInt();
                if (nextInt == 0) {
                    return Boolean.FALSE;
                }
                if (nextInt == 1) {
                    return Boolean.TRUE;
                }
                throw new JsonDataException("Is neither 0, nor 1");
            }
            throw new JsonDataException("Is neither NULL, BOOLEAN, nor NUMBER");
        }
    }

    /**
     * Writes a boolean or null, so a value read from 0 or 1 comes back out as false or true.
     */
    @ToJson
    public final Boolean toJson(@ForceOptionalBoolean Boolean value) {
        return value;
    }
}
