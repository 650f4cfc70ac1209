package itemRenderer;

import eu.obvano.core.model.Channel;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key of one grid item by its index: the channel's id, so that a dragged channel keeps its state
 * when the order changes.
 */
public final class ItemFactory extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemFactory(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return Long.valueOf(((Channel) this.items.get(index)).id);
    }
}
