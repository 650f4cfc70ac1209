/*
 * Behaves like EmptyActionLambda: a shared zero-argument function whose invoke only returns
 * Unit.INSTANCE.
 */
package ui.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * An action that does nothing.
 */
public final class UnitLambda extends Lambda implements Function0 {

    /**
     * Created once, with arity 0, when the class is initialised.
     */
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
