/*
 * No-argument action that asks the callback to flip the captured expanded flag: a captured true
 * sends false, and a captured false sends true.
 */
package zalvilio;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onToggle;
    public final boolean $expanded;

    public ToggleAction(Function1<? super Boolean, Unit> function1, boolean z) {
        super(0);
        this.$onToggle = (Function1<Boolean, Unit>) function1;
        this.$expanded = z;
    }

    @Override
    public final Object invoke() {
        // The flag is captured, so repeated calls on one instance always send the same value.
        this.$onToggle.invoke(Boolean.valueOf(!this.$expanded));
        return Unit.INSTANCE;
    }
}
