package Ea;

/**
 * Stand-in for kotlin.collections.CollectionsKt (its CollectionsKt__IterablesKt part); hands each call on to it.
 */
public final class p_2 {
    private p_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, 10). */
    public static <T> int L(Iterable<? extends T> iterable) {
        // The default is fixed at 10; the real function takes it as an argument.
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
