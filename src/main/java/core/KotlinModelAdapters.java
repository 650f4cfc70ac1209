/*
 * Works as a fallback in a Moshi factory chain. It claims a type only when that type is an
 * unqualified Kotlin class asking for a generated adapter and no class named after it with
 * JsonAdapter appended can be loaded; it then delegates to Moshi's reflective Kotlin factory.
 */
package core;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Adapters of the Kotlin model classes marked @JsonClass(generateAdapter = true) that have no
 * adapter class of their own: each is read and written through its constructor and properties,
 * with their @Json names, qualifiers and default values.
 */
public final class KotlinModelAdapters implements JsonAdapter.Factory {
    private final KotlinJsonAdapterFactory kotlinFactory = new KotlinJsonAdapterFactory();

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        Class<?> rawType = Types.getRawType(type);
        JsonClass jsonClass = rawType.getAnnotation(JsonClass.class);
        if (!annotations.isEmpty() || jsonClass == null || !jsonClass.generateAdapter() || !rawType.isAnnotationPresent(kotlin.Metadata.class)) {
            return null;
        }
        try {
            // Loaded without being initialised; when it exists, returning null leaves the type to
            // Moshi's own lookup of that generated adapter.
            Class.forName(rawType.getName() + "JsonAdapter", false, rawType.getClassLoader());
            return null;
        } catch (ClassNotFoundException e) {
            return this.kotlinFactory.create(type, annotations, moshi);
        }
    }
}
