/*
 * Immutable record of a device holding when it was added and last used, a numeric id, an
 * identification string, an IP address, a DeviceType and four optional region ids. The constructor
 * rejects null for added, identification and type; every other reference may be null. equals,
 * hashCode and toString cover all ten fields. copy builds a new instance through the same
 * constructor checks, and DeviceJsonAdapter maps the fields to the devices_-prefixed keys given in
 * the @Json annotations.
 */
package eu.obvano.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import eu.obvano.data.model.DeviceType;

import hashes.HashHelper;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Device {
    /**
     * added and lastUsed are mutable Date objects held by reference. Changing one after the Device
     * is stored in a hash-based collection changes its hash and can leave the entry unreachable.
     */
    public final Date added;
    public final long id;
    public final String identification;
    public final Long dvbCRegionId;
    public final Long dvbSRegionId;
    public final Long dvbTRegionId;
    public final Long dvbT2RegionId;
    public final String ipAddress;
    public final Date lastUsed;
    public final DeviceType type;

    public Device(@Json(name = "devices_added") Date added, @Json(name = "devices_id") long id, @Json(name = "devices_identification") String identification, @Json(name = "devices_dvb_c_regions_id") Long dvbCRegionId, @Json(name = "devices_dvb_s_regions_id") Long dvbSRegionId, @Json(name = "devices_dvb_t_regions_id") Long dvbTRegionId, @Json(name = "devices_dvb_t2_regions_id") Long dvbT2RegionId, @Json(name = "devices_ip") String ipAddress, @Json(name = "devices_used") Date lastUsed, @Json(name = "devices_type") DeviceType type) {
        Intrinsics.checkNotNullParameter(added, "added");
        Intrinsics.checkNotNullParameter(identification, "identification");
        Intrinsics.checkNotNullParameter(type, "type");
        this.added = added;
        this.id = id;
        this.identification = identification;
        this.dvbCRegionId = dvbCRegionId;
        this.dvbSRegionId = dvbSRegionId;
        this.dvbTRegionId = dvbTRegionId;
        this.dvbT2RegionId = dvbT2RegionId;
        this.ipAddress = ipAddress;
        this.lastUsed = lastUsed;
        this.type = type;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order: the running value is multiplied by 31 before each next
        // field is added, and a null field counts as 0. The long id is reduced to an int by xoring
        // its two halves; for example, id 0x100000002 xor 0x1 gives 0x100000003, which casts to 3.
        // The identification step goes through HashHelper.combine with the running value.
        int hashCode = this.added.hashCode() * 31;
        long id = this.id;
        int combined = HashHelper.combine(this.identification, (hashCode + (int) (id ^ (id >>> 32))) * 31, 31);
        Long dvbCRegionId = this.dvbCRegionId;
        int lastUsedHash = 0;
        int hashCode2 = (combined + (dvbCRegionId == null ? 0 : dvbCRegionId.hashCode())) * 31;
        Long dvbSRegionId = this.dvbSRegionId;
        int hashCode3 = (hashCode2 + (dvbSRegionId == null ? 0 : dvbSRegionId.hashCode())) * 31;
        Long dvbTRegionId = this.dvbTRegionId;
        int hashCode4 = (hashCode3 + (dvbTRegionId == null ? 0 : dvbTRegionId.hashCode())) * 31;
        Long dvbT2RegionId = this.dvbT2RegionId;
        int hashCode5 = (hashCode4 + (dvbT2RegionId == null ? 0 : dvbT2RegionId.hashCode())) * 31;
        String ipAddress = this.ipAddress;
        int hashCode6 = (hashCode5 + (ipAddress == null ? 0 : ipAddress.hashCode())) * 31;
        Date lastUsed = this.lastUsed;
        if (lastUsed != null) {
            lastUsedHash = lastUsed.hashCode();
        }
        return this.type.hashCode() + ((hashCode6 + lastUsedHash) * 31);
    }

    @Override
    public final String toString() {
        return "Device(added=" + this.added + ", id=" + this.id + ", identification=" + this.identification + ", dvbCRegionId=" + this.dvbCRegionId + ", dvbSRegionId=" + this.dvbSRegionId + ", dvbTRegionId=" + this.dvbTRegionId + ", dvbT2RegionId=" + this.dvbT2RegionId + ", ipAddress=" + this.ipAddress + ", lastUsed=" + this.lastUsed + ", type=" + this.type + ')';
    }

    /**
     * There are no defaults, so every field must be passed. The same three null checks as the
     * constructor run before it delegates to the constructor.
     */
    public final Device copy(@Json(name = "devices_added") Date added, @Json(name = "devices_id") long id, @Json(name = "devices_identification") String identification, @Json(name = "devices_dvb_c_regions_id") Long dvbCRegionId, @Json(name = "devices_dvb_s_regions_id") Long dvbSRegionId, @Json(name = "devices_dvb_t_regions_id") Long dvbTRegionId, @Json(name = "devices_dvb_t2_regions_id") Long dvbT2RegionId, @Json(name = "devices_ip") String ipAddress, @Json(name = "devices_used") Date lastUsed, @Json(name = "devices_type") DeviceType type) {
        Intrinsics.checkNotNullParameter(added, "added");
        Intrinsics.checkNotNullParameter(identification, "identification");
        Intrinsics.checkNotNullParameter(type, "type");
        return new Device(added, id, identification, dvbCRegionId, dvbSRegionId, dvbTRegionId, dvbT2RegionId, ipAddress, lastUsed, type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Device)) {
            return false;
        }
        Device device = (Device) obj;
        // Compares id by value and every other field with null-safe equality, where two nulls
        // count as equal. This uses the same fields as hashCode, so equal devices hash equally.
        return Intrinsics.areEqual(this.added, device.added) && this.id == device.id && Intrinsics.areEqual(this.identification, device.identification) && Intrinsics.areEqual(this.dvbCRegionId, device.dvbCRegionId) && Intrinsics.areEqual(this.dvbSRegionId, device.dvbSRegionId) && Intrinsics.areEqual(this.dvbTRegionId, device.dvbTRegionId) && Intrinsics.areEqual(this.dvbT2RegionId, device.dvbT2RegionId) && Intrinsics.areEqual(this.ipAddress, device.ipAddress) && Intrinsics.areEqual(this.lastUsed, device.lastUsed) && Intrinsics.areEqual(this.type, device.type);
    }
}
