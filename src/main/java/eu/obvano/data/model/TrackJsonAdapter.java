/*
 * Converts between a JSON object with the keys default, label, role, order and pid and a Track
 * value for Moshi. fromJson walks the object once, matches each key by its index in options,
 * decodes it with one of four delegate adapters built in the constructor, and checks that every
 * required value arrived before building the Track. toJson writes the same keys back in one fixed
 * order through those delegates.
 */
package eu.obvano.data.model;

import common.JsonWriterHelper;
import common.JsonWriterIntHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import annotations.JsonAnnotations;

public final class TrackJsonAdapter extends JsonAdapter {
    /**
     * Each key's position here is the index selectName returns and the branches in fromJson test,
     * so inserting or reordering a key shifts every branch after it.
     */
    public final JsonReader.Options options = JsonReader.Options.of("default", "label", "role", "order", "pid");
    public final JsonAdapter<Boolean> isDefaultAdapter;
    public final JsonAdapter<String> labelAdapter;
    public final JsonAdapter<Integer> orderAdapter;
    public final JsonAdapter<String> pidAdapter;

    public TrackJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The boolean adapter is requested together with a ForceBooleanImpl annotation instance,
        // so Moshi resolves it for that annotation set rather than the plain Boolean type.
        this.isDefaultAdapter = moshi.adapter(Boolean.TYPE, JsonAnnotations.setOf(new PortalJsonAdapter$ForceBooleanImpl()), "isDefault");
        this.labelAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "label");
        this.orderAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "order");
        this.pidAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "pid");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Boolean isDefault = null;
        String label = null;
        String language = null;
        Integer order = null;
        String pid = null;
        // Keys may arrive in any order; each value waits in a nullable local so an absent key can
        // be told apart from a present one, and a repeated key overwrites the earlier value.
        while (jsonReader.hasNext()) {
            int selected = jsonReader.selectName(this.options);
            // On -1 selectName has not consumed the unknown name, so both the name and its value
            // must be skipped to reach the next pair.
            if (selected == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selected == 0) {
                // An explicit JSON null for a required key fails at once; unexpectedNull reports
                // both the property name and the JSON key, here isDefault and default.
                isDefault = (Boolean) this.isDefaultAdapter.fromJson(jsonReader);
                if (isDefault == null) {
                    throw Util.unexpectedNull("isDefault", "default", jsonReader);
                }
            } else if (selected == 1) {
                label = (String) this.labelAdapter.fromJson(jsonReader);
                if (label == null) {
                    throw Util.unexpectedNull("label", "label", jsonReader);
                }
            } else if (selected == 2) {
                // The role key is decoded with the same String adapter as label and ends up in
                // Track's language argument.
                language = (String) this.labelAdapter.fromJson(jsonReader);
                if (language == null) {
                    throw Util.unexpectedNull("language", "role", jsonReader);
                }
            } else if (selected == 3) {
                order = (Integer) this.orderAdapter.fromJson(jsonReader);
                if (order == null) {
                    throw Util.unexpectedNull("order", "order", jsonReader);
                }
            } else if (selected == 4) {
                // pid alone has no null check, so a JSON null or an absent key both leave it null.
                pid = (String) this.pidAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // Missing values are checked in the order default, label, role, order, so when several are
        // absent only the first of them is reported.
        if (isDefault == null) {
            throw Util.missingProperty("isDefault", "default", jsonReader);
        } else if (label == null) {
            throw Util.missingProperty("label", "label", jsonReader);
        } else if (language == null) {
            throw Util.missingProperty("language", "role", jsonReader);
        } else if (order != null) {
            return new Track(isDefault.booleanValue(), label, language, order.intValue(), pid);
        } else {
            throw Util.missingProperty("order", "order", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        Track track = (Track) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(track, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("default");
        // The helper is given the next key, and the line after it writes label's value with no
        // name call of its own, so the helper must write isDefault and then emit that name; order
        // and pid are paired the same way.
        JsonWriterHelper.writeThenName(track.isDefault, this.isDefaultAdapter, jsonWriter, "label");
        this.labelAdapter.toJson(jsonWriter, track.label);
        jsonWriter.name("role");
        this.labelAdapter.toJson(jsonWriter, track.language);
        jsonWriter.name("order");
        JsonWriterIntHelper.writeThenName(track.order, this.orderAdapter, jsonWriter, "pid");
        this.pidAdapter.toJson(jsonWriter, track.pid);
        jsonWriter.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(Track)";
    }
}
