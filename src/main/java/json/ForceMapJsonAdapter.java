/*
 * Moshi adapter for Map<String, String> values marked with ForceMap that does not fail on a bad
 * value. It reads the value through the next adapter in the chain and returns an empty map when
 * that read throws. The nested factory picks it only for that exact map type carrying the ForceMap
 * qualifier, and builds the delegate from the remaining annotations. Writing goes straight to the
 * delegate.
 */
package json;

import Ea.EmptyMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import eu.obvano.data.network.utils.ForceMap;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ForceMapJsonAdapter extends JsonAdapter<Map<String, String>> {
    public final JsonAdapter<Map<String, String>> delegate;

    public static final class ForceMapJsonAdapterFactory implements JsonAdapter.Factory {
        @Override
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            // Any other type, or the same type without ForceMap, returns null so that Moshi tries
            // later factories.
            if (!Intrinsics.areEqual(type, Types.newParameterizedType(Map.class, String.class, String.class))) {
                return null;
            }
            for (Annotation annotation : annotations) {
                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(annotation.annotationType()), Reflection.getOrCreateKotlinClass(ForceMap.class))) {
                    // ForceMap must itself be marked with JsonQualifier; otherwise the factory
                    // fails with an IllegalArgumentException.
                    if (!ForceMap.class.isAnnotationPresent(JsonQualifier.class)) {
                        throw new IllegalArgumentException(ForceMap.class + " is not a JsonQualifier.");
                    }
                    // The delegate gets the remaining annotations, without the ForceMap qualifier
                    Set<? extends Annotation> delegateAnnotations = null;
                    for (Annotation next : annotations) {
                        if (ForceMap.class.equals(next.annotationType())) {
                            Set<Annotation> linkedHashSet = new LinkedHashSet<>(annotations);
                            linkedHashSet.remove(next);
                            delegateAnnotations = Collections.unmodifiableSet(linkedHashSet);
                            break;
                        }
                    }
                    // nextAdapter skips this factory, so the delegate is the adapter Moshi would
                    // otherwise pick for the map.
                    return new ForceMapJsonAdapter(moshi.nextAdapter(this, type, delegateAnnotations));
                }
            }
            return null;
        }
    }

    public ForceMapJsonAdapter(JsonAdapter<Map<String, String>> jsonAdapter) {
        this.delegate = jsonAdapter;
    }

    @Override
    public Map<String, String> fromJson(JsonReader reader) throws IOException {
        // Reads from a peeked copy so that the value is skipped even when it can't be read as a map
        JsonReader peekJson = reader.peekJson();
        Map<String, String> map;
        try {
            map = this.delegate.fromJson(peekJson);
        } catch (Throwable unused) {
            map = (Map) EmptyMap.INSTANCE;
        }
        peekJson.close();
        // Skipping on the original reader moves it past the whole value, because reading the
        // peeked copy did not advance it.
        reader.skipValue();
        return map;
    }

    @Override
    public void toJson(JsonWriter writer, Map<String, String> map) throws IOException {
        this.delegate.toJson(writer, map);
    }
}
