/*
 * Reads and writes LoginResponse JSON through Moshi. The constructor obtains one adapter per
 * property from the Moshi instance, and the boolean adapter is looked up with the ForceBoolean
 * qualifier. Whatever adapter is registered for that qualifier therefore decides how the
 * registration flag is parsed and written. fromJson collects the four keys in any order and skips
 * unknown ones; it requires customers_id, the registration flag and customers_token, while
 * device_motv_viewers_id may be absent or null. toJson writes the four keys in options order.
 */
package eu.obvano.data.model;

import annotations.JsonAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import common.BooleanJsonWriterHelper;
import common.LongJsonWriterHelper;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResponseJsonAdapter extends JsonAdapter {

    /**
     * Positions 0 to 3 of this list are the values that the nested selectName checks in fromJson
     * test against.
     */
    public final JsonReader.Options options = JsonReader.Options.of("customers_id", "device_motv_social_registration_completed", "customers_token", "device_motv_viewers_id");
    public final JsonAdapter<Long> customerIdAdapter;
    public final JsonAdapter<Boolean> isSocialRegistrationFinishedAdapter;
    public final JsonAdapter<String> tokenAdapter;
    public final JsonAdapter<Long> viewerIdAdapter;

    public LoginResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Set emptySet = EmptySet.INSTANCE;
        this.customerIdAdapter = moshi.adapter(Long.TYPE, emptySet, "customerId");
        // Qualified with @ForceBoolean
        this.isSocialRegistrationFinishedAdapter = moshi.adapter(Boolean.TYPE, JsonAnnotations.setOf(new PortalJsonAdapter$ForceBooleanImpl()), "isSocialRegistrationFinished");
        this.tokenAdapter = moshi.adapter(String.class, emptySet, "token");
        // Uses Long.class rather than Long.TYPE, matching the nullable viewerId, whereas
        // customerId above uses the primitive type.
        this.viewerIdAdapter = moshi.adapter(Long.class, emptySet, "viewerId");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(LoginResponse)";
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long customerId = null;
        Boolean socialRegistrationFinished = null;
        String token = null;
        Long viewerId = null;
        // The nested ifs form a chain on the option index: -1 skips the unknown key and its value,
        // 0 reads customers_id, 1 the flag, 2 the token and 3 the viewer id.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName == 3) {
                                // There is no null check here: an explicit JSON null and a missing
                                // key both leave viewerId null, which LoginResponse accepts.
                                viewerId = this.viewerIdAdapter.fromJson(reader);
                            }
                        } else {
                            token = this.tokenAdapter.fromJson(reader);
                            if (token == null) {
                                throw Util.unexpectedNull("token", "customers_token", reader);
                            }
                        }
                    } else {
                        // Which JSON forms are accepted for the flag depends on the
                        // ForceBoolean-qualified adapter; a null result is still rejected.
                        socialRegistrationFinished = this.isSocialRegistrationFinishedAdapter.fromJson(reader);
                        if (socialRegistrationFinished == null) {
                            throw Util.unexpectedNull("isSocialRegistrationFinished", "device_motv_social_registration_completed", reader);
                        }
                    }
                } else {
                    customerId = this.customerIdAdapter.fromJson(reader);
                    if (customerId == null) {
                        throw Util.unexpectedNull("customerId", "customers_id", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Required keys are checked in the order customers_id, flag, token, so for
        // {"customers_token":"t"} the error names customers_id even though two keys are missing.
        if (customerId == null) {
            throw Util.missingProperty("customerId", "customers_id", reader);
        }
        // Unboxing happens only after the null check above, so it cannot throw.
        long longValue = customerId;
        if (socialRegistrationFinished == null) {
            throw Util.missingProperty("isSocialRegistrationFinished", "device_motv_social_registration_completed", reader);
        }
        boolean booleanValue = socialRegistrationFinished;
        if (token != null) {
            return new LoginResponse(longValue, booleanValue, token, viewerId);
        }
        throw Util.missingProperty("token", "customers_token", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        LoginResponse loginResponse = (LoginResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (loginResponse != null) {
            // The flag is written with the same qualified adapter that fromJson reads it with.
            writer.beginObject();
            writer.name("customers_id");
            // Each helper writes the value and then the name of the next property
            LongJsonWriterHelper.write(loginResponse.customerId, this.customerIdAdapter, writer, "device_motv_social_registration_completed");
            BooleanJsonWriterHelper.write(loginResponse.isSocialRegistrationFinished, this.isSocialRegistrationFinishedAdapter, writer, "customers_token");
            // The boolean helper leaves the writer positioned at customers_token, so only the
            // value is written here.
            this.tokenAdapter.toJson(writer, loginResponse.token);
            writer.name("device_motv_viewers_id");
            this.viewerIdAdapter.toJson(writer, loginResponse.viewerId);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
