/*
 * Wraps a call to u() on a bound receiver as a no-argument Function0 that returns Unit. The
 * receiver is held by the AdaptedFunctionReference base and is cast to m2.A_2 only when invoke
 * runs, so a receiver of another type fails at call time, not at construction.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Both branches call u() on the receiver, so branch does not change behaviour.
 */
public final class EditCustomerNavigateUpAction extends AdaptedFunctionReference implements Function0 {
    public final int branch;

    public EditCustomerNavigateUpAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.branch = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                ((m2.A_2) this.receiver).u();
                return Unit.INSTANCE;
            default:
                ((m2.A_2) this.receiver).u();
                return Unit.INSTANCE;
        }
    }
}
