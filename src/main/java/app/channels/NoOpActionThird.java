/*
 * Zero-argument callback that does nothing and returns Unit; SelectableItemCard uses its shared
 * INSTANCE as the default onRemoveFavorite when the caller omits one.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionThird extends Lambda implements Function0 {

    public static final NoOpActionThird INSTANCE = new NoOpActionThird(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionThird(int arity) {
        super(arity);
    }
}
