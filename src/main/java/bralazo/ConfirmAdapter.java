/*
 * A no-argument Kotlin function object that, when invoked, passes a fixed result key and true to a
 * two-argument callback. The arity 0 given to the superclass matches Function0, and any kind other
 * than 1 makes the call do nothing but return Unit.
 */
package bralazo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm action of the restore-order sheet: hands the confirmation to the previous screen under
 * the result key that the channel order screen observes. The kind picks the action; 1 is the only
 * one the sheet uses.
 */
public final class ConfirmAdapter extends Lambda implements Function0 {
    public final Function2<String, Boolean, Unit> onConfirm;
    public final int kind;

    public ConfirmAdapter(Function2<String, Boolean, Unit> onConfirm, int kind) {
        super(0);
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.onConfirm.invoke("sort_channels:restore_order_confirmation_result", Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
