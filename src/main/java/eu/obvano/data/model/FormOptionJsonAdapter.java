/*
 * Converts FormOption to and from JSON objects with Moshi, reading key and value in any order and
 * skipping other names. The JSON name value carries the label property; key is required, while
 * label may be absent or null. toJson writes key and then value.
 */
package eu.obvano.data.model;

import fk.Intrinsics;

import tj.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import wh.Util;

public final class FormOptionJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is key and index 1 is value, matching the checks in fromJson.
     */
    public final JsonReader.Options jsonNames;
    public final JsonAdapter<String> keyAdapter;
    public final JsonAdapter<String> labelAdapter;

    public FormOptionJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.jsonNames = JsonReader.Options.of("key", "value");
        Class<String> stringClass = String.class;
        EmptySet noAnnotations = EmptySet.a;
        this.keyAdapter = moshi.adapter(stringClass, noAnnotations, "key");
        this.labelAdapter = moshi.adapter(String.class, noAnnotations, "label");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.f(reader, "reader");
        String key = null;
        String label = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int i = reader.selectName(this.jsonNames);
            // The nested checks dispatch on the index: -1 skips the unknown name and its value, 0
            // reads key, 1 reads label, and any other index is passed over.
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        continue;
                    }
                    label = this.labelAdapter.fromJson(reader);
                } else {
                    key = this.keyAdapter.fromJson(reader);
                    // A key whose adapter returns null fails here via Util.o, before the rest of
                    // the object is read.
                    if (key == null) {
                        throw Util.o("key", "key", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing key throws what Util.h builds from the names; label is never required.
        if (key != null) {
            return new FormOption(key, label);
        }
        throw Util.h("key", "key", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // Null is refused with NullPointerException instead of being written as JSON null.
        FormOption value_ = (FormOption) value;
        Intrinsics.f(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("key");
            this.keyAdapter.toJson(writer, value_.key);
            writer.name("value");
            // label goes out under value, matching the @Json name on the FormOption constructor,
            // so reading back yields the same label.
            this.labelAdapter.toJson(writer, value_.label);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(FormOption)";
    }
}
