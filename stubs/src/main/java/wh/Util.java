package wh;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

/**
 * Stand-in for com.squareup.moshi.internal.Util under the name that the generated JSON adapters import
 * (wh.Util), by its real and its obfuscated member names: each hands on to the real function.
 */
public final class Util {
    /** DEFAULT_CONSTRUCTOR_MARKER, the real value. */
    public static final Class<?> c = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    /** DEFAULT_CONSTRUCTOR_MARKER, the real value. */
    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    private Util() {
    }

    /** missingProperty(propertyName, jsonName, reader). */
    public static JsonDataException h(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader);
    }

    /** unexpectedNull(propertyName, jsonName, reader). */
    public static JsonDataException o(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader);
    }

    /** missingProperty(propertyName, jsonName, reader). */
    public static JsonDataException missingProperty(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader);
    }

    /** unexpectedNull(propertyName, jsonName, reader). */
    public static JsonDataException unexpectedNull(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader);
    }
}
