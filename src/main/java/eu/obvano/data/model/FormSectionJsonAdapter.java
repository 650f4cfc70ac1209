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

/**
 * Moshi adapter for FormSection. All three fields are required.
 */
public final class FormSectionJsonAdapter extends JsonAdapter {
    public final JsonReader.Options jsonNames;
    public final JsonAdapter<List<FormField>> fieldsAdapter;
    public final JsonAdapter<String> nameAdapter;
    public final JsonAdapter<Integer> orderAdapter;

    public FormSectionJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // Indices 0, 1 and 2 map to fields, sectionName and order.
        this.jsonNames = JsonReader.Options.a("fields", "sectionName", "order");
        ParameterizedType type = Types.e(List.class, FormField.class);
        EmptySet noAnnotations = EmptySet.a;
        this.fieldsAdapter = moshi.c(type, noAnnotations, "fields");
        this.nameAdapter = moshi.c(String.class, noAnnotations, "name");
        this.orderAdapter = moshi.c(Integer.TYPE, noAnnotations, "order");
    }

    @Override
    public final Object b(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        List fields = null;
        String name = null;
        Integer order = null;
        reader.b();
        while (reader.h()) {
            int i = reader.L(this.jsonNames);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            order = this.orderAdapter.b(reader);
                            // Explicit JSON nulls are rejected as soon as they are read.
                            if (order == null) {
                                throw Util.o("order", "order", reader);
                            }
                        }
                    } else {
                        name = this.nameAdapter.b(reader);
                        if (name == null) {
                            throw Util.o("name", "sectionName", reader);
                        }
                    }
                } else {
                    fields = this.fieldsAdapter.b(reader);
                    if (fields == null) {
                        throw Util.o("fields", "fields", reader);
                    }
                }
            } else {
                reader.W();
                reader.i0();
            }
        }
        // After the object ends, any field that never appeared raises a missing-property error
        // naming the JSON key.
        reader.e();
        if (fields == null) {
            throw Util.h("fields", "fields", reader);
        }
        if (name == null) {
            throw Util.h("name", "sectionName", reader);
        }
        if (order != null) {
            return new FormSection(fields, name, order.intValue());
        }
        // Reaching here means order was absent.
        throw Util.h("order", "order", reader);
    }

    @Override
    public final void f(JsonWriter writer, Object value) {
        FormSection value_ = (FormSection) value;
        Intrinsics.f(writer, "writer");
        if (value_ != null) {
            writer.b();
            writer.i("fields");
            this.fieldsAdapter.f(writer, value_.fields);
            writer.i("sectionName");
            this.nameAdapter.f(writer, value_.name);
            writer.i("order");
            // order is boxed for the Integer adapter and always written, even when it is 0.
            this.orderAdapter.f(writer, Integer.valueOf(value_.order));
            writer.g();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(FormSection)";
    }
}
