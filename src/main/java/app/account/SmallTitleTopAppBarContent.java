/*
 * Fills a top app bar slot whose scope is G0_2. When isCloseVisible is true it calls R0_2.a with
 * onCloseClick and the shared AccountComposables.topBarNavIcon. When it is false it adds nothing
 * to the slot.
 */
package app.account;

import G.G0_2;

import R.R0_2;

public final class SmallTitleTopAppBarContent extends Ra.m_2 implements Qa.q_2 {
    public final boolean isCloseVisible;
    public final Qa.a_2<Da.p_2> onCloseClick;

    /**
     * Takes the callback before the flag, the reverse of the field order, so callers must pass
     * arguments in this order.
     */
    public SmallTitleTopAppBarContent(Qa.a_2 onCloseClick, boolean isCloseVisible) {
        super(3);
        this.isCloseVisible = isCloseVisible;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        G0_2 LeafScreenSmallTitleTopAppBar = (G0_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ra.l_2.f(LeafScreenSmallTitleTopAppBar, "$this$LeafScreenSmallTitleTopAppBar");
        // Masked bits equal to 16 together with composer.t() true lead only to composer.x(). Any
        // other value runs the close-button branch.
        if ((intValue & 81) != 16 || !composer.t()) {
            if (this.isCloseVisible) {
                R0_2.a(this.onCloseClick, null, false, null, AccountComposables.topBarNavIcon, composer, 24576, 14);
            }
        } else {
            composer.x();
        }
        return Da.p_2.a;
    }
}
