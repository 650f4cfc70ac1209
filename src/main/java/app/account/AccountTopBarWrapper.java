/*
 * Stores the arguments of AccountScreens.LogOutButton so q can repeat that call with the composer
 * it receives. The close flag, both click callbacks and the modifier are passed through as given.
 */
package app.account;

import Ba.D_2;

public final class AccountTopBarWrapper extends Ra.m_2 implements Qa.p_2 {
    public final boolean isCloseVisible;
    public final Qa.a_2<Da.p_2> onCloseClick;
    public final Qa.a_2<Da.p_2> onBackClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaults;

    public AccountTopBarWrapper(boolean isCloseVisible, Qa.a_2<Da.p_2> onCloseClick, Qa.a_2<Da.p_2> onBackClick, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.isCloseVisible = isCloseVisible;
        this.onCloseClick = onCloseClick;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set in changed before D_2.q, so a stored 0 is passed as 1. defaults is
        // forwarded unchanged.
        AccountScreens.LogOutButton(this.isCloseVisible, this.onCloseClick, this.onBackClick, this.modifier, composer, D_2.q(this.changed | 1), this.defaults);
        return Da.p_2.a;
    }
}
