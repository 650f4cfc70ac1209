// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt) under the name this code
// gives them: hands each call on to the real function.
package app.collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class Collections {
    private Collections() {
    }

    /** Iterable.toSet(): a read-only set of the elements, in their order. */
    public static <T> Set<T> toSet(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }
}
