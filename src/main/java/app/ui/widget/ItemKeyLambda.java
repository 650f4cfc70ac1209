/*
 * One-argument callback that takes an item index, reads that element from the stored list and
 * returns null.
 */
package app.ui.widget;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {

    public final int kind;

    public final List items;

    public ItemKeyLambda(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        // value is the item index

        switch (this.kind) {
            // Kind has no effect: every kind reads items.get(index) and returns null, so an index
            // outside 0 to size-1 throws IndexOutOfBoundsException from the list.
            case 0:
                int index = ((Number) value).intValue();
                this.items.get(index);

                return null;
            default:
                int index_2 = ((Number) value).intValue();
                this.items.get(index_2);

                return null;
        }
    }
}
