/*
 * A zero-argument function created with arity 0 whose invoke only returns Unit.INSTANCE. It fits
 * any place that needs a Function0 callback but no reaction.
 */
package ui.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * An action that does nothing.
 */
public final class EmptyActionLambda extends Lambda implements Function0 {

    /**
     * The shared instance, so callers need no new object per use.
     */
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    public EmptyActionLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
