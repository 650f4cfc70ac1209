/*
 * Adapts one channel to a three-argument callback that takes a selected flag and draws
 * SelectableCard for that channel.
 */
package app.bralazo.sort;

import Da.p_2;

import Qa.q_2;

import Ra.m_2;

import eu.obvano.core.model.Channel;

public final class CardContentWrapper extends m_2 implements q_2 {
    public final Channel model;

    public CardContentWrapper(Channel model) {
        super(3);
        this.model = model;
    }

    @Override
    public final Object e(Object selectedArg, Object composerArg, Object changedArg) {
        boolean selected = (Boolean) selectedArg;
        X.h_2 composer = (X.h_2) composerArg;
        int i2 = ((Number) changedArg).intValue();
        // When the low flag bits are unset, 4 is added if composer.c(selected) is true, and 2
        // otherwise.
        if ((i2 & 14) == 0) {
            i2 |= composer.c(selected) ? 4 : 2;
        }
        if (!((i2 & 91) == 18 && composer.t())) {
            Channel channel = this.model;
            // Default mask 4 makes SelectableCard ignore the null modifier and use
            // androidx.compose.ui.e_2.a_2.a instead.
            SelectableCardView.SelectableCard(selected, channel, null, composer, (i2 & 14) | 64, 4);
        } else {
            composer.x();
        }
        return p_2.a;
    }
}
