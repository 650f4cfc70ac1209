/*
 * A zero-argument function that does nothing and returns Unit; ProfileSelectionContent uses it as
 * the default navigateToNewProfile callback.
 */
package app.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpNavigateAction extends Lambda implements Function0 {
    public static final NoOpNavigateAction INSTANCE = new NoOpNavigateAction(0);

    public NoOpNavigateAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
