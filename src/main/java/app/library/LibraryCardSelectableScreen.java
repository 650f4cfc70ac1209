package app.library;

import Ba.D_2;

/**
 * Restart lambda for NewsCards.showNewsDetails; it keeps the selected state and card so a recompose
 * of that group reuses the same inputs.
 */
public final class LibraryCardSelectableScreen extends Ra.m_2 implements Qa.p_2 {

    public final boolean selected;

    public final LibraryCardModel card;

    public final androidx.compose.ui.e_2 modifier;

    public final int changed;

    public final int defaults;

    public LibraryCardSelectableScreen(boolean selected, LibraryCardModel card, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.selected = selected;
        this.card = card;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composerArg, Object flagsArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) flagsArg).intValue();
        // The lowest changed bit is set on every restart, so the re-entered call sees the same
        // forced flag as its first pass.
        int changedFlags = D_2.q(this.changed | 1);
        NewsCards.showNewsDetails(this.selected, this.card, this.modifier, composer, changedFlags, this.defaults);
        return Da.p_2.a;
    }
}
