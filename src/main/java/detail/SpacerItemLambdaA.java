/*
 * An item callback that calls L0_2.d with g_2.e applied to the empty modifier and 32. When bits 0,
 * 4 and 6 of its flag (mask 81) equal 16 and composer.t() is true, it calls composer.x() instead.
 * Its single instance is wrapped as SpacerLambdas.firstSpacer.
 */
package detail;

import A5.L0_2;

public final class SpacerItemLambdaA extends Ra.m_2 implements Qa.q_2 {
    public static final SpacerItemLambdaA INSTANCE = new SpacerItemLambdaA(3);

    public SpacerItemLambdaA(int arity) {
        super(arity);
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        H.c_2 itemScope = (H.c_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ra.l_2.f(itemScope, "$this$item");
        // A flag of 48 masks to 16 and can skip, while 32 masks to 0 and always reaches L0_2.d.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            L0_2.d(composer, androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.e_2.a_2.a, 32));
        }
        return Da.p_2.a;
    }
}
