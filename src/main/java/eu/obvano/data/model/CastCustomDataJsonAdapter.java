/*
 * Moshi adapter translating JSON objects into CastCustomData and back, using the property names
 * themselves as JSON keys. fromJson reads keys in any order into boxed locals, skips unknown ones
 * and rejects explicit nulls for required fields at once. After the closing brace it checks that
 * all eight required properties arrived before calling the constructor. toJson writes all thirteen
 * keys in the order of the options table. Four delegate adapters built in the constructor are
 * shared by every property of the matching type.
 */
package eu.obvano.data.model;

import java.util.Objects;

import jsonhelpers.LongJsonWriter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class CastCustomDataJsonAdapter extends JsonAdapter {
    /**
     * Boxed Long adapter reused for the five nullable numeric properties: channelsId, eventsId,
     * offset, timestamp and vodsId.
     */
    public final JsonAdapter<Long> channelsIdAdapter;

    /**
     * Reused for every String property, required or not; the checks for required values are done
     * in fromJson.
     */
    public final JsonAdapter<String> customersTokenAdapter;

    /**
     * Primitive long adapter used only for profilesId.
     */
    public final JsonAdapter<Long> profilesIdAdapter;

    public final JsonAdapter<Stream> streamAdapter;

    /**
     * Indices 0 to 12 here match the switch cases in fromJson, so reordering or inserting names
     * means renumbering those cases.
     */
    public final JsonReader.Options options = JsonReader.Options.of("channelsId", "customersToken",
            "devicesIdentification", "devicesHash", "devicesType", "eventsId", "mwUrl", "offset", "profilesId",
            "stream", "timestamp", "version", "vodsId");

    public CastCustomDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.channelsIdAdapter = moshi.adapter(Long.class, emptySet, "channelsId");
        this.customersTokenAdapter = moshi.adapter(String.class, emptySet, "customersToken");
        this.profilesIdAdapter = moshi.adapter(long.class, emptySet, "profilesId");
        this.streamAdapter = moshi.adapter(Stream.class, emptySet, "stream");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Kept boxed so that null can stand for "not yet read" until the final checks unbox it.
        Long profilesId = null;
        Long channelsId = null;
        String customersToken = null;
        String devicesIdentification = null;
        String devicesHash = null;
        String devicesType = null;
        Long eventsId = null;
        String mwUrl = null;
        Long offset = null;
        Stream stream = null;
        Long timestamp = null;
        String version = null;
        Long vodsId = null;
        // The loop never ends normally: it exits only through the return or one of the exceptions
        // in the else branch, once the object has no more names.
        while (true) {
            if (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // -1 means the name is not in options, and skipping both name and value
                    // tolerates extra fields.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // A JSON null is accepted here, unlike for the String properties.
                        channelsId = channelsIdAdapter.fromJson(reader);
                        break;
                    case 1:
                        customersToken = customersTokenAdapter.fromJson(reader);
                        // An explicit null fails immediately, naming both the property and its
                        // JSON key, which are the same text for this type.
                        if (customersToken == null) {
                            throw Util.unexpectedNull("customersToken", "customersToken", reader);
                        }
                        break;
                    case 2:
                        devicesIdentification = customersTokenAdapter.fromJson(reader);
                        if (devicesIdentification == null) {
                            throw Util.unexpectedNull("devicesIdentification", "devicesIdentification", reader);
                        }
                        break;
                    case 3:
                        devicesHash = customersTokenAdapter.fromJson(reader);
                        if (devicesHash == null) {
                            throw Util.unexpectedNull("devicesHash", "devicesHash", reader);
                        }
                        break;
                    case 4:
                        devicesType = customersTokenAdapter.fromJson(reader);
                        if (devicesType == null) {
                            throw Util.unexpectedNull("devicesType", "devicesType", reader);
                        }
                        break;
                    case 5:
                        eventsId = channelsIdAdapter.fromJson(reader);
                        break;
                    case 6:
                        mwUrl = customersTokenAdapter.fromJson(reader);
                        if (mwUrl == null) {
                            throw Util.unexpectedNull("mwUrl", "mwUrl", reader);
                        }
                        break;
                    case 7:
                        offset = channelsIdAdapter.fromJson(reader);
                        break;
                    case 8:
                        // A second profilesId key replaces the first; this last-wins rule holds
                        // for every case.
                        profilesId = profilesIdAdapter.fromJson(reader);
                        if (profilesId == null) {
                            throw Util.unexpectedNull("profilesId", "profilesId", reader);
                        }
                        break;
                    case 9:
                        // Stream values are decoded by whatever adapter Moshi supplies for that
                        // type, and a JSON null is rejected.
                        stream = streamAdapter.fromJson(reader);
                        if (stream == null) {
                            throw Util.unexpectedNull("stream", "stream", reader);
                        }
                        break;
                    case 10:
                        timestamp = channelsIdAdapter.fromJson(reader);
                        break;
                    case 11:
                        version = customersTokenAdapter.fromJson(reader);
                        if (version == null) {
                            throw Util.unexpectedNull("version", "version", reader);
                        }
                        break;
                    case 12:
                        vodsId = channelsIdAdapter.fromJson(reader);
                        break;
                }
            } else {
                // The object is closed before validating, so the reader has consumed it completely
                // even when a required property turns out to be missing.
                reader.endObject();
                // Required properties are checked in a fixed order, so only the first absent one
                // appears in the exception: customersToken, devicesIdentification, devicesHash,
                // devicesType, mwUrl, profilesId, stream, then version.
                if (customersToken == null) {
                    throw Util.missingProperty("customersToken", "customersToken", reader);
                } else if (devicesIdentification == null) {
                    throw Util.missingProperty("devicesIdentification", "devicesIdentification", reader);
                } else if (devicesHash == null) {
                    throw Util.missingProperty("devicesHash", "devicesHash", reader);
                } else if (devicesType == null) {
                    throw Util.missingProperty("devicesType", "devicesType", reader);
                } else if (mwUrl == null) {
                    throw Util.missingProperty("mwUrl", "mwUrl", reader);
                } else if (profilesId == null) {
                    throw Util.missingProperty("profilesId", "profilesId", reader);
                } else if (stream == null) {
                    throw Util.missingProperty("stream", "stream", reader);
                } else if (version != null) {
                    // Reached only when all eight required values are present. The five nullable
                    // Longs are passed as read, and are null when absent.
                    return new CastCustomData(channelsId, customersToken, devicesIdentification, devicesHash, devicesType, eventsId, mwUrl, offset, profilesId.longValue(), stream, timestamp, version, vodsId);
                } else {
                    throw Util.missingProperty("version", "version", reader);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        CastCustomData value_ = (CastCustomData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Passing null throws NullPointerException with this message instead of writing JSON null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("channelsId");
        channelsIdAdapter.toJson(writer, value_.channelsId);
        writer.name("customersToken");
        customersTokenAdapter.toJson(writer, value_.customersToken);
        writer.name("devicesIdentification");
        customersTokenAdapter.toJson(writer, value_.devicesIdentification);
        writer.name("devicesHash");
        customersTokenAdapter.toJson(writer, value_.devicesHash);
        writer.name("devicesType");
        customersTokenAdapter.toJson(writer, value_.devicesType);
        writer.name("eventsId");
        channelsIdAdapter.toJson(writer, value_.eventsId);
        writer.name("mwUrl");
        customersTokenAdapter.toJson(writer, value_.mwUrl);
        writer.name("offset");
        channelsIdAdapter.toJson(writer, value_.offset);
        writer.name("profilesId");
        // Writes the value, then the name of the next property.
        LongJsonWriter.writeValueThenName(value_.profilesId, profilesIdAdapter, writer, "stream");
        // No name call precedes this write because the helper call above already wrote stream as
        // the next name.
        streamAdapter.toJson(writer, value_.stream);
        writer.name("timestamp");
        channelsIdAdapter.toJson(writer, value_.timestamp);
        writer.name("version");
        customersTokenAdapter.toJson(writer, value_.version);
        writer.name("vodsId");
        channelsIdAdapter.toJson(writer, value_.vodsId);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(CastCustomData)";
    }
}
