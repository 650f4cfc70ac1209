/*
 * Converts FormField.Text values to and from JSON objects with Moshi. fromJson reads nine JSON
 * names in any order and skips others. key, optional and type are required, while readonly and
 * must_equal have constructor defaults tracked in a bit mask. When both defaulted properties
 * appeared, the public constructor is called; otherwise a reflective constructor taking the mask
 * is looked up once, cached in constructorRef and invoked. toJson writes every property in
 * jsonNames order, with one String adapter serving label, must_equal, pattern, patternLabel and
 * value.
 */
package eu.obvano.data.model;

import app.model.FormFieldType;
import ei.JsonWriterHelper;

import fk.Intrinsics;

import java.lang.reflect.Constructor;

import tj.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import wh.Util;

public final class FormField_TextJsonAdapter extends JsonAdapter {
    /**
     * selectName indices follow this order: key 0, label 1, optional 2, readonly 3, must_equal 4,
     * pattern 5, patternLabel 6, type 7, value 8.
     */
    public final JsonReader.Options jsonNames;
    public final JsonAdapter<String> keyAdapter;
    public final JsonAdapter<String> labelAdapter;
    /**
     * Shared by optional and readonly, and requested for the primitive boolean type.
     */
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<FormFieldType> typeAdapter;
    /**
     * Filled by the first parse that lacks readonly or must_equal and reused afterwards; volatile
     * makes the stored reference visible across threads, and a race merely repeats the lookup.
     */
    public volatile Constructor<FormField.Text> constructorRef;
    
    public FormField_TextJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.jsonNames = JsonReader.Options.of("key", "label", "optional", "readonly", "must_equal",
            "pattern", "patternLabel", "type", "value");
        Class<String> stringClass = String.class;
        EmptySet noAnnotations = EmptySet.a;
        this.keyAdapter = moshi.adapter(stringClass, noAnnotations, "key");
        this.labelAdapter = moshi.adapter(String.class, noAnnotations, "label");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "isOptional");
        this.typeAdapter = moshi.adapter(FormFieldType.class, noAnnotations, "type");
    }
    
    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.f(reader, "reader");
            // Starts as false and supplies the initial readonly value, later reassigned to the
            // parsed optional flag.
            boolean isValuedReadFields = false;
            // Bit mask for the default-arguments constructor; a cleared bit marks a parameter read from JSON
            int flags = 0xFFFFFFFF;
            Boolean isOptional = (Boolean) null;
            String key = (String) null;
            String label = (String) null;
            String mustEqual = (String) null;
            String pattern = (String) null;
            String patternLabel = (String) null;
            FormFieldType type = (FormFieldType) null;
            String value = (String) null;
            // Used only if readonly is absent, and then bit 3 of flags stays set so the
            // constructor's default replaces it.
            Boolean isReadOnly = Boolean.valueOf(isValuedReadFields);
            
            reader.beginObject();
            
            while (reader.hasNext()) {
                switch (reader.selectName(this.jsonNames)) {
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    key = this.keyAdapter.fromJson(reader);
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
                    // -9 clears bit 3 (value 8), marking readonly as read.
                    flags &= (int) -9;
                    break;
                }
                case 4: {
                    mustEqual = this.labelAdapter.fromJson(reader);
                    // -17 clears bit 4 (value 16) for must_equal. Unlike readonly there is no null
                    // check, so an explicit JSON null still clears the bit and the constructor
                    // receives null instead of its default.
                    flags &= (int) -17;
                    break;
                }
                case 5: {
                    // pattern and patternLabel have no mask bit, so when absent they reach either
                    // constructor as null.
                    pattern = this.labelAdapter.fromJson(reader);
                    break;
                }
                case 6: {
                    patternLabel = this.labelAdapter.fromJson(reader);
                    break;
                }
                case 7: {
                    type = this.typeAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.o("type", "type", reader);
                    }
                    break;
                }
                case 8: {
                    value = this.labelAdapter.fromJson(reader);
                    break;
                }
                }
            }
            reader.endObject();
            FormField.Text localObject;
            
            // Only cases 3 and 4 clear bits, so flags is -1, -9, -17 or -25; -25 is -1 with 8 + 16
            // = 24 removed, meaning both defaulted properties were read. Example: JSON with key,
            // optional, type and readonly but no must_equal gives -9 and goes to the reflective
            // branch.
            if (flags == -25) {
                // key, optional and type have no defaults and are checked in that order; the first
                // one missing throws what Util.h builds from its property and JSON names.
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
                localObject = new FormField.Text(key, label, isValuedReadFields, isReadOnly.booleanValue(),
                    mustEqual, pattern, patternLabel, type, value);
            } else {
                
                Constructor localConstructor = this.constructorRef;
                
                if (localConstructor == null) {
                    Class localClass = FormField.Text.class;
                    // Nine property types, then the int mask and a trailing Util.c; the list must
                    // match the declared constructor exactly, or getDeclaredConstructor throws
                    // NoSuchMethodException, which leaves through the catch.
                    Class[] parameterTypes = (Class[]) new Class[] { String.class, String.class, Boolean.TYPE,
                                                                     Boolean.TYPE,
                                                                     String.class, String.class, String.class,
                                                                     FormFieldType.class,
                                                                     String.class,
                                                                     Integer.TYPE,
                                                                     Util.c }
                    ;
                    this.constructorRef = localConstructor = (Constructor)localClass.getDeclaredConstructor(
                        parameterTypes);
                    
                    Intrinsics.e(localConstructor, "FormField.Text::class.ja\u2026his.constructorRef = it }");
                }
                
                // These checks run after the lookup, so even a parse that fails here caches the
                // constructor.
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
                
                // An absent readonly and an absent must_equal go in as false and null; with flags
                // -1 both of their bits are set, so the constructor substitutes its defaults. The
                // final null fills the Util.c slot.
                Object[] objParams = new Object[] { key, label, Boolean.valueOf(isValuedReadFields), isReadOnly, mustEqual, pattern, patternLabel, type, value, Integer.valueOf(flags), null }
                ;
                Object localObject1 = localConstructor.newInstance(objParams);
                Intrinsics.e(localObject1, "localConstructor.newInst\u2026torMarker */ null\n      )");
                localObject = (FormField.Text)localObject1;
            }
            
            return localObject;
        } catch (Throwable t) {
            // Any Throwable, checked reflection exceptions included, is rethrown as it is, without
            // unwrapping.
            throw rethrowUnchecked(t);
        }
        
    }
    
    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // Null is refused with NullPointerException rather than written as JSON null.
        FormField.Text value_ = (FormField.Text)value;
        Intrinsics.f(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("key");
            this.keyAdapter.toJson(writer, value_.key);
            writer.name("label");
            this.labelAdapter.toJson(writer, value_.label);
            writer.name("optional");
            // The name of each following property goes to JsonWriterHelper instead of a
            // writer.name call, and nothing else writes "must_equal", so the call order and name
            // arguments have to stay in step with the value writes after them.
            JsonWriterHelper.writeBooleanThenName(value_.isOptional, this.booleanAdapter, writer, "readonly");
            JsonWriterHelper.writeBooleanThenName(value_.isReadOnly, this.booleanAdapter, writer, "must_equal");
            this.labelAdapter.toJson(writer, value_.mustEqual);
            writer.name("pattern");
            this.labelAdapter.toJson(writer, value_.pattern);
            writer.name("patternLabel");
            this.labelAdapter.toJson(writer, value_.patternLabel);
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
        return "GeneratedJsonAdapter(FormField.Text)";
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased, so thrown leaves unchanged; the RuntimeException return type only
        // lets callers write throw rethrowUnchecked(t).
        throw (T) thrown;
    }
}
