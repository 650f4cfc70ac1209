/*
 * Stores a card, a modifier and the changed and defaults masks of one NewsCards.showNewsImage
 * call. q repeats that call with the stored values, using this.changed with its lowest bit set and
 * passed through D_2.q in place of the flags q receives.
 */
package app.library;

import Ba.D_2;

public final class LibraryCardScreenWithModifier extends Ra.m_2 implements Qa.p_2 {

    public final LibraryCardModel card;

    public final androidx.compose.ui.e_2 modifier;

    public final int changed;

    public final int defaults;

    public LibraryCardScreenWithModifier(LibraryCardModel card, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.card = card;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composerArg, Object flagsArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) flagsArg).intValue();
        int changedFlags = D_2.q(this.changed | 1);
        NewsCards.showNewsImage(this.card, this.modifier, composer, changedFlags, this.defaults);
        return Da.p_2.a;
    }
}
