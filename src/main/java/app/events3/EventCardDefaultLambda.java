/*
 * No-op click handler returning Unit; EventCard uses its shared INSTANCE when the caller leaves
 * onClick to its default, signalled by bit 0x10 of defaults.
 */
package app.events3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventCardDefaultLambda extends Lambda implements Function0 {

    public static final EventCardDefaultLambda INSTANCE = new EventCardDefaultLambda(0);

    public EventCardDefaultLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
