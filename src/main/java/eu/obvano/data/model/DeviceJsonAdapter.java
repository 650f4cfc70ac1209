/*
 * Moshi adapter that maps Device to and from a flat JSON object whose ten keys all carry the
 * devices_ prefix. The constructor resolves one nested adapter per value type from Moshi. fromJson
 * loops over the object's keys, dispatching on each key's index in options, and builds the Device
 * only after the object is closed and the required keys are checked. toJson writes every key in
 * declaration order, optional ones included, and no state is kept between calls.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import eu.obvano.data.model.DeviceType;

import java.io.IOException;
import java.util.Date;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceJsonAdapter extends JsonAdapter<Device> {
    public final JsonAdapter<Date> addedAdapter;
    public final JsonAdapter<Long> idAdapter;
    public final JsonAdapter<String> identificationAdapter;
    /**
     * This adapter is shared by all four region ids, since each is a nullable Long. It is not
     * null-checked on read or on write.
     */
    public final JsonAdapter<Long> dvbCRegionIdAdapter;
    public final JsonAdapter<String> ipAddressAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<Date> lastUsedAdapter;
    public final JsonAdapter<DeviceType> typeAdapter;

    public DeviceJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Key order fixes the switch cases in fromJson, from devices_added at 0 to devices_type at
        // 9. Reordering this list without the cases would assign values to the wrong fields.
        this.options = JsonReader.Options.of("devices_added", "devices_id", "devices_identification", "devices_dvb_c_regions_id", "devices_dvb_s_regions_id", "devices_dvb_t_regions_id", "devices_dvb_t2_regions_id", "devices_ip", "devices_used", "devices_type");
        EmptySet emptySet = EmptySet.INSTANCE;
        // Date is a platform class, so the Moshi instance must have a Date adapter registered, or
        // this lookup fails when the adapter is built.
        this.addedAdapter = moshi.adapter(Date.class, emptySet, "added");
        // Long.TYPE requests the adapter for primitive long for id, whereas Long.class below
        // serves the nullable region ids.
        this.idAdapter = moshi.adapter(Long.TYPE, emptySet, "id");
        this.identificationAdapter = moshi.adapter(String.class, emptySet, "identification");
        this.dvbCRegionIdAdapter = moshi.adapter(Long.class, emptySet, "dvbCRegionId");
        this.ipAddressAdapter = moshi.adapter(String.class, emptySet, "ipAddress");
        this.lastUsedAdapter = moshi.adapter(Date.class, emptySet, "lastUsed");
        this.typeAdapter = moshi.adapter(DeviceType.class, emptySet, "type");
    }

    @Override
    public final Device fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // The locals start as null, so after the loop a null means the key never appeared. id is
        // boxed for the same reason, even though Device stores a primitive.
        Date added = null;
        Long id = null;
        String identification = null;
        Long dvbCRegionId = null;
        Long dvbSRegionId = null;
        Long dvbTRegionId = null;
        Long dvbT2RegionId = null;
        String ipAddress = null;
        Date lastUsed = null;
        DeviceType deviceType = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // An unknown key is skipped together with its value, which keeps the reader on the
                // next key even when the value is an array or object.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    added = this.addedAdapter.fromJson(jsonReader);
                    if (added == null) {
                        // An explicit JSON null for a required key fails at once, reporting both
                        // the field name and the JSON name. A repeated key overwrites the value
                        // read earlier.
                        throw Util.unexpectedNull("added", "devices_added", jsonReader);
                    }
                    break;
                case 1:
                    id = this.idAdapter.fromJson(jsonReader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "devices_id", jsonReader);
                    }
                    break;
                case 2:
                    identification = this.identificationAdapter.fromJson(jsonReader);
                    if (identification == null) {
                        throw Util.unexpectedNull("identification", "devices_identification", jsonReader);
                    }
                    break;
                case 3:
                    // For optional fields, a JSON null and an absent key both leave the local
                    // null, so the two cases cannot be told apart afterwards.
                    dvbCRegionId = this.dvbCRegionIdAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    dvbSRegionId = this.dvbCRegionIdAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    dvbTRegionId = this.dvbCRegionIdAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    dvbT2RegionId = this.dvbCRegionIdAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    ipAddress = this.ipAddressAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    lastUsed = this.lastUsedAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    deviceType = this.typeAdapter.fromJson(jsonReader);
                    if (deviceType == null) {
                        throw Util.unexpectedNull("type", "devices_type", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // Required keys are checked in the order added, id, identification, type. If several are
        // missing, only the first in this order is reported.
        if (added == null) {
            throw Util.missingProperty("added", "devices_added", jsonReader);
        } else if (id == null) {
            throw Util.missingProperty("id", "devices_id", jsonReader);
        } else {
            long longValue = id.longValue();
            if (identification == null) {
                throw Util.missingProperty("identification", "devices_identification", jsonReader);
            }
            if (deviceType == null) {
                throw Util.missingProperty("type", "devices_type", jsonReader);
            }
            return new Device(added, longValue, identification, dvbCRegionId, dvbSRegionId, dvbTRegionId, dvbT2RegionId, ipAddress, lastUsed, deviceType);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Device device) throws IOException {
        Device value = device;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null Device is rejected here; as the message says, callers that need nulls wrap the
        // adapter with nullSafe().
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("devices_added");
        this.addedAdapter.toJson(jsonWriter, value.added);
        jsonWriter.name("devices_id");
        // The primitive id is boxed so it can pass through the Long adapter.
        this.idAdapter.toJson(jsonWriter, Long.valueOf(value.id));
        jsonWriter.name("devices_identification");
        this.identificationAdapter.toJson(jsonWriter, value.identification);
        jsonWriter.name("devices_dvb_c_regions_id");
        // Optional values are handed to their adapters even when null, so how a null region id,
        // ipAddress or lastUsed appears in the output is left to those adapters and the writer.
        this.dvbCRegionIdAdapter.toJson(jsonWriter, value.dvbCRegionId);
        jsonWriter.name("devices_dvb_s_regions_id");
        this.dvbCRegionIdAdapter.toJson(jsonWriter, value.dvbSRegionId);
        jsonWriter.name("devices_dvb_t_regions_id");
        this.dvbCRegionIdAdapter.toJson(jsonWriter, value.dvbTRegionId);
        jsonWriter.name("devices_dvb_t2_regions_id");
        this.dvbCRegionIdAdapter.toJson(jsonWriter, value.dvbT2RegionId);
        jsonWriter.name("devices_ip");
        this.ipAddressAdapter.toJson(jsonWriter, value.ipAddress);
        jsonWriter.name("devices_used");
        this.lastUsedAdapter.toJson(jsonWriter, value.lastUsed);
        jsonWriter.name("devices_type");
        this.typeAdapter.toJson(jsonWriter, value.type);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(Device)";
    }
}
