package A;

import java.lang.reflect.Field;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for one of the app's lambdas that R8 merged into this class (the int picks the body). Kind 2
 * is the key of the home rows' LazyColumn items: the row at the index, by its rowId.
 */
public final class l0_2 implements Function1<Object, Object> {
    private final List<?> items;
    private final int kind;

    public l0_2(List<?> items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 2) {
            throw new IllegalStateException("A.l0_2 kind " + kind);
        }
        Object row = items.get(((Number) index).intValue());
        try {
            Field rowId = row.getClass().getField("rowId");
            return rowId.get(row);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no rowId in " + row.getClass().getName(), e);
        }
    }
}
