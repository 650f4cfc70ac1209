package detail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Looks up the item at the given index in both modes; the looked-up item is discarded and null is returned. */
public final class ListItemIndexAction extends Lambda implements Function1 {
    public final int mode;
    public final List items;

    public ListItemIndexAction(List items, int i) {
        super(1);
        this.mode = i;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int index = ((Number) obj).intValue();
                // Called only for its bounds check, so an index outside the list still throws even
                // though the item is dropped.
                this.items.get(index);
                return null;
            default:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
        }
    }
}
