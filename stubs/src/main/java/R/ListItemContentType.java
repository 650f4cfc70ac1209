package R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for a lambda class that R8 merged here, told apart by kind: the content-type function that
 * LazyListScope.items(list, contentType = ...) makes (index -> contentType(list[index])). Kind 1 is the
 * default contentType, { null }: the item is read (as the real one does) and its content type is null.
 */
@SuppressWarnings("rawtypes")
public final class ListItemContentType extends Lambda implements Function1 {
    private final List list;
    private final int kind;

    public ListItemContentType(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Only the default { null } content type is imitated; any other kind throws.
        if (kind != 1) {
            throw new IllegalStateException("R.ListItemContentType kind " + kind);
        }
        list.get(((Number) index).intValue());
        return null;
    }
}
