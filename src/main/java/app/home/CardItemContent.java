/*
 * Two-argument block that draws ItemDetails for the captured card, or calls composer.x() and draws
 * nothing when the flag test passes.
 */
package app.home;

import app.ui.widget.HomeCardModel;

public final class CardItemContent extends Ra.m_2 implements Qa.p_2 {
    public final HomeCardModel card;

    public CardItemContent(HomeCardModel card) {
        super(2);
        this.card = card;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Masking with 0xb keeps bits 1, 2 and 8: flags 2 or 6 both give 2 and may skip when
        // composer.t() is true, while flags 3 gives 3 and always draws.
        if((flags & 0xb) == 2 && composer.t()) {
            composer.x();
            return Da.p_2.a;
        }
        CarouselRowKt.ItemDetails(card, null, X.h_2.toReal(composer), 8, 2);
        return Da.p_2.a;
    }
}
