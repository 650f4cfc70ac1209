package lists;

import java.util.List;

/**
 * Stand-in for the list-builder function of kotlin.collections (CollectionsKt.build, which buildList
 * calls) under the name that some files give it; hands the call on to it.
 */
public final class ListBuilderKt {
    private ListBuilderKt() {
    }

    /** CollectionsKt.build(builder): the builder, sealed as a read-only list. */
    public static <E> List<E> build(List<E> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
