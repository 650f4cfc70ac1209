/*
 * Keeps the text, enabled flag, modifier and masks of one ContentCardsKt.DescriptionText call. q
 * calls it again with the stored values, using this.changed with its lowest bit set via D_2.q.
 */
package app.library;

import Ba.D_2;

public final class LibraryItemTextLambda extends Ra.m_2 implements Qa.p_2 {

    public final String text;

    public final boolean enabled;

    public final androidx.compose.ui.e_2 modifier;

    public final int changed;

    public final int defaults;

    /**
     * The constructor takes the masks and modifier first, matching DescriptionText's parameter
     * order rather than the field order, so arguments must be passed in that order.
     */
    public LibraryItemTextLambda(int changed, int defaults, androidx.compose.ui.e_2 modifier, String text, boolean enabled) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composerArg, Object flagsArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) flagsArg).intValue();
        int changedFlags = D_2.q(this.changed | 1);
        ContentCardsKt.DescriptionText(changedFlags, this.defaults, composer, this.modifier, this.text, this.enabled);
        return Da.p_2.a;
    }
}
