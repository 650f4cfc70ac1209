package common;

/**
 * Stand-in for an R8 outline of Moshi's generated adapters (no library class of its own): each step calls the real com.squareup.moshi.JsonAdapter.toJson, then the real JsonWriter.name with the name of the property that follows, under the name that the code imports.
 */
public final class LongJsonWriterHelper {
    private LongJsonWriterHelper() {
    }

    /** adapter.toJson(writer, value) on the real JsonAdapter, then writer.name(nextName). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void write(Object value, com.squareup.moshi.JsonAdapter adapter, com.squareup.moshi.JsonWriter writer, String nextName) throws java.io.IOException {
        adapter.toJson(writer, value);
        writer.name(nextName);
    }
}
