/*
 * Zero-argument callback that does nothing and returns Unit; SelectableItemCard uses its shared
 * INSTANCE as the default onClick when the caller omits one.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionFirst extends Lambda implements Function0 {

    public static final NoOpActionFirst INSTANCE = new NoOpActionFirst(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionFirst(int arity) {
        super(arity);
    }
}
