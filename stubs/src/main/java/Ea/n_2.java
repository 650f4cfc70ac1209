package Ea;

import java.util.ArrayList;

/**
 * Stand-in for kotlin.collections.CollectionsKt (listOfNotNull); hands the call on to it.
 */
public final class n_2 {
    private n_2() {
    }

    /** CollectionsKt.listOfNotNull(elements): the real list, an ArrayList. */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> K(T... elements) {
        java.util.List<T> list = kotlin.collections.CollectionsKt.listOfNotNull(elements);
        return list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<>(list);
    }
}
