/*
 * Converts FormField.StaticText values to and from JSON objects with Moshi. fromJson collects key,
 * label, type and value in any order and skips unknown names. It then requires key and type and
 * calls the constructor directly, since every parameter is supplied and no default mask is
 * involved. toJson writes the four properties in jsonNames order, reusing the label String adapter
 * for value.
 */
package eu.obvano.data.model;

import app.model.FormFieldType;

import fk.Intrinsics;

import tj.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import wh.Util;

public final class FormField_StaticTextJsonAdapter extends JsonAdapter {
    /**
     * The order fixes the selectName indices: key 0, label 1, type 2, value 3.
     */
    public final JsonReader.Options jsonNames;
    public final JsonAdapter<String> keyAdapter;
    public final JsonAdapter<String> labelAdapter;
    public final JsonAdapter<FormFieldType> typeAdapter;

    public FormField_StaticTextJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.jsonNames = JsonReader.Options.of("key", "label", "type", "value");
        Class<String> stringClass = String.class;
        EmptySet noAnnotations = EmptySet.a;
        this.keyAdapter = moshi.adapter(stringClass, noAnnotations, "key");
        this.labelAdapter = moshi.adapter(String.class, noAnnotations, "label");
        this.typeAdapter = moshi.adapter(FormFieldType.class, noAnnotations, "type");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.f(reader, "reader");
        String key = null;
        String label = null;
        FormFieldType type = null;
        String value = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.jsonNames)) {
            // Unknown names are skipped with their value; continue and break both move on to the
            // next name.
            case -1:
                reader.skipName();
                reader.skipValue();
                continue;
            case 0:
                key = this.keyAdapter.fromJson(reader);
                // A key that is present but whose adapter returns null fails here via Util.o; an
                // absent key is checked after the loop.
                if (key == null) {
                    throw Util.o("key", "key", reader);
                }
                break;
            case 1:
                // label and value stay null when absent or null and are passed to the constructor
                // as null.
                label = this.labelAdapter.fromJson(reader);
                break;
            case 2:
                type = this.typeAdapter.fromJson(reader);
                if (type == null) {
                    throw Util.o("type", "type", reader);
                }
                break;
            case 3:
                value = this.labelAdapter.fromJson(reader);
                break;
            default:
                break;
            }
        }
        reader.endObject();
        // Only key and type are required; key is checked first, and each missing one throws what
        // Util.h builds from its property and JSON names.
        if (key == null) {
            throw Util.h("key", "key", reader);
        }
        if (type == null) {
            throw Util.h("type", "type", reader);
        }
        return new FormField.StaticText(key, label, type, value);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // Null is refused with NullPointerException; callers who want JSON null must wrap the
        // adapter, as the message says.
        FormField.StaticText value_ = (FormField.StaticText) value;
        Intrinsics.f(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("key");
            this.keyAdapter.toJson(writer, value_.key);
            writer.name("label");
            this.labelAdapter.toJson(writer, value_.label);
            writer.name("type");
            this.typeAdapter.toJson(writer, value_.type);
            writer.name("value");
            this.labelAdapter.toJson(writer, value_.value);
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(FormField.StaticText)";
    }
}
