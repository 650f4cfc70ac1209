package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import eu.obvano.core.model.Customer;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps Customer to and from the customers_* JSON keys; recordingLength and recordingUsed may be
 * absent and then take the Customer constructor's defaults, while every other key is required.
 */
public final class CustomerJsonAdapter extends JsonAdapter<Customer> {
    /**
     * Cached reflectively on first use; volatile so a constructor looked up on one thread is
     * visible to others, and a racing second lookup only repeats the same work.
     */
    public volatile Constructor<Customer> constructorRef;
    public final JsonReader.Options options;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> intAdapter;

    public CustomerJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name here is the case number handled in fromJson, so reordering it
        // requires renumbering the switch.
        this.options = JsonReader.Options.of("customers_id", "customers_recommendation_engine_enabled", "customers_login", "customers_profiles_id", "customers_recording_length", "customers_recording_used", "customers_token");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.longAdapter = moshi.adapter(Long.TYPE, emptySet, "id");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "isRecommendationEngineEnabled");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "login");
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "recordingLength");
    }

    @Override
    public final Customer fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            Long id = null;
            Boolean isRecommendationEngineEnabled = null;
            String login = null;
            String token = null;
            Long mainProfileId = null;
            // These zeros are placeholders only; when a field is absent its mask bit stays set and
            // the constructor with defaults supplies the real value instead.
            Integer recordingLength = 0;
            Integer recordingUsed = 0;
            // bit set for each defaulted property that is still missing
            int mask = -1;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        id = this.longAdapter.fromJson(jsonReader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "customers_id", jsonReader);
                        }
                        break;
                    case 1:
                        isRecommendationEngineEnabled = this.booleanAdapter.fromJson(jsonReader);
                        if (isRecommendationEngineEnabled == null) {
                            throw Util.unexpectedNull("isRecommendationEngineEnabled", "customers_recommendation_engine_enabled", jsonReader);
                        }
                        break;
                    case 2:
                        login = this.stringAdapter.fromJson(jsonReader);
                        if (login == null) {
                            throw Util.unexpectedNull("login", "customers_login", jsonReader);
                        }
                        break;
                    case 3:
                        mainProfileId = this.longAdapter.fromJson(jsonReader);
                        if (mainProfileId == null) {
                            throw Util.unexpectedNull("mainProfileId", "customers_profiles_id", jsonReader);
                        }
                        break;
                    case 4:
                        recordingLength = this.intAdapter.fromJson(jsonReader);
                        if (recordingLength == null) {
                            throw Util.unexpectedNull("recordingLength", "customers_recording_length", jsonReader);
                        }
                        // -17 is ~16, clearing bit 4 to record that recordingLength was present.
                        mask &= -17;
                        break;
                    case 5:
                        recordingUsed = this.intAdapter.fromJson(jsonReader);
                        if (recordingUsed == null) {
                            throw Util.unexpectedNull("recordingUsed", "customers_recording_used", jsonReader);
                        }
                        // -33 is ~32, clearing bit 5 to record that recordingUsed was present.
                        mask &= -33;
                        break;
                    case 6:
                        token = this.stringAdapter.fromJson(jsonReader);
                        if (token == null) {
                            throw Util.unexpectedNull("token", "customers_token", jsonReader);
                        }
                        break;
                }
            }
            jsonReader.endObject();
            // -49 is ~48: both defaulted fields were present, so the plain constructor can be
            // called directly without reflection.
            if (mask == -49) {
                if (id == null) {
                    throw Util.missingProperty("id", "customers_id", jsonReader);
                }
                long longValue = id.longValue();
                if (isRecommendationEngineEnabled == null) {
                    throw Util.missingProperty("isRecommendationEngineEnabled", "customers_recommendation_engine_enabled", jsonReader);
                }
                boolean booleanValue = isRecommendationEngineEnabled.booleanValue();
                if (login == null) {
                    throw Util.missingProperty("login", "customers_login", jsonReader);
                } else if (mainProfileId == null) {
                    throw Util.missingProperty("mainProfileId", "customers_profiles_id", jsonReader);
                } else {
                    long longValue2 = mainProfileId.longValue();
                    int intValue = recordingLength.intValue();
                    int intValue2 = recordingUsed.intValue();
                    if (token != null) {
                        return new Customer(longValue, booleanValue, login, longValue2, intValue, intValue2, token);
                    }
                    throw Util.missingProperty("token", "customers_token", jsonReader);
                }
            } else {
                Constructor<Customer> constructor = this.constructorRef;
                if (constructor == null) {
                    // The defaults constructor takes the seven properties, then the int mask, then
                    // a marker parameter that tells it apart from other constructors.
                    constructor = Customer.class.getDeclaredConstructor(new Class[]{Long.TYPE, Boolean.TYPE, String.class, Long.TYPE, Integer.TYPE, Integer.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "Customer::class.java.get\u2026his.constructorRef = it }");
                }
                // Order must match the parameter types above: seven properties, the mask at index
                // 7, and null for the marker at index 8.
                Object[] arguments = new Object[9];
                if (id == null) {
                    throw Util.missingProperty("id", "customers_id", jsonReader);
                }
                arguments[0] = Long.valueOf(id.longValue());
                if (isRecommendationEngineEnabled == null) {
                    throw Util.missingProperty("isRecommendationEngineEnabled", "customers_recommendation_engine_enabled", jsonReader);
                }
                arguments[1] = Boolean.valueOf(isRecommendationEngineEnabled.booleanValue());
                if (login == null) {
                    throw Util.missingProperty("login", "customers_login", jsonReader);
                }
                arguments[2] = login;
                if (mainProfileId == null) {
                    throw Util.missingProperty("mainProfileId", "customers_profiles_id", jsonReader);
                }
                arguments[3] = Long.valueOf(mainProfileId.longValue());
                arguments[4] = recordingLength;
                arguments[5] = recordingUsed;
                if (token == null) {
                    throw Util.missingProperty("token", "customers_token", jsonReader);
                }
                arguments[6] = token;
                // Bits still set in the mask tell the constructor which arguments to replace with
                // their defaults.
                arguments[7] = Integer.valueOf(mask);
                arguments[8] = null;
                Customer newInstance = (Customer) constructor.newInstance(arguments);
                Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                return newInstance;
            }
        } catch (Throwable throwable) {
            // Reflection exceptions and IOException leave unchanged, without being wrapped, even
            // though this method declares no checked exceptions.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Customer customer) throws IOException {
        Customer value = customer;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("customers_id");
        this.longAdapter.toJson(jsonWriter, Long.valueOf(value.id));
        jsonWriter.name("customers_recommendation_engine_enabled");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(value.isRecommendationEngineEnabled));
        jsonWriter.name("customers_login");
        this.stringAdapter.toJson(jsonWriter, value.login);
        jsonWriter.name("customers_profiles_id");
        this.longAdapter.toJson(jsonWriter, Long.valueOf(value.mainProfileId));
        jsonWriter.name("customers_recording_length");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(value.recordingLength));
        jsonWriter.name("customers_recording_used");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(value.recordingUsed));
        jsonWriter.name("customers_token");
        this.stringAdapter.toJson(jsonWriter, value.token);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(Customer)";
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
