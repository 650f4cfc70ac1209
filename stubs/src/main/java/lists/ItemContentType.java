package lists;

import java.util.List;

/**
 * Stand-in for the content-type lambda that androidx.compose.foundation.lazy.LazyDslKt's items(list, ...)
 * passes on to LazyListScope.items(count, key, contentType, itemContent), under the name some files give
 * it (lists.ItemContentType): {@code index -> contentType(list[index])}. R8 merged the lambdas of the
 * list overload into one class and the second argument picks which: 1 is the default contentType
 * ({@code { null }}) of items(list), the only one the code builds, so every item has the null type as in
 * the library.
 */
public final class ItemContentType implements Qa.l_2<Object, Object> {
    private final List<?> items;
    private final int which;

    public ItemContentType(List<?> items, int which) {
        this.items = items;
        this.which = which;
    }

    /** The content type of the item at index. */
    @Override
    public Object c(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (which != 1) {
            throw new IllegalStateException("unknown items lambda " + which + " for " + item);
        }
        return null;
    }
}
