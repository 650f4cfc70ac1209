/*
 * Icon body whose checked flag picks one of two drawable resource ids. The id is resolved through
 * J0.e_2.a, and the result is passed to R.S0_2.a.
 */
package app.ui.widget;

import Qa.Function2;
import kotlin.jvm.internal.Lambda;
import Da.Unit;
import X.Composer;

public final class CheckIconContent extends Lambda implements Function2 {
    public final boolean checked;

    public CheckIconContent(boolean checked) {
        super(2);
        this.checked = checked;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Draws unless changedArg & 11 equals 2 and composer.t() is true, the same gate
        // ButtonContentSlot uses.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            R.S0_2.a(J0.e_2.a(this.checked ? 2131231273 : 2131231274, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.x();
        }
        return Unit.a;
    }
}
