/*
 * Function from a grid index to the id of the channel at that index in the held list.
 */
package itemRenderer;

import java.util.List;

import eu.obvano.core.model.Channel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key of a grid item: the id of the channel at the index, so an item keeps its state while it is
 * moved.
 */
public final class ItemFactory extends Lambda implements Function1 {
    public final List items;
    public final int kind;

    public ItemFactory(List items, int kind) {
        // Arity 1 for the Lambda base, matching the single index argument.
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index arrives boxed; for a list [A, B, C], index 2 gives C.id, and an index outside
        // the list throws IndexOutOfBoundsException.
        Channel channel = (Channel) this.items.get(((Number) obj).intValue());
        return channel.id;
    }
}
