/*
 * Converts FormField.Checkbox to and from JSON with the keys key, label, optional, readonly,
 * patternLabel, type and value. toJson writes all seven keys in a fixed order. fromJson gathers
 * values into nullable locals, then builds the object in one of two ways. If readonly was present
 * it calls the public constructor; if not, it calls a reflectively found constructor that takes an
 * extra bitmask and marker, so the class supplies its own default for readonly. key, optional and
 * type are required and must not be null, while label, patternLabel and value may be null.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.model.FormFieldType;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import util.Sets;

public final class FormField_CheckboxJsonAdapter extends JsonAdapter {
    /**
     * Caches the defaults constructor, looked up on the first read that lacks readonly. volatile
     * lets other threads see a stored constructor; two threads racing on the first lookup just
     * each store the same constructor.
     */
    public volatile Constructor<FormField.Checkbox> constructorRef;
    /**
     * selectName returns the index into this list, so switch cases 0 to 6 follow this exact order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("key", "label", "optional", "readonly", "patternLabel", "type", "value");

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(FormField.Checkbox)";
    }

    public FormField_CheckboxJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.keyAdapter = moshi.adapter(String.class, emptySet, "key");
        this.labelAdapter = moshi.adapter(String.class, emptySet, "label");
        // This primitive boolean adapter is shared by optional and readonly.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "isOptional");
        this.typeAdapter = moshi.adapter(FormFieldType.class, emptySet, "type");
        // value is looked up as a nullable Boolean with a qualifier annotation, so Moshi returns
        // the adapter registered for that qualifier instead of the plain Boolean one.
        this.valueAdapter = moshi.adapter(Boolean.class, Sets.setOf(new RecommendationJsonAdapter$VideoLoopQualifier()), "value");
    }

    public final JsonAdapter<String> keyAdapter;
    public final JsonAdapter<String> labelAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<FormFieldType> typeAdapter;
    public final JsonAdapter<Boolean> valueAdapter;

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        FormField.Checkbox checkbox = (FormField.Checkbox) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (checkbox == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("key");
        this.keyAdapter.toJson(jsonWriter, checkbox.key);
        jsonWriter.name("label");
        this.labelAdapter.toJson(jsonWriter, checkbox.label);
        jsonWriter.name("optional");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(checkbox.isOptional));
        jsonWriter.name("readonly");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(checkbox.isReadOnly));
        jsonWriter.name("patternLabel");
        this.labelAdapter.toJson(jsonWriter, checkbox.patternLabel);
        jsonWriter.name("type");
        this.typeAdapter.toJson(jsonWriter, checkbox.type);
        jsonWriter.name("value");
        this.valueAdapter.toJson(jsonWriter, checkbox.value);
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Starts as false so that the defaults constructor gets a non-null boxed value for its
            // primitive boolean slot; reflection throws IllegalArgumentException if null is passed
            // for a primitive. While the mask bit stays set, the class's own default replaces this
            // placeholder.
            Boolean isReadOnly = Boolean.FALSE;
            // Bitmask for the defaults constructor, where a set bit asks for that parameter's
            // default. readonly is the fourth parameter, so it is bit 3 (value 8); -1 & -9 = -9
            // clears just that bit.
            int mask = -1;
            String key = null;
            String label = null;
            Boolean isOptional = null;
            String patternLabel = null;
            FormFieldType type = null;
            Boolean value = null;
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
                        // label has no null check, so JSON null is accepted here, as for
                        // patternLabel and value.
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
                            i_clearReadOnlyDefault:
                            mask &= -9;
                            break;
                        } else {
                            throw Util.unexpectedNull("isReadOnly", "readonly", jsonReader);
                        }
                    case 4:
                        patternLabel = this.labelAdapter.fromJson(jsonReader);
                        break;
                    case 5:
                        type = this.typeAdapter.fromJson(jsonReader);
                        if (type == null) {
                            throw Util.unexpectedNull("type", "type", jsonReader);
                        }
                        break;
                    case 6:
                        value = this.valueAdapter.fromJson(jsonReader);
                        break;
                }
            }
            jsonReader.endObject();
            // -9 means "readonly" was present, so every parameter is known; otherwise the
            // synthetic defaults constructor fills in the missing value
            if (mask == -9) {
                // The required fields are checked in the order key, optional, type, so only the
                // first missing one is reported.
                if (key == null) {
                    throw Util.missingProperty("key", "key", jsonReader);
                } else if (isOptional == null) {
                    throw Util.missingProperty("isOptional", "optional", jsonReader);
                } else if (type != null) {
                    return new FormField.Checkbox(key, label, isOptional.booleanValue(), isReadOnly.booleanValue(), patternLabel, type, value);
                } else {
                    throw Util.missingProperty("type", "type", jsonReader);
                }
            } else {
                Constructor<FormField.Checkbox> constructor = this.constructorRef;
                if (constructor == null) {
                    // The signature is the seven declared parameters followed by an int mask and
                    // the marker type from Util.DEFAULT_CONSTRUCTOR_MARKER. If no constructor
                    // matches, NoSuchMethodException is thrown, and the catch below rethrows it.
                    constructor = FormField.Checkbox.class.getDeclaredConstructor(String.class, String.class, Boolean.TYPE, Boolean.TYPE, String.class, FormFieldType.class, Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "FormField.Checkbox::clas…his.constructorRef = it }");
                }
                // Nine slots: seven parameters, then the mask at index 7 and a null marker at
                // index 8.
                Object[] args = new Object[9];
                if (key != null) {
                    args[0] = key;
                    args[1] = label;
                    if (isOptional != null) {
                        args[2] = Boolean.valueOf(isOptional.booleanValue());
                        args[3] = isReadOnly;
                        args[4] = patternLabel;
                        if (type != null) {
                            args[5] = type;
                            args[6] = value;
                            args[7] = Integer.valueOf(mask);
                            args[8] = null;
                            FormField.Checkbox newInstance = constructor.newInstance(args);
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
            // Every throwable, including IOException from the reader and InvocationTargetException
            // from newInstance, leaves unwrapped, although fromJson declares no checked
            // exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (reflection, I/O) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
