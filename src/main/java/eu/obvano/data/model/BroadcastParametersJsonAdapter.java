/*
 * Moshi adapter that converts between JSON objects keyed channels_broadcast_* and
 * BroadcastParameters. fromJson collects each recognised key into a local and skips unknown ones.
 * It then checks that the five required properties arrived before calling the constructor. toJson
 * writes all nine keys back in the order of the options table. Three delegate adapters, built once
 * in the constructor, are shared by properties of the same type, so both directions depend on the
 * case numbers and the write order matching that table.
 */
package eu.obvano.data.model;

import java.util.Objects;

import jsonhelpers.IntJsonWriter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BroadcastParametersJsonAdapter extends JsonAdapter {
    /**
     * Boxed Integer adapter used for all four nullable properties: bandwidth, modulation, plp and
     * symbolRate.
     */
    public final JsonAdapter<Integer> bandwidthAdapter;

    /**
     * Adapter for primitive int, reused for frequency, originalNetworkId, serviceId and
     * transportStreamId.
     */
    public final JsonAdapter<Integer> frequencyAdapter;

    public final JsonAdapter<String> typeAdapter;

    /**
     * selectName returns a key's index in this list, so this order fixes the case numbers in
     * fromJson; inserting a key shifts every later case.
     */
    public final JsonReader.Options options = JsonReader.Options.of("channels_broadcast_bandwidth",
            "channels_broadcast_frequency", "channels_broadcast_modulation", "channels_broadcast_original_network_id",
            "channels_broadcast_plp", "channels_broadcast_service_id", "channels_broadcast_symbol_rate",
            "channels_broadcast_transport_stream_id", "channels_broadcast_type");

    public BroadcastParametersJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        bandwidthAdapter = moshi.adapter(Integer.class, emptySet, "bandwidth");
        frequencyAdapter = moshi.adapter(int.class, emptySet, "frequency");
        typeAdapter = moshi.adapter(String.class, emptySet, "type");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer bandwidth = null;
        // The required ints are held as Integer so that null can mean "not seen yet" until the
        // checks after the loop.
        Integer frequency = null;
        Integer modulation = null;
        Integer originalNetworkId = null;
        Integer plp = null;
        Integer serviceId = null;
        Integer symbolRate = null;
        Integer transportStreamId = null;
        String type = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // -1 means the key is not in options. Both its name and value are skipped, so
                // extra fields in the JSON are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, so the last occurrence wins;
                    // this holds for every case.
                    bandwidth = bandwidthAdapter.fromJson(reader);
                    break;
                case 1:
                    frequency = frequencyAdapter.fromJson(reader);
                    // An explicit JSON null for a required field fails here, with an exception
                    // naming both the property and the JSON key, rather than later as a missing
                    // property.
                    if (frequency == null) {
                        throw Util.unexpectedNull("frequency", "channels_broadcast_frequency", reader);
                    }
                    break;
                case 2:
                    // Nullable Integer properties share bandwidthAdapter, and an explicit null is
                    // kept as null.
                    modulation = bandwidthAdapter.fromJson(reader);
                    break;
                case 3:
                    originalNetworkId = frequencyAdapter.fromJson(reader);
                    if (originalNetworkId == null) {
                        throw Util.unexpectedNull("originalNetworkId", "channels_broadcast_original_network_id", reader);
                    }
                    break;
                case 4:
                    plp = bandwidthAdapter.fromJson(reader);
                    break;
                case 5:
                    serviceId = frequencyAdapter.fromJson(reader);
                    if (serviceId == null) {
                        throw Util.unexpectedNull("serviceId", "channels_broadcast_service_id", reader);
                    }
                    break;
                case 6:
                    symbolRate = bandwidthAdapter.fromJson(reader);
                    break;
                case 7:
                    transportStreamId = frequencyAdapter.fromJson(reader);
                    if (transportStreamId == null) {
                        throw Util.unexpectedNull("transportStreamId", "channels_broadcast_transport_stream_id", reader);
                    }
                    break;
                case 8:
                    type = typeAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "channels_broadcast_type", reader);
                    }
                    break;
            }
        }
        // The object is closed before validating, so the whole object has been consumed even when
        // a missing-property exception follows.
        reader.endObject();
        // Checks run in the order frequency, originalNetworkId, serviceId, transportStreamId,
        // type, so only the first absent one is reported.
        if (frequency == null) {
            throw Util.missingProperty("frequency", "channels_broadcast_frequency", reader);
        }
        int wantsFrequency = frequency.intValue();
        if (originalNetworkId == null) {
            throw Util.missingProperty("originalNetworkId", "channels_broadcast_original_network_id", reader);
        }
        int wantsOriginalNetworkId = originalNetworkId.intValue();
        if (serviceId == null) {
            throw Util.missingProperty("serviceId", "channels_broadcast_service_id", reader);
        }
        int wantsServiceId = serviceId.intValue();
        if (transportStreamId == null) {
            throw Util.missingProperty("transportStreamId", "channels_broadcast_transport_stream_id", reader);
        }
        int wantsTransportStreamId = transportStreamId.intValue();
        if (type == null) {
            throw Util.missingProperty("type", "channels_broadcast_type", reader);
        }
        return new BroadcastParameters(bandwidth, wantsFrequency, modulation, wantsOriginalNetworkId, plp, wantsServiceId, symbolRate, wantsTransportStreamId, type);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // The cast comes before the null check, which works because casting null succeeds.
        BroadcastParameters value_ = (BroadcastParameters) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws NullPointerException carrying this message instead of writing JSON
        // null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("channels_broadcast_bandwidth");
        bandwidthAdapter.toJson(writer, value_.bandwidth);
        writer.name("channels_broadcast_frequency");
        // Writes the value, then the name of the next property.
        IntJsonWriter.writeValueThenName(value_.frequency, frequencyAdapter, writer, "channels_broadcast_modulation");
        // No name call precedes this write because the helper call above already emitted
        // channels_broadcast_modulation. The same pairing repeats for the plp, symbol_rate and
        // type keys.
        bandwidthAdapter.toJson(writer, value_.modulation);
        writer.name("channels_broadcast_original_network_id");
        IntJsonWriter.writeValueThenName(value_.originalNetworkId, frequencyAdapter, writer, "channels_broadcast_plp");
        bandwidthAdapter.toJson(writer, value_.plp);
        writer.name("channels_broadcast_service_id");
        IntJsonWriter.writeValueThenName(value_.serviceId, frequencyAdapter, writer, "channels_broadcast_symbol_rate");
        bandwidthAdapter.toJson(writer, value_.symbolRate);
        writer.name("channels_broadcast_transport_stream_id");
        IntJsonWriter.writeValueThenName(value_.transportStreamId, frequencyAdapter, writer, "channels_broadcast_type");
        typeAdapter.toJson(writer, value_.type);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Fixed description of the adapter, independent of any value it has handled.
        return "GeneratedJsonAdapter(BroadcastParameters)";
    }
}
