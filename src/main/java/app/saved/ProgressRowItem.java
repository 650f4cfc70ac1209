/*
 * List item for the progress report: calls ProgressRow with the report, a modifier from f_2.h
 * using 16, the retry callback, 56 as changed and 0 as defaults, so that modifier is kept.
 */
package app.saved;

import models.ProgressReport;

public final class ProgressRowItem extends Ra.m_2 implements Qa.q_2 {
    public final ProgressReport $model;
    public final Qa.a_2<Da.p_2> $onClick;

    public ProgressRowItem(ProgressReport model, Qa.a_2<Da.p_2> onClick) {
        super(3);
        this.$model = model;
        this.$onClick = onClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        H.c_2 itemScope = (H.c_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ra.l_2.f(itemScope, "$this$item");
        // Only changed is tested: masked by 0x51 it must equal 16, with composer.t() true, for
        // composer.x() to replace the call. changed 16 matches; 0 or 17 do not.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.a, 16,
                    0.0F, 2);
            ProgressRowKt.ProgressRow(this.$model, modifier, this.$onClick, composer, 56, 0);
        }
        return Da.p_2.a;
    }
}
