/*
 * Converts a JSON object of six boolean flags to and from PortalSections. fromJson matches each
 * key against options, so the index that selectName returns picks the switch branch. Every flag is
 * read through the single booleanAdapter built in the constructor. All six keys must be present
 * and non-null, or a Moshi exception names both the property and its JSON key, and keys not in
 * options are skipped. toJson passes the same six keys in options order.
 */
package eu.obvano.data.model;

import jsonwriting.JsonWriterHelper;

import kotlin.jvm.internal.Intrinsics;

import jsonqualifiers.JsonAnnotations;

import java.io.IOException;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class PortalSectionsJsonAdapter extends JsonAdapter<PortalSections> {
    /**
     * A name's position in this list is its case number in fromJson: index 0 is "apps" and 5 is
     * "vod". Inserting or reordering a name shifts every branch.
     */
    public final JsonReader.Options options = JsonReader.Options.of("apps","homepage", "live", "radio", "recordings", "vod");

    public final JsonAdapter<Boolean> booleanAdapter;

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(PortalSections)";
    }

    public PortalSectionsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // One adapter serves all six flags. It is requested with the
        // PortalJsonAdapter$ForceBooleanImpl qualifier, and ProviderJsonAdapter requests the same
        // qualifier for its boolean property.
        JsonAdapter<Boolean> adapter = moshi.adapter(
                boolean.class,
                JsonAnnotations.setOf(new PortalJsonAdapter$ForceBooleanImpl()),
                "hasApps"
        );
        booleanAdapter = adapter;
    }

    @Override
    public final PortalSections fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        // These are nullable boxes, so null means the key has not been seen yet. The checks after
        // endObject turn that null into a missingProperty error.
        Boolean hasApps = null;
        Boolean hasHomepage = null;
        Boolean hasLive = null;
        Boolean hasRadios = null;
        Boolean hasRecordings = null;
        Boolean hasVods = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // For an unknown key, both the name and its value are dropped so the loop can move
                // on to the next pair.
                case -1 -> {
                    reader.skipName();
                    reader.skipValue();
                }
                case 0 -> {
                    // A repeated key overwrites the earlier value. A JSON null is rejected at once
                    // instead of being treated as absent.
                    hasApps = booleanAdapter.fromJson(reader);
                    if (hasApps == null) {
                        throw Util.unexpectedNull("hasApps", "apps", reader);
                    }
                }
                case 1 -> {
                    hasHomepage = booleanAdapter.fromJson(reader);
                    if (hasHomepage == null) {
                        throw Util.unexpectedNull("hasHomepage", "homepage", reader);
                    }
                }
                case 2 -> {
                    hasLive = booleanAdapter.fromJson(reader);
                    if (hasLive == null) {
                        throw Util.unexpectedNull("hasLive", "live", reader);
                    }
                }
                case 3 -> {
                    hasRadios = booleanAdapter.fromJson(reader);
                    if (hasRadios == null) {
                        throw Util.unexpectedNull("hasRadios", "radio", reader);
                    }
                }
                case 4 -> {
                    hasRecordings = booleanAdapter.fromJson(reader);
                    if (hasRecordings == null) {
                        throw Util.unexpectedNull("hasRecordings", "recordings", reader);
                    }
                }
                case 5 -> {
                    hasVods = booleanAdapter.fromJson(reader);
                    if (hasVods == null) {
                        throw Util.unexpectedNull("hasVods", "vod", reader);
                    }
                }
            }
        }
        reader.endObject();
        // These checks run only after the whole object has been consumed. They go in the order
        // apps, homepage, live, radio, recordings, vod, so the first absent key in that order is
        // the one reported.
        if (hasApps == null) {
            throw Util.missingProperty("hasApps", "apps", reader);
        }
        if (hasHomepage == null) {
            throw Util.missingProperty("hasHomepage", "homepage", reader);
        }
        if (hasLive == null) {
            throw Util.missingProperty("hasLive", "live", reader);
        }
        if (hasRadios == null) {
            throw Util.missingProperty("hasRadios", "radio", reader);
        }
        if (hasRecordings == null) {
            throw Util.missingProperty("hasRecordings", "recordings", reader);
        }
        if (hasVods == null) {
            throw Util.missingProperty("hasVods", "vod", reader);
        }

        return new PortalSections(
                hasApps,
                hasHomepage,
                hasLive,
                hasRadios,
                hasRecordings,
                hasVods
        );
    }

    @Override
    public final void toJson(JsonWriter writer, PortalSections value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // "apps" is named here. Each writeValue call then takes one flag plus the key of the flag
        // that follows it, and the last flag goes straight through booleanAdapter. Moving a field
        // means moving both its value and the key argument of the call before it.
        writer.name("apps");
        JsonWriterHelper.writeValue(value.hasApps, booleanAdapter, writer, "homepage");
        JsonWriterHelper.writeValue(value.hasHomepage, booleanAdapter, writer, "live");
        JsonWriterHelper.writeValue(value.hasLive, booleanAdapter, writer, "radio");
        JsonWriterHelper.writeValue(value.hasRadios, booleanAdapter, writer, "recordings");
        JsonWriterHelper.writeValue(value.hasRecordings, booleanAdapter, writer, "vod");
        booleanAdapter.toJson(writer, value.hasVods);
        writer.endObject();
    }
}
