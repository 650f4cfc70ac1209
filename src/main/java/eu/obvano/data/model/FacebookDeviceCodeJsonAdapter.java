/*
 * Converts FacebookDeviceCode to and from a JSON object with the keys code, expires_in, interval,
 * user_code and verification_uri. The constructor asks Moshi once for three delegate adapters, and
 * both directions reuse them. toJson writes the five keys in a fixed order. fromJson collects
 * values in any order into nullable locals and builds the object only after the closing brace,
 * once all five are known. Unknown keys are skipped, and a key holding JSON null raises a
 * different Moshi error than a key that is absent.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookDeviceCodeJsonAdapter extends JsonAdapter {
    /**
     * selectName returns the index of a name in this list, so the branches in fromJson depend on
     * this order; reordering it without changing them would put values into the wrong fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("code", "expires_in", "interval", "user_code", "verification_uri");
    public final JsonAdapter<String> stringAdapter;

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(FacebookDeviceCode)";
    }

    public FacebookDeviceCodeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        // One String adapter serves code, userCode and verificationUri. The last argument is only
        // the property name Moshi attaches to errors.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "code");
        // Long.TYPE and Integer.TYPE are the primitive classes, matching the long and int fields
        // of the model.
        this.longAdapter = moshi.adapter(Long.TYPE, emptySet, "expiresIn");
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "interval");
    }

    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Integer> intAdapter;

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        FacebookDeviceCode facebookDeviceCode = (FacebookDeviceCode) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (facebookDeviceCode == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is written on each call, because none of the model's fields can be null, and
        // the order follows the constructor whatever order the input had.
        jsonWriter.beginObject();
        jsonWriter.name("code");
        this.stringAdapter.toJson(jsonWriter, facebookDeviceCode.code);
        jsonWriter.name("expires_in");
        this.longAdapter.toJson(jsonWriter, Long.valueOf(facebookDeviceCode.expiresIn));
        jsonWriter.name("interval");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(facebookDeviceCode.interval));
        jsonWriter.name("user_code");
        this.stringAdapter.toJson(jsonWriter, facebookDeviceCode.userCode);
        jsonWriter.name("verification_uri");
        this.stringAdapter.toJson(jsonWriter, facebookDeviceCode.verificationUri);
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        String code = null;
        Long expiresIn = null;
        Integer interval = null;
        String userCode = null;
        String verificationUri = null;
        jsonReader.beginObject();
        // Each pass consumes one name and its value; a key that repeats just overwrites the
        // earlier local, so the last value wins.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName == 4) {
                                    verificationUri = this.stringAdapter.fromJson(jsonReader);
                                    // An explicit JSON null is rejected here by unexpectedNull,
                                    // which keeps it apart from an absent key; an absent key is
                                    // reported after the loop by missingProperty.
                                    if (verificationUri == null) {
                                        throw Util.unexpectedNull("verificationUri", "verification_uri", jsonReader);
                                    }
                                }
                            } else {
                                userCode = this.stringAdapter.fromJson(jsonReader);
                                if (userCode == null) {
                                    throw Util.unexpectedNull("userCode", "user_code", jsonReader);
                                }
                            }
                        } else {
                            interval = this.intAdapter.fromJson(jsonReader);
                            if (interval == null) {
                                throw Util.unexpectedNull("interval", "interval", jsonReader);
                            }
                        }
                    } else {
                        expiresIn = this.longAdapter.fromJson(jsonReader);
                        if (expiresIn == null) {
                            throw Util.unexpectedNull("expiresIn", "expires_in", jsonReader);
                        }
                    }
                } else {
                    code = this.stringAdapter.fromJson(jsonReader);
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", jsonReader);
                    }
                }
            } else {
                // Skipping both the name and its value keeps the reader positioned on the next
                // key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The checks run in parameter order, so if both code and interval are absent the error
        // names code. Boxed Long and Integer locals are used because null is the only way to tell
        // a key not yet seen from a real 0.
        if (code == null) {
            throw Util.missingProperty("code", "code", jsonReader);
        } else if (expiresIn == null) {
            throw Util.missingProperty("expiresIn", "expires_in", jsonReader);
        } else {
            long longValue = expiresIn.longValue();
            if (interval == null) {
                throw Util.missingProperty("interval", "interval", jsonReader);
            }
            int intValue = interval.intValue();
            if (userCode == null) {
                throw Util.missingProperty("userCode", "user_code", jsonReader);
            } else if (verificationUri != null) {
                return new FacebookDeviceCode(code, longValue, intValue, userCode, verificationUri);
            } else {
                throw Util.missingProperty("verificationUri", "verification_uri", jsonReader);
            }
        }
    }
}
