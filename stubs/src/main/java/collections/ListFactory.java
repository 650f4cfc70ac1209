package collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt.listOf(vararg elements) under the name that some files
 * import; hands on to the real function.
 */
public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(elements): the real CollectionsKt.listOf. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
