/*
 * Converts between JSON objects and GoogleDeviceCode values in both directions through Moshi. The
 * constructor asks the Moshi instance for a String adapter, a primitive long adapter and a
 * primitive int adapter. fromJson matches each key against the precomputed options list by index
 * and passes its value to the matching adapter. It builds the object only when all five keys have
 * arrived with non-null values. toJson writes the same five keys back in a fixed order, passing
 * each value to the same adapters.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import common.IntJsonWriterHelper;
import common.LongJsonWriterHelper;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleDeviceCodeJsonAdapter extends JsonAdapter {

    /**
     * Order matters here: selectName returns the position of a key in this list, so index 0 is
     * device_code and index 4 is verification_url, and the switch in fromJson relies on those
     * positions.
     */
    public final JsonReader.Options options = JsonReader.Options.of("device_code", "expires_in", "interval", "user_code", "verification_url");
    /**
     * Shared by every String property: device_code, user_code and verification_url are all read
     * and written through this one adapter.
     */
    public final JsonAdapter<String> deviceCodeAdapter;
    public final JsonAdapter<Long> expiresInAdapter;
    public final JsonAdapter<Integer> intervalAdapter;

    public GoogleDeviceCodeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Set emptySet = EmptySet.INSTANCE;
        this.deviceCodeAdapter = moshi.adapter(String.class, emptySet, "deviceCode");
        // Long.TYPE and Integer.TYPE request adapters for the primitive types, matching the long
        // and int constructor parameters of GoogleDeviceCode.
        this.expiresInAdapter = moshi.adapter(Long.TYPE, emptySet, "expiresIn");
        this.intervalAdapter = moshi.adapter(Integer.TYPE, (Set<? extends Annotation>) emptySet, "interval");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(GoogleDeviceCode)";
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The locals start as null so that, after the loop, a missing key can be told apart from a
        // present one; a key that appears twice simply overwrites the earlier value.
        String userCode = null;
        Long expiresIn = null;
        Integer interval = null;
        String verificationUrl = null;
        String deviceCode = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Keys that are not in options are skipped together with their whole value, so
                // extra fields in the response do not make parsing fail.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    deviceCode = this.deviceCodeAdapter.fromJson(reader);
                    // A key that is present with a JSON null fails here and the error carries the
                    // JSON path; a key that is absent fails later, in the missing-property checks.
                    if (deviceCode == null) {
                        throw Util.unexpectedNull("deviceCode", "device_code", reader);
                    }
                    break;
                case 1:
                    expiresIn = this.expiresInAdapter.fromJson(reader);
                    if (expiresIn == null) {
                        throw Util.unexpectedNull("expiresIn", "expires_in", reader);
                    }
                    break;
                case 2:
                    interval = this.intervalAdapter.fromJson(reader);
                    if (interval == null) {
                        throw Util.unexpectedNull("interval", "interval", reader);
                    }
                    break;
                case 3:
                    userCode = this.deviceCodeAdapter.fromJson(reader);
                    if (userCode == null) {
                        throw Util.unexpectedNull("userCode", "user_code", reader);
                    }
                    break;
                case 4:
                    verificationUrl = this.deviceCodeAdapter.fromJson(reader);
                    if (verificationUrl == null) {
                        throw Util.unexpectedNull("verificationUrl", "verification_url", reader);
                    }
                    break;
            }
        }
        // After endObject the required keys are checked in the order device_code, expires_in,
        // interval, user_code, verification_url, so the error names the first absent one; for
        // example {"device_code":"a","expires_in":1800} passes the first two checks and fails on
        // interval.
        reader.endObject();
        if (deviceCode == null) {
            throw Util.missingProperty("deviceCode", "device_code", reader);
        } else if (expiresIn == null) {
            throw Util.missingProperty("expiresIn", "expires_in", reader);
        } else {
            // Unboxing happens only after the null check above, so it cannot throw a
            // NullPointerException.
            long longValue = expiresIn.longValue();
            if (interval == null) {
                throw Util.missingProperty("interval", "interval", reader);
            }
            int intValue = interval.intValue();
            if (userCode == null) {
                throw Util.missingProperty("userCode", "user_code", reader);
            } else if (verificationUrl != null) {
                return new GoogleDeviceCode(deviceCode, longValue, intValue, userCode, verificationUrl);
            } else {
                throw Util.missingProperty("verificationUrl", "verification_url", reader);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        GoogleDeviceCode googleDeviceCode = (GoogleDeviceCode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (googleDeviceCode != null) {
            // Keys are written in the same order as the options list.
            writer.beginObject();
            writer.name("device_code");
            this.deviceCodeAdapter.toJson(writer, googleDeviceCode.deviceCode);
            writer.name("expires_in");
            // Each helper writes the value and then the name of the next property
            LongJsonWriterHelper.write(googleDeviceCode.expiresIn, this.expiresInAdapter, writer, "interval");
            IntJsonWriterHelper.write(googleDeviceCode.interval, this.intervalAdapter, writer, "user_code");
            // After the int helper the writer is already positioned at user_code, so only the
            // value is written here.
            this.deviceCodeAdapter.toJson(writer, googleDeviceCode.userCode);
            writer.name("verification_url");
            this.deviceCodeAdapter.toJson(writer, googleDeviceCode.verificationUrl);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
