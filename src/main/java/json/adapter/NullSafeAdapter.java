/*
 * Moshi adapter that wraps another adapter and handles JSON null itself. Reading a null token
 * consumes it and yields null, and writing a null value emits JSON null. Every other value goes to
 * the delegate unchanged.
 */
package json.adapter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public final class NullSafeAdapter<T> extends JsonAdapter<T> {

    public final JsonAdapter<T> delegate;

    public NullSafeAdapter(
            JsonAdapter<T> delegate
    ) {
        this.delegate = delegate;
    }

    @Override
    public final T fromJson(
            final JsonReader jsonReader
    ) throws java.io.IOException {
        if (jsonReader.peek() == JsonReader.Token.NULL) {
            // The null token must be consumed so the reader advances past it before null is
            // returned.
            jsonReader.nextNull();
            return null;
        } else {
            return delegate.fromJson(jsonReader);
        }
    }

    @Override
    public final void toJson(
            final JsonWriter jsonWriter,
            final T node
    ) throws java.io.IOException {
        if (node == null) {
            jsonWriter.nullValue();
        } else {
            delegate.toJson(jsonWriter, node);
        }
    }

    @Override
    public final String toString() {
        return delegate
                + ".nullSafe()";
    }
}
