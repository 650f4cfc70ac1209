/*
 * Immutable value holding thirteen fields decoded from JSON by its generated adapter. These are
 * device identification, hash and type, a customer token, a URL, a profile id, a stream and a
 * version, plus optional Long ids, offset and timestamp. equals and hashCode compare every field,
 * so decoded copies with equal content are interchangeable in sets and maps.
 */
package eu.obvano.data.model;

import android.support.v4.media.d_2;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CastCustomData {
    /**
     * Nullable, like eventsId, offset, timestamp and vodsId; the adapter leaves it null when the
     * key is absent or set to null.
     */
    public final Long channelsId;

    /**
     * Declared nullable and not checked by the constructor, though the JSON adapter rejects a
     * missing or null value; devicesType behaves the same way.
     */
    public final String customersToken;

    public final String devicesIdentification;

    public final String devicesHash;

    public final String devicesType;

    public final Long eventsId;

    public final String mwUrl;

    public final Long offset;

    /**
     * Primitive and therefore always present; the adapter fails when the key is missing or null.
     */
    public final long profilesId;

    /**
     * Expected to be non-null. hashCode calls stream.hashCode() without a check, and the JSON
     * adapter refuses a missing or null stream.
     */
    public final Stream stream;

    public final Long timestamp;

    public final String version;

    public final Long vodsId;

    public CastCustomData(Long channelsId, String customersToken, String devicesIdentification, String devicesHash, String devicesType, Long eventsId, String mwUrl, Long offset, long profilesId, Stream stream, Long timestamp, String version, Long vodsId) {
        // Only these four String parameters are null-checked, so customersToken and devicesType
        // may be passed as null.
        Intrinsics.checkNotNullParameter(devicesIdentification, "devicesIdentification");
        Intrinsics.checkNotNullParameter(devicesHash, "devicesHash");
        Intrinsics.checkNotNullParameter(mwUrl, "mwUrl");
        Intrinsics.checkNotNullParameter(version, "version");
        this.channelsId = channelsId;
        this.customersToken = customersToken;
        this.devicesIdentification = devicesIdentification;
        this.devicesHash = devicesHash;
        this.devicesType = devicesType;
        this.eventsId = eventsId;
        this.mwUrl = mwUrl;
        this.offset = offset;
        this.profilesId = profilesId;
        this.stream = stream;
        this.timestamp = timestamp;
        this.version = version;
        this.vodsId = vodsId;
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in declaration order as name=value pairs.
        return d_2.c("CastCustomData(channelsId=").append(channelsId).append(", customersToken=").append(customersToken)
                .append(", devicesIdentification=").append(devicesIdentification).append(", devicesHash=").append(devicesHash)
                .append(", devicesType=").append(devicesType).append(", eventsId=").append(eventsId).append(", mwUrl=").append(mwUrl)
                .append(", offset=").append(offset).append(", profilesId=").append(profilesId).append(", stream=").append(stream)
                .append(", timestamp=").append(timestamp).append(", version=").append(version).append(", vodsId=").append(vodsId)
                .append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Each field is chained in with a multiplier of 31, and a null boxed field contributes 0.
        int result = (channelsId == null ? 0 : channelsId.hashCode()) * 31;
        result = HashHelper.combineHash(customersToken, result, 31);
        result = HashHelper.combineHash(devicesIdentification, result, 31);
        result = HashHelper.combineHash(devicesHash, result, 31);
        result = HashHelper.combineHash(devicesType, result, 31);
        result = (result + (eventsId == null ? 0 : eventsId.hashCode())) * 31;
        result = HashHelper.combineHash(mwUrl, result, 31);
        result = (result + (offset == null ? 0 : offset.hashCode())) * 31;
        // profilesId is folded to an int by XORing its high and low halves, as Long.hashCode does.
        // For 0x100000005 that gives 1 ^ 5 = 4. The stream hash is then added without a null
        // check.
        result = (stream.hashCode() + (result + (int) (profilesId ^ profilesId >>> 32)) * 31) * 31;
        result = (result + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        result = HashHelper.combineHash(version, result, 31);
        return result + (vodsId != null ? vodsId.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects null and other types before any field is read.
        if (!(o instanceof CastCustomData)) return false;
        CastCustomData castCustomData = (CastCustomData) o;
        if (!Intrinsics.areEqual(channelsId, castCustomData.channelsId)) return false;
        if (!Intrinsics.areEqual(customersToken, castCustomData.customersToken)) return false;
        if (!Intrinsics.areEqual(devicesIdentification, castCustomData.devicesIdentification))
            return false;
        if (!Intrinsics.areEqual(devicesHash, castCustomData.devicesHash)) return false;
        if (!Intrinsics.areEqual(devicesType, castCustomData.devicesType)) return false;
        if (!Intrinsics.areEqual(eventsId, castCustomData.eventsId)) return false;
        if (!Intrinsics.areEqual(mwUrl, castCustomData.mwUrl)) return false;
        if (!Intrinsics.areEqual(offset, castCustomData.offset)) return false;
        // profilesId is compared with != because it is primitive; every other field goes through
        // the null-tolerant areEqual.
        if (profilesId != castCustomData.profilesId) return false;
        if (!Intrinsics.areEqual(stream, castCustomData.stream)) return false;
        if (!Intrinsics.areEqual(timestamp, castCustomData.timestamp)) return false;
        if (!Intrinsics.areEqual(version, castCustomData.version)) return false;
        if (!Intrinsics.areEqual(vodsId, castCustomData.vodsId)) return false;
        return true;
    }
}
