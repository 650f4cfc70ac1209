/*
 * A one-argument Lambda over a row index whose invoke returns null for every index; the list and
 * kind given to the constructor are stored as fields.
 */
package app.genre;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a row of the genre list, by its index: null for every row, as
 * LazyListScope.items gives when no content type is named, so all rows share one type.
 */
public final class GenreItemKey extends Lambda implements Function1 {
    public final List items;
    public final int kind;

    public GenreItemKey(List items, int kind) {
        // Arity 1 matches the Function1 this class implements.
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
