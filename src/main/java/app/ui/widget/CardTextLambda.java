/*
 * Fills a card's text slot with a lambda that keeps the colour and string it was built with. Each
 * call either skips or passes both values to c3_2.b in one call, together with a style read
 * through the composer.
 */
package app.ui.widget;

import R.c3_2;
import R.e3_2;
import R.f3_2;

/**
 * Content slot of a clickable card: its text in the given colour and the theme's body style, on one
 * line with an ellipsis.
 */
public final class CardTextLambda extends Ra.m_2 implements Qa.p_2 {
    public final long color;
    public final String text;

    public CardTextLambda(long color, String text) {
        // The 2 given to the superclass matches the two arguments that q takes.
        super(2);
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = X.h_2.standIn(composerArg);
        // Skips when the slot's changed flags mark its inputs unchanged.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            // 11 is 0b1011, so bits 0 and 3 must be clear and bit 1 set while bit 2 is ignored:
            // changed 2 or 6 may skip, while 3 or 4 always draws.
            composer.x();
        } else {
            // 2 is TextOverflow.Ellipsis; maxLines 1.
            c3_2.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, ((e3_2) composer.z(f3_2.b)).l, composer, 0, 0, 55290);
        }
        return Da.p_2.a;
    }
}
