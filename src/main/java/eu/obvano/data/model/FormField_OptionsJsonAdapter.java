/*
 * Converts FormField.Options values to and from JSON objects with Moshi, using delegate adapters
 * fetched from the Moshi instance in the constructor. fromJson reads names in any order and skips
 * unknown ones. It then builds the object either with the public constructor or through a
 * reflective constructor that takes a bit mask of parameters to default; that constructor is
 * looked up once and cached in constructorRef. toJson writes every property in a fixed order that
 * mirrors jsonNames. The String adapter for label also serves the value property.
 */
package eu.obvano.data.model;

import app.model.FormFieldType;
import ei.JsonWriterHelper;

import fk.Intrinsics;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.List;

import tj.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import wh.Util;

public final class FormField_OptionsJsonAdapter extends JsonAdapter {
    /**
     * Index i of this list is what selectName returns for that JSON name, so the case numbers in
     * fromJson depend on this order: key 0, label 1, optional 2, readonly 3, options 4, type 5,
     * value 6.
     */
    public final JsonReader.Options jsonNames;
    public final JsonAdapter<String> keyAdapter;
    public final JsonAdapter<String> labelAdapter;
    /**
     * Shared by optional and readonly, and requested for the primitive boolean type.
     */
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<List<FormOption>> optionsAdapter;
    public final JsonAdapter<FormFieldType> typeAdapter;
    /**
     * Set by the first parse that needs defaults and reused afterwards; volatile makes a reference
     * stored by one thread visible to others, and two threads racing here at worst both perform
     * the lookup.
     */
    public volatile Constructor<FormField.Options> constructorRef;
    
    public FormField_OptionsJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.jsonNames = JsonReader.Options.of("key", "label", "optional", "readonly", "options", "type", "value");
        Class<String> stringClass = String.class;
        EmptySet noAnnotations = EmptySet.a;
        this.keyAdapter = moshi.adapter(stringClass, noAnnotations, "key");
        this.labelAdapter = moshi.adapter(String.class, noAnnotations, "label");
        this.booleanAdapter = moshi.adapter(boolean.class, noAnnotations, "isOptional");
        Type type = Types.newParameterizedType(List.class, FormOption.class);
        this.optionsAdapter = moshi.adapter(type, noAnnotations, "options");
        this.typeAdapter = moshi.adapter(FormFieldType.class, noAnnotations, "type");
    }
    
    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.f(reader, "reader");
            // Starts as false and supplies the initial readonly value, then is reassigned to the
            // parsed optional flag just before construction.
            boolean isValuedReadFields = false;
            // Bit mask for the default-arguments constructor; a cleared bit marks a parameter read from JSON
            int flags = 0xFFFFFFFF;
            Boolean isOptional = (Boolean) null;
            String key = (String) null;
            String label = (String) null;
            List options = (List) null;
            FormFieldType type = (FormFieldType) null;
            String value = (String) null;
            // Passed on unchanged when readonly is absent; bit 3 of flags then stays set, so the
            // default-arguments constructor applies its own default for readonly.
            Boolean isReadOnly = Boolean.valueOf(isValuedReadFields);
            
            reader.beginObject();
            
            while (reader.hasNext()) {
                switch (reader.selectName(this.jsonNames)) {
                // Unknown names are skipped together with their values, so extra JSON properties
                // are tolerated.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    key = this.keyAdapter.fromJson(reader);
                    // A key that is present but whose adapter yields null fails at once with what
                    // Util.o builds from the property and JSON names; an absent key is caught
                    // after the loop by Util.h instead.
                    if (key == null) {
                        throw Util.o("key", "key", reader);
                    }
                    break;
                }
                case 1: {
                    label = this.labelAdapter.fromJson(reader);
                    break;
                }
                case 2: {
                    isOptional = this.booleanAdapter.fromJson(reader);
                    if (isOptional == null) {
                        throw Util.o("isOptional", "optional", reader);
                    }
                    break;
                }
                case 3: {
                    isReadOnly = this.booleanAdapter.fromJson(reader);
                    if (isReadOnly == null) {
                        throw Util.o("isReadOnly", "readonly", reader);
                    }
                    // -9 clears only bit 3 (value 8), the position of readonly among the
                    // constructor parameters, recording that it was read; no other case touches
                    // flags, so after the loop it is either -1 or -9.
                    flags &= (int) -9;
                    break;
                }
                case 4: {
                    options = this.optionsAdapter.fromJson(reader);
                    break;
                }
                case 5: {
                    type = this.typeAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.o("type", "type", reader);
                    }
                    break;
                }
                case 6: {
                    value = this.labelAdapter.fromJson(reader);
                    break;
                }
                }
            }
            reader.endObject();
            FormField.Options localObject;
            
            // flags equals -9 exactly when readonly was read, so no parameter needs its default
            // and the public constructor is called directly. Example: an object with key,
            // optional, type and readonly takes this path, while the same object without readonly
            // leaves flags at -1 and goes to the reflective branch.
            if (flags == -9) {
                // key, optional and type have no default, so each must have appeared; they are
                // checked in that order, and the first one missing throws what Util.h builds from
                // its property and JSON names.
                if (key == null) {
                    throw Util.h("key", "key", reader);
                }
                
                if (isOptional == null) {
                    throw Util.h("isOptional", "optional", reader);
                }
                
                isValuedReadFields = isOptional.booleanValue();
                if (type == null) {
                    throw Util.h("type", "type", reader);
                }
                localObject = new FormField.Options(key, label, isValuedReadFields, isReadOnly.booleanValue(), options, type, value);
            } else {
                
                Constructor localConstructor = this.constructorRef;
                
                if (localConstructor == null) {
                    Class localClass = FormField.Options.class;
                    // Seven property types followed by the int mask and a trailing Util.c
                    // parameter; the list must match the declared constructor exactly, or
                    // getDeclaredConstructor throws NoSuchMethodException, which leaves through
                    // the catch below.
                    Class[] parameterTypes = (Class[]) new Class[] { String.class, String.class, Boolean.TYPE, Boolean.TYPE, List.class, FormFieldType.class, String.class, Integer.TYPE, Util.c }
                    ;
                    this.constructorRef = localConstructor = (Constructor)localClass.getDeclaredConstructor(
                        parameterTypes);
                    
                    Intrinsics.e(localConstructor, "FormField.Options::class\u2026his.constructorRef = it }");
                }
                
                // These checks run after the lookup, so a parse that fails on a missing key still
                // caches the constructor.
                if (key == null) {
                    throw Util.h("key", "key", reader);
                }
                
                if (isOptional == null) {
                    throw Util.h("isOptional", "optional", reader);
                }
                
                isValuedReadFields = isOptional.booleanValue();
                if (type == null) {
                    throw Util.h("type", "type", reader);
                }
                
                // isReadOnly goes in as false when absent, and the mask (for instance -1) has its
                // bit 3 set so the constructor ignores it; the trailing null fills the Util.c
                // parameter.
                Object[] objParams = new Object[] { key, label, Boolean.valueOf(isValuedReadFields), isReadOnly, options, type, value, Integer.valueOf(flags), null }
                ;
                Object localObject1 = localConstructor.newInstance(objParams);
                Intrinsics.e(localObject1, "localConstructor.newInst\u2026torMarker */ null\n      )");
                localObject = (FormField.Options)localObject1;
            }
            
            return localObject;
        } catch (Throwable t) {
            // Every Throwable, checked reflection exceptions included, is rethrown as it is,
            // without wrapping or unwrapping.
            throw rethrowUnchecked(t);
        }
        
    }
    
    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // A null value is refused with NullPointerException rather than written as JSON null.
        FormField.Options value_ = (FormField.Options)value;
        Intrinsics.f(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("key");
            this.keyAdapter.toJson(writer, value_.key);
            writer.name("label");
            this.labelAdapter.toJson(writer, value_.label);
            writer.name("optional");
            // The name of each following property is handed to JsonWriterHelper instead of a
            // separate writer.name call, and nothing else writes "options", so these two calls
            // must stay in this order with name arguments in step with the value writes after
            // them.
            JsonWriterHelper.writeBooleanThenName(value_.isOptional, this.booleanAdapter, writer, "readonly");
            JsonWriterHelper.writeBooleanThenName(value_.isReadOnly, this.booleanAdapter, writer, "options");
            this.optionsAdapter.toJson(writer, value_.options);
            writer.name("type");
            this.typeAdapter.toJson(writer, value_.type);
            writer.name("value");
            this.labelAdapter.toJson(writer, value_.value);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    
    @Override
    public String toString() {
        return "GeneratedJsonAdapter(FormField.Options)";
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown leaves unchanged; the RuntimeException
        // return type only lets callers write throw rethrowUnchecked(t), and that throw is never
        // reached.
        throw (T) thrown;
    }
}
