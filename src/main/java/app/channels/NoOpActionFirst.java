package app.channels;

import core.Unit;
import functions.Function0;
import jvm.Lambda;

/**
 * Stands in for the click callback when the caller leaves it defaulted. It does nothing.
 */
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
