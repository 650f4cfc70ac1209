/*
 * Draws a text button's label by passing string resource 2131821369 to c3_2.b, after a null check
 * on the receiver.
 */
package app.bralazo.sort;

import app.ads.MiscUtils;

import Da.p_2;

import G.G0_2;

import Qa.q_2;

import R.c3_2;

import Ra.m_2;

public final class ButtonLabelContent extends m_2 implements q_2 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent(3);

    public ButtonLabelContent(int i) {
        super(i);
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        G0_2 TextButton = (G0_2) receiver;
        X.h_2 composer = (X.h_2) composerArg;
        int i = ((Number) changedArg).intValue();
        Ra.l_2.f(TextButton, "$this$TextButton");
        // With flags 16, 16 & 81 is 16, so x() runs when t() returns true; with 17 the mask gives
        // 17 and the label is drawn.
        if (!((i & 81) == 16 && composer.t())) {
            c3_2.b(MiscUtils.getStringResource(2131821369, X.h_2.toReal(composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return p_2.a;
    }
}
