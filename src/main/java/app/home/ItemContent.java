/*
 * Three-argument item block that draws a TopAppBarText whose text comes from L0_2.x with a fixed
 * integer, using a modifier built by two androidx.compose.foundation.layout.f_2 helpers.
 */
package app.home;

import A5.L0_2;

import app.ui.widget.TopAppBarKt;

public final class ItemContent extends Ra.m_2 implements Qa.q_2 {
    /**
     * One shared instance; the 3 passed to the superclass matches the three arguments e takes.
     */
    public static final ItemContent INSTANCE = new ItemContent(3);

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        H.c_2 itemScope = (H.c_2) receiver;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ra.l_2.f(itemScope, "$this$item");
        // Masking with 0x51 keeps bits 1, 16 and 64: changed 16 or 18 both give 16 and may skip
        // when composer.t() is true, while 17 gives 17 and always draws.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
            return Da.p_2.a;
        }
        TopAppBarKt.TopAppBarText(48, 0, composer,
                androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.a,
                16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7), L0_2.x(2131821715, composer));
        return Da.p_2.a;
    }

    public ItemContent(int arity) {
        super(arity);
    }
}
