/*
 * Converts RatingOption to and from a two-key JSON object. name is optional and stays null when
 * its key is absent or its value is null. year is required, and a JSON null or a missing key
 * throws a Moshi exception naming it. Unknown keys are skipped, and a repeated key keeps its last
 * value.
 */
package eu.obvano.data.model;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

public final class RatingOptionJsonAdapter extends JsonAdapter<RatingOption> {
    /**
     * Index 0 selects name and index 1 selects year in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("name", "year");


    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> intAdapter;


    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(RatingOption)";
    }

    public RatingOptionJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");


        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        // Integer.TYPE asks Moshi for the primitive int adapter.
        intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "year");
    }


    @Override
    public final RatingOption fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        String name = null;
        Integer year = null;

        while (reader.hasNext()) {
            int selectName = reader.selectName(options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                // Unlike year, name gets no null check, which matches RatingOption's nullable
                // name.
                name = stringAdapter.fromJson(reader);
            } else if (selectName == 1) {
                year = intAdapter.fromJson(reader);
                if (year == null) {
                    throw Util.unexpectedNull("year", "year", reader);
                }
            }
        }
        reader.endObject();
        // A missing year is reported only after endObject, once the whole object has been read.
        if (year != null) {
            return new RatingOption(name, year);
        }
        throw Util.missingProperty("year", "year", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RatingOption value) throws IOException {
        RatingOption option = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(option, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("name");
        stringAdapter.toJson(writer, option.name);
        writer.name("year");
        // option.year is boxed to Integer for the int adapter, and name is handed to stringAdapter
        // even when it is null.
        intAdapter.toJson(writer, option.year);
        writer.endObject();
    }
}
