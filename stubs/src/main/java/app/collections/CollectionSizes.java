// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under the name
// this code gives it (app.collections.CollectionSizes.sizeOrDefault): hands on to the real function.
package app.collections;

import kotlin.collections.CollectionsKt;

/** The size of a collection, or 10 for an iterable of unknown size. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
