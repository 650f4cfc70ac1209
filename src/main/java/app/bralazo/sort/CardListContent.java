/*
 * Captures the arguments of one ChannelsOrderScreenKt.ChannelGrid call and replays them whenever q
 * is invoked with a composer, so the grid can be drawn again with the same items, callbacks,
 * modifier and flags.
 */
package app.bralazo.sort;

import Ba.D_2;

import Qa.p_2;

import Ra.m_2;

import java.util.List;

import eu.obvano.core.model.Channel;

public final class CardListContent extends m_2 implements p_2 {
    public final List<Channel> $items;
    public final p_2<Integer, Integer, Da.p_2> $onItemMove;
    public final Qa.a_2<Da.p_2> $onDismissRequest;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public CardListContent(List<Channel> items, p_2<? super Integer, ? super Integer, Da.p_2> onItemMove, Qa.a_2<Da.p_2> onDismissRequest,
            androidx.compose.ui.e_2 modifier, int i, int i2) {
        super(2);
        this.$items = items;
        this.$onItemMove = (p_2<Integer, Integer, Da.p_2>) onItemMove;
        this.$onDismissRequest = onDismissRequest;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flag argument is discarded; the stored changed flags get bit 0 set before
        // D_2.q (6 becomes 7, for example), while the default mask passes through unchanged.
        ChannelsOrderScreenKt.ChannelGrid(this.$items, (kotlin.jvm.functions.Function2) this.$onItemMove, (kotlin.jvm.functions.Function0) this.$onDismissRequest, this.$modifier, composer.real(), D_2.q(this.$$changed | 1), this.$$default);
        return Da.p_2.a;
    }
}
