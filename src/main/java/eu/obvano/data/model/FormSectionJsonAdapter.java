/*
 * Converts FormSection to and from JSON objects with Moshi. fromJson reads fields, sectionName and
 * order in any order and skips unknown names. It rejects a null value for any of the three as well
 * as a missing one, then calls the constructor. The list is handled by whatever adapter Moshi
 * provides for List of FormField, so the form of each entry depends on that adapter. toJson writes
 * the three properties in jsonNames order.
 */
package eu.obvano.data.model;

import fk.Intrinsics;

import java.lang.reflect.ParameterizedType;
import java.util.List;

import tj.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import wh.Util;

public final class FormSectionJsonAdapter extends JsonAdapter {
    /**
     * Indices: fields 0, sectionName 1, order 2.
     */
    public final JsonReader.Options jsonNames;
    public final JsonAdapter<List<FormField>> fieldsAdapter;
    public final JsonAdapter<String> nameAdapter;
    /**
     * Requested for the primitive int type; fromJson unboxes its Integer result.
     */
    public final JsonAdapter<Integer> orderAdapter;

    public FormSectionJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.jsonNames = JsonReader.Options.of("fields", "sectionName", "order");
        ParameterizedType type = Types.newParameterizedType(List.class, FormField.class);
        EmptySet noAnnotations = EmptySet.a;
        this.fieldsAdapter = moshi.adapter(type, noAnnotations, "fields");
        this.nameAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.orderAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "order");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.f(reader, "reader");
        List fields = null;
        String name = null;
        Integer order = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int i = reader.selectName(this.jsonNames);
            // -1 skips the name and its value; 0, 1 and 2 read fields, name and order; any other
            // index reads nothing.
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            order = this.orderAdapter.fromJson(reader);
                            // Each present property whose adapter returns null fails at once via
                            // Util.o, given the property name and the JSON name, which differ only
                            // for name and sectionName.
                            if (order == null) {
                                throw Util.o("order", "order", reader);
                            }
                        }
                    } else {
                        name = this.nameAdapter.fromJson(reader);
                        if (name == null) {
                            throw Util.o("name", "sectionName", reader);
                        }
                    }
                } else {
                    fields = this.fieldsAdapter.fromJson(reader);
                    if (fields == null) {
                        throw Util.o("fields", "fields", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing properties are checked in the order fields, name, order through Util.h, and the
        // section is built only when all three are set.
        if (fields == null) {
            throw Util.h("fields", "fields", reader);
        }
        if (name == null) {
            throw Util.h("name", "sectionName", reader);
        }
        if (order != null) {
            // The check is on null, not on the value, so an order of 0 counts as present before it
            // is unboxed here.
            return new FormSection(fields, name, order.intValue());
        }
        throw Util.h("order", "order", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // Null is refused with NullPointerException rather than written as JSON null.
        FormSection value_ = (FormSection) value;
        Intrinsics.f(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("fields");
            this.fieldsAdapter.toJson(writer, value_.fields);
            writer.name("sectionName");
            this.nameAdapter.toJson(writer, value_.name);
            writer.name("order");
            // order is boxed so the Integer adapter can write it.
            this.orderAdapter.toJson(writer, Integer.valueOf(value_.order));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(FormSection)";
    }
}
