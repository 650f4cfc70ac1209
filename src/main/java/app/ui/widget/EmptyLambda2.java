/*
 * Zero-argument callback that does nothing except return Unit.INSTANCE. The static instance lets
 * callers share one object instead of building new ones.
 */
package app.ui.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyLambda2 extends Lambda implements Function0 {
    public static final EmptyLambda2 instance = new EmptyLambda2(0);

    public EmptyLambda2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
