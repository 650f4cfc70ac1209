package Z8;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for a lambda class that R8 merged into this package, told apart by kind: the key function that
 * LazyListScope.items(list, key = ...) makes from the app's key (index -> key(list[index])). Kind 1 is the key
 * of the app's profile cards (app.dalnoto.DalnoToLazyContent): the card's profileId, read from the item's
 * public field since stubs/ does not name the app's classes.
 */
@SuppressWarnings("rawtypes")
public final class ListItemKey extends Lambda implements Function1 {
    private final List list;
    private final int kind;

    public ListItemKey(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        // Only kind 1 gives a key here, read from a public profileId field; any other kind, or an
        // item without that field, throws.
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        try {
            Field field = item.getClass().getField("profileId");
            return field.get(item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no profileId on " + item.getClass().getName(), e);
        }
    }
}
