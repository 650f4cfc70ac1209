package util;

import java.util.Set;

/**
 * Stand-in for kotlin.collections.SetsKt.setOf(element) under the name that the generated JSON adapters
 * give it (util.JsonAnnotations.set; the qualifier set passed to Moshi.adapter); hands on to the real function.
 */
public final class JsonAnnotations {
    private JsonAnnotations() {
    }

    /** set(element): the real kotlin.collections.SetsKt.setOf, a set of one element. */
    public static <T> Set<T> set(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
