/*
 * Converts VideoProfile objects to and from JSON objects with four keys that carry a
 * templates_profile_ prefix. One shared int adapter handles bitrate, height and width, and a
 * string adapter handles label. Reading collects each known key into a nullable local, skips
 * unknown keys, and then requires all four before building the profile. Writing emits all four
 * keys in a fixed order.
 */
package eu.obvano.data.model;

import ei.IntWriterHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import wh.Util;

public final class VideoProfileJsonAdapter extends JsonAdapter {
    /**
     * The key order here fixes the indices selectName returns: 0 bitrate, 1 height, 2 label, 3
     * width, and -1 for any other key.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> stringAdapter;

    public VideoProfileJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("templates_profile_bitrate", "templates_profile_height", "templates_profile_label", "templates_profile_width");
        Class<Integer> type = int.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        // The third argument names the property for Moshi's messages; the same int adapter is
        // reused for height and width.
        intAdapter = moshi.adapter(type, emptySet, "bitrate");
        stringAdapter = moshi.adapter(String.class, emptySet, "label");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Locals start null so that, after the loop, null means the key never appeared; a key
        // repeated in the input simply overwrites the earlier value.
        Integer bitrate = null;
        Integer height = null;
        String label = null;
        Integer width = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            // The nested index tests act as a switch; an index outside -1..3 would fall to
            // continue without consuming the value, though selectName yields only -1..3 for these
            // options.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                continue;
                            }
                            width = intAdapter.fromJson(reader);
                            // A JSON null for a known key is rejected at once, before the
                            // missing-key checks after the loop run.
                            if (width == null) {
                                throw Util.unexpectedNull("width", "templates_profile_width", reader);
                            }
                            continue;
                        }
                        label = stringAdapter.fromJson(reader);
                        if (label == null) {
                            throw Util.unexpectedNull("label", "templates_profile_label", reader);
                        }
                        continue;
                    }
                    height = intAdapter.fromJson(reader);
                    if (height == null) {
                        throw Util.unexpectedNull("height", "templates_profile_height", reader);
                    }
                    continue;
                }
                bitrate = intAdapter.fromJson(reader);
                if (bitrate == null) {
                    throw Util.unexpectedNull("bitrate", "templates_profile_bitrate", reader);
                }
                continue;
            }
            // Unknown keys must have both name and value consumed, or the next hasNext/selectName
            // would land on the stray value.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // Checks run in constructor order, so an object lacking both height and width reports
        // height first.
        if (bitrate == null) {
            throw Util.missingProperty("bitrate", "templates_profile_bitrate", reader);
        }
        int bitrateValue = bitrate;
        if (height == null) {
            throw Util.missingProperty("height", "templates_profile_height", reader);
        }
        int heightValue = height;
        if (label == null) {
            throw Util.missingProperty("label", "templates_profile_label", reader);
        }
        if (width == null) {
            throw Util.missingProperty("width", "templates_profile_width", reader);
        }
        int widthValue = width;
        return new VideoProfile(bitrateValue, heightValue, label, widthValue);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // The cast means any other type fails with ClassCastException before the writer is even
        // checked.
        VideoProfile profile = (VideoProfile) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(profile, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("templates_profile_bitrate");
        JsonAdapter<Integer> intAdapter = this.intAdapter;
        // The helper gets the value, the int adapter and the name of the following key; no
        // separate name call is made for height or label, so those keys are written only through
        // these helper calls.
        IntWriterHelper.write(profile.bitrate, intAdapter, writer, "templates_profile_height");
        JsonAdapter<Integer> intAdapter1 = this.intAdapter;
        IntWriterHelper.write(profile.height, intAdapter1, writer, "templates_profile_label");
        // Label is written without its own name call and relies on the preceding helper call
        // having emitted "templates_profile_label".
        stringAdapter.toJson(writer, profile.label);
        writer.name("templates_profile_width");
        this.intAdapter.toJson(writer, profile.width);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(VideoProfile)";
    }
}
