/*
 * Wraps a Function0 so that each invoke runs the captured action once and returns Unit.
 */
package app.ui.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionInvokeBlock extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public ActionInvokeBlock(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
