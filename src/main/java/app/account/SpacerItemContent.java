/*
 * Singleton LazyColumn item that emits a spacer through MiscUtils.ComposeNodeContent, with a
 * modifier from androidx.compose.foundation.layout.g_2.e applied to the base modifier and 24.
 * AccountComposables wraps it as sectionSpacer, which AccountListContent adds after every section.
 */
package app.account;

import app.ads.MiscUtils;

import H.c_2;

public final class SpacerItemContent extends Ra.m_2 implements Qa.q_2 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent(3);

    @Override
    public final Object e(Object itemArg, Object composerArg, Object changedArg) {
        c_2 item = (c_2) itemArg;
        X.h_2 composer = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ra.l_2.f(item, "$this$item");
        // Any intValue whose bits under mask 81 differ from 16 draws the spacer. With 16 and
        // composer.t() true, only composer.x() runs.
        if ((intValue & 81) != 16 || !composer.t()) {
            MiscUtils.ComposeNodeContent(composer.real(), androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.e_2.a_2.a, 24));
        } else {
            composer.x();
        }
        return Da.p_2.a;
    }

    public SpacerItemContent(int arity) {
        super(arity);
    }
}
