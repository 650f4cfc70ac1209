package Ea;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt (its CollectionsKt__CollectionsKt part); hands each call on to it.
 */
public final class o_2 {
    private o_2() {
    }

    /** CollectionsKt.listOf(elements). */
    @SafeVarargs
    public static <T> List<T> G(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void K() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.getLastIndex(list). */
    public static <T> int F(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
