/*
 * Converts FormField.Date to and from JSON with the keys key, label, optional, readonly, type and
 * value, where value is a LocalDate. toJson writes all six keys in a fixed order. fromJson
 * collects values into nullable locals and then builds the object in one of two ways. It uses the
 * public constructor when readonly was read; otherwise it uses a reflectively found constructor
 * that takes a mask and marker, so the class's default for readonly applies. key, optional and
 * type are required and must not be null, while label and value may be null.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.model.FormFieldType;

import java.time.LocalDate;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class FormField_DateJsonAdapter extends JsonAdapter {
    /**
     * Holds the defaults constructor once the first read without readonly has looked it up.
     * volatile makes a stored value visible across threads; concurrent first lookups store the
     * same constructor.
     */
    public volatile Constructor<FormField.Date> constructorRef;
    /**
     * The position of each name is the number selectName returns, and the switch cases 0 to 5 rely
     * on this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("key", "label", "optional", "readonly", "type", "value");

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(FormField.Date)";
    }

    public FormField_DateJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.keyAdapter = moshi.adapter(String.class, emptySet, "key");
        this.labelAdapter = moshi.adapter(String.class, emptySet, "label");
        // This primitive boolean adapter serves both optional and readonly.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "isOptional");
        this.typeAdapter = moshi.adapter(FormFieldType.class, emptySet, "type");
        // value uses the adapter the Moshi instance has registered for java.time.LocalDate, so
        // that adapter alone decides the date's JSON form.
        this.dateAdapter = moshi.adapter(LocalDate.class, emptySet, "value");
    }

    public final JsonAdapter<String> keyAdapter;
    public final JsonAdapter<String> labelAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<FormFieldType> typeAdapter;
    public final JsonAdapter<LocalDate> dateAdapter;

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        FormField.Date date = (FormField.Date) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (date == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("key");
        this.keyAdapter.toJson(jsonWriter, date.key);
        jsonWriter.name("label");
        this.labelAdapter.toJson(jsonWriter, date.label);
        jsonWriter.name("optional");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(date.isOptional));
        jsonWriter.name("readonly");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(date.isReadOnly));
        jsonWriter.name("type");
        this.typeAdapter.toJson(jsonWriter, date.type);
        jsonWriter.name("value");
        this.dateAdapter.toJson(jsonWriter, date.value);
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Starts as false only so the reflective call receives a non-null boxed boolean for
            // its primitive slot; passing null there would make newInstance throw
            // IllegalArgumentException.
            Boolean isReadOnly = Boolean.FALSE;
            // A set bit asks the defaults constructor to use that parameter's default; starting at
            // -1 sets every bit.
            int mask = -1;
            String key = null;
            String label = null;
            Boolean isOptional = null;
            FormFieldType type = null;
            LocalDate localDate = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        key = this.keyAdapter.fromJson(jsonReader);
                        if (key == null) {
                            throw Util.unexpectedNull("key", "key", jsonReader);
                        }
                        break;
                    case 1:
                        label = this.labelAdapter.fromJson(jsonReader);
                        break;
                    case 2:
                        isOptional = this.booleanAdapter.fromJson(jsonReader);
                        if (isOptional == null) {
                            throw Util.unexpectedNull("isOptional", "optional", jsonReader);
                        }
                        break;
                    case 3:
                        Boolean fromJson = this.booleanAdapter.fromJson(jsonReader);
                        if (fromJson != null) {
                            isReadOnly = fromJson;
                            // readonly is the fourth parameter, so its bit is 3 (value 8); -1 & -9
                            // leaves -9, which the check after the loop recognises as having every
                            // value.
                            mask &= -9;
                            break;
                        } else {
                            throw Util.unexpectedNull("isReadOnly", "readonly", jsonReader);
                        }
                    case 4:
                        type = this.typeAdapter.fromJson(jsonReader);
                        if (type == null) {
                            throw Util.unexpectedNull("type", "type", jsonReader);
                        }
                        break;
                    case 5:
                        // Unlike key and type, value has no null check, so JSON null here is
                        // accepted.
                        localDate = this.dateAdapter.fromJson(jsonReader);
                        break;
                }
            }
            jsonReader.endObject();
            // -9 means "readonly" was present, so every parameter is known; otherwise the
            // synthetic defaults constructor fills in the missing value
            if (mask == -9) {
                // key, then optional, then type is checked, so only the first absent required
                // field appears in the error.
                if (key == null) {
                    throw Util.missingProperty("key", "key", jsonReader);
                } else if (isOptional == null) {
                    throw Util.missingProperty("isOptional", "optional", jsonReader);
                } else if (type != null) {
                    return new FormField.Date(key, label, isOptional.booleanValue(), isReadOnly.booleanValue(), type, localDate);
                } else {
                    throw Util.missingProperty("type", "type", jsonReader);
                }
            } else {
                Constructor<FormField.Date> constructor = this.constructorRef;
                if (constructor == null) {
                    // Six declared parameters, then an int mask and Moshi's default-constructor
                    // marker type. A mismatch throws NoSuchMethodException, which the catch below
                    // passes through.
                    constructor = FormField.Date.class.getDeclaredConstructor(String.class, String.class, Boolean.TYPE, Boolean.TYPE, FormFieldType.class, LocalDate.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "FormField.Date::class.ja…his.constructorRef = it }");
                }
                // Eight slots: six parameters, the mask at index 6 and a null marker at index 7.
                Object[] args = new Object[8];
                if (key != null) {
                    args[0] = key;
                    args[1] = label;
                    if (isOptional != null) {
                        args[2] = Boolean.valueOf(isOptional.booleanValue());
                        args[3] = isReadOnly;
                        if (type != null) {
                            args[4] = type;
                            args[5] = localDate;
                            args[6] = Integer.valueOf(mask);
                            args[7] = null;
                            FormField.Date newInstance = constructor.newInstance(args);
                            Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst…torMarker */ null\n      )");
                            return newInstance;
                        }
                        throw Util.missingProperty("type", "type", jsonReader);
                    }
                    throw Util.missingProperty("isOptional", "optional", jsonReader);
                }
                throw Util.missingProperty("key", "key", jsonReader);
            }
        } catch (Throwable throwable) {
            // Any throwable, whether IOException from the reader or a reflection exception, is
            // rethrown unwrapped, despite fromJson declaring no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (reflection, I/O) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op, so the original throwable itself is thrown; the
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
