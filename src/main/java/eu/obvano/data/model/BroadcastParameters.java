/*
 * Immutable value type holding broadcast tuning data, which Moshi fills from JSON keys prefixed
 * channels_broadcast_. The four int fields and type are required, while bandwidth, modulation, plp
 * and symbolRate are boxed and may be null. equals and hashCode cover all nine fields, so
 * instances with the same values compare equal and hash alike. copy builds a fresh instance and
 * leaves this one unchanged.
 */
package eu.obvano.data.model;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import strings.StringHelper;

@JsonClass(generateAdapter = true)
public final class BroadcastParameters {
    /**
     * Nullable, like modulation, plp and symbolRate; the JSON adapter leaves it null when the key
     * is absent or set to null.
     */
    public final Integer bandwidth;

    /**
     * Primitive, so it can never be null. The adapter refuses JSON that omits it or sets it to
     * null, and the same holds for originalNetworkId, serviceId and transportStreamId.
     */
    public final int frequency;

    public final Integer modulation;

    public final int originalNetworkId;

    public final Integer plp;

    public final int serviceId;

    public final Integer symbolRate;

    public final int transportStreamId;

    /**
     * Must be non-null; both the constructor and copy check it.
     */
    public final String type;

    public BroadcastParameters(@Json(name = "channels_broadcast_bandwidth") Integer bandwidth,
                               @Json(name = "channels_broadcast_frequency") int frequency,
                               @Json(name = "channels_broadcast_modulation") Integer modulation,
                               @Json(name = "channels_broadcast_original_network_id") int originalNetworkId,
                               @Json(name = "channels_broadcast_plp") Integer plp,
                               @Json(name = "channels_broadcast_service_id") int serviceId,
                               @Json(name = "channels_broadcast_symbol_rate") Integer symbolRate,
                               @Json(name = "channels_broadcast_transport_stream_id") int transportStreamId,
                               @Json(name = "channels_broadcast_type") String type) {
        // Fails fast with an exception naming the parameter when type is null, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(type, "type");
        this.bandwidth = bandwidth;
        this.frequency = frequency;
        this.modulation = modulation;
        this.originalNetworkId = originalNetworkId;
        this.plp = plp;
        this.serviceId = serviceId;
        this.symbolRate = symbolRate;
        this.transportStreamId = transportStreamId;
        this.type = type;
    }

    @Override
    public final String toString() {
        // Renders every field in declaration order as name=value pairs inside
        // BroadcastParameters(...).
        return StringHelper.appendAndClose(d_2.c("BroadcastParameters(bandwidth=").append(bandwidth)
                .append(", frequency=").append(frequency).append(", modulation=").append(modulation)
                .append(", originalNetworkId=").append(originalNetworkId).append(", plp=").append(plp)
                .append(", serviceId=").append(serviceId).append(", symbolRate=").append(symbolRate)
                .append(", transportStreamId=").append(transportStreamId).append(", type="), type, ')');
    }

    public final BroadcastParameters copy(@Json(name = "channels_broadcast_bandwidth") Integer bandwidth,
                                          @Json(name = "channels_broadcast_frequency") int frequency,
                                          @Json(name = "channels_broadcast_modulation") Integer modulation,
                                          @Json(name = "channels_broadcast_original_network_id") int originalNetworkId,
                                          @Json(name = "channels_broadcast_plp") Integer plp,
                                          @Json(name = "channels_broadcast_service_id") int serviceId,
                                          @Json(name = "channels_broadcast_symbol_rate") Integer symbolRate,
                                          @Json(name = "channels_broadcast_transport_stream_id") int transportStreamId,
                                          @Json(name = "channels_broadcast_type") String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new BroadcastParameters(bandwidth, frequency, modulation, originalNetworkId, plp, serviceId,
                symbolRate, transportStreamId, type);
    }

    @Override
    public final int hashCode() {
        // Each step folds the running result with the next field and multiplies by 31, and a null
        // boxed field adds 0. Example: with bandwidth null and frequency 2, this step gives (0 *
        // 31 + 2) * 31 = 62 before modulation is added. Overflow wraps silently, which is harmless
        // for a hash.
        int result = ((bandwidth == null ? 0 : bandwidth.hashCode()) * 31 + frequency) * 31;
        result = ((result + (modulation == null ? 0 : modulation.hashCode())) * 31 + originalNetworkId) * 31;
        result = ((result + (plp == null ? 0 : plp.hashCode())) * 31 + serviceId) * 31;
        result = ((result + (symbolRate != null ? symbolRate.hashCode() : 0)) * 31 + transportStreamId) * 31;
        // type is added last without a null check because the constructor guarantees it is set.
        return type.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof BroadcastParameters)) return false;
        BroadcastParameters broadcastParameters = (BroadcastParameters) o;
        // areEqual treats two nulls as equal, so two instances that both lack bandwidth still
        // match.
        if (!Intrinsics.areEqual(bandwidth, broadcastParameters.bandwidth)) return false;
        if (frequency != broadcastParameters.frequency) return false;
        if (!Intrinsics.areEqual(modulation, broadcastParameters.modulation)) return false;
        if (originalNetworkId != broadcastParameters.originalNetworkId) return false;
        if (!Intrinsics.areEqual(plp, broadcastParameters.plp)) return false;
        if (serviceId != broadcastParameters.serviceId) return false;
        if (!Intrinsics.areEqual(symbolRate, broadcastParameters.symbolRate)) return false;
        if (transportStreamId != broadcastParameters.transportStreamId) return false;
        if (!Intrinsics.areEqual(type, broadcastParameters.type)) return false;
        return true;
    }
}
