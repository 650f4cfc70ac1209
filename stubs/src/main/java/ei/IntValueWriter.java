package ei;

/**
 * Stand-in for an R8 outline of Moshi's generated adapters under the name that some adapters import:
 * the same step as {@link JsonWriterHelper} (the real JsonAdapter.toJson, then JsonWriter.name).
 */
public final class IntValueWriter extends JsonWriterHelper {
    private IntValueWriter() {
    }
}
