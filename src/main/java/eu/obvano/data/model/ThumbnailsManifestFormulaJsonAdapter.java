/*
 * Converts ThumbnailsManifestFormula to and from a JSON object with keys frequency, h and w. The
 * constructor resolves a primitive long adapter and a primitive int adapter from the given Moshi,
 * and the int adapter serves both h and w. fromJson stores each key in a boxed local, where null
 * means not yet seen, and builds the formula only once all three were found. toJson writes the
 * three keys back in the same order.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailsManifestFormulaJsonAdapter extends JsonAdapter {
    /**
     * Key order fixes the selectName indexes 0, 1 and 2 that the switch in fromJson uses.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Long> frequencyAdapter;
    /**
     * Primitive int adapter, used for both h and w.
     */
    public final JsonAdapter<Integer> gridHeightAdapter;

    public ThumbnailsManifestFormulaJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        String[] names = new String[]{"frequency", "h", "w"};
        this.options = JsonReader.Options.of(names);
        Class<Long> longClass = Long.TYPE;
        EmptySet noQualifiers = EmptySet.INSTANCE;
        this.frequencyAdapter = moshi.adapter(longClass, (Set) noQualifiers, "frequency");
        this.gridHeightAdapter = moshi.adapter(Integer.TYPE, (Set) noQualifiers, "gridHeight");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long frequency = null;
        Integer gridHeight = null;
        Integer gridWidth = null;

        while(reader.hasNext()) {
            // -1 for a key outside the three; a repeated key overwrites the earlier value.
            int index = reader.selectName(this.options);
            switch(index) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    frequency = (Long)this.frequencyAdapter.fromJson(reader);
                    // An explicit null is rejected as soon as it is read, unlike an absent key,
                    // which is reported only after the object ends.
                    if (frequency == null) {
                        throw Util.unexpectedNull("frequency", "frequency", reader);
                    }
                    break;
                case 1:
                    gridHeight = (Integer)this.gridHeightAdapter.fromJson(reader);
                    if (gridHeight == null) {
                        throw Util.unexpectedNull("gridHeight", "h", reader);
                    }
                    break;
                case 2:
                    gridWidth = (Integer)this.gridHeightAdapter.fromJson(reader);
                    if (gridWidth == null) {
                        throw Util.unexpectedNull("gridWidth", "w", reader);
                    }
            }
        }

        reader.endObject();
        // Required keys are checked in fixed order: with frequency and h both missing, only
        // frequency is reported.
        if (frequency == null) {
            throw Util.missingProperty("frequency", "frequency", reader);
        } else {
            long frequencyValue = frequency;
            if (gridHeight == null) {
                throw Util.missingProperty("gridHeight", "h", reader);
            } else {
                int gridHeightValue = gridHeight;
                if (gridWidth == null) {
                    throw Util.missingProperty("gridWidth", "w", reader);
                } else {
                    int gridWidthValue = gridWidth;
                    return new ThumbnailsManifestFormula(frequencyValue, gridHeightValue, gridWidthValue);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ThumbnailsManifestFormula formula = (ThumbnailsManifestFormula) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null formula throws NullPointerException with a message pointing to nullSafe.
        Objects.requireNonNull(formula, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("frequency");
        this.frequencyAdapter.toJson(writer, formula.frequency);
        writer.name("h");
        this.gridHeightAdapter.toJson(writer, formula.gridHeight);
        writer.name("w");
        this.gridHeightAdapter.toJson(writer, formula.gridWidth);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ThumbnailsManifestFormula)";
    }
}
