/*
 * A two-argument callback that does nothing. It unboxes the first argument as a Number, rejects a
 * null second String, and returns Unit; ProfileSelectionContent uses it as the default
 * edit-profile callback.
 */
package app.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpProfileSelectAction extends Lambda implements Function2 {
    public static final NoOpProfileSelectAction INSTANCE = new NoOpProfileSelectAction(2);

    public NoOpProfileSelectAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o).longValue();
        Intrinsics.checkNotNullParameter((String) o1, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
