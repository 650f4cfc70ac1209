/*
 * Captures every argument of AccountScreens.AccountList so that q can make the same call again
 * with the composer it receives. The constructor only stores the padding, the state, twelve
 * callbacks, the modifier and three int values. The callback order here differs from
 * AccountListContent: onSettingsClick comes before onActionClick, and onActionDialog follows
 * onDismissClick, matching the order of the call in q. Any new parameter must therefore go at the
 * same position in the constructor and in that call.
 */
package app.account;

import Ba.D_2;

import G.y0_2;

public final class AccountScreenWrapper extends Ra.m_2 implements Qa.p_2 {
    public final y0_2 contentPadding;
    public final AccountScreenState state;
    public final Qa.a_2<Da.p_2> onProfileClick;
    public final Qa.a_2<Da.p_2> onLogoutClick;
    public final Qa.a_2<Da.p_2> onSettingsClick;
    public final Qa.l_2<AccountAction, Da.p_2> onActionClick;
    public final Qa.a_2<Da.p_2> onHelpClick;
    public final Qa.a_2<Da.p_2> onSupportClick;
    public final Qa.a_2<Da.p_2> onCancelClick;
    public final Qa.a_2<Da.p_2> onConfirmClick;
    public final Qa.a_2<Da.p_2> onDismissClick;
    public final Qa.q_2<AccountAction, String, String, Da.p_2> onActionDialog;
    public final Qa.a_2<Da.p_2> onNavigateBack;
    public final Qa.a_2<Da.p_2> onQrLogin;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * These three int values come from the constructor and reach AccountList unchanged, except
     * that q sets bit 1 of changed first.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AccountScreenWrapper(y0_2 contentPadding, AccountScreenState state, Qa.a_2<Da.p_2> onProfileClick, Qa.a_2<Da.p_2> onLogoutClick, Qa.a_2<Da.p_2> onSettingsClick, Qa.l_2<? super AccountAction, Da.p_2> onActionClick, Qa.a_2<Da.p_2> onHelpClick, Qa.a_2<Da.p_2> onSupportClick, Qa.a_2<Da.p_2> onCancelClick, Qa.a_2<Da.p_2> onConfirmClick, Qa.a_2<Da.p_2> onDismissClick, Qa.q_2<? super AccountAction, ? super String, ? super String, Da.p_2> onActionDialog, Qa.a_2<Da.p_2> onNavigateBack, Qa.a_2<Da.p_2> onQrLogin, androidx.compose.ui.e_2 modifier, int changed, int changed1, int defaults) {
        super(2);
        this.contentPadding = contentPadding;
        this.state = state;
        this.onProfileClick = onProfileClick;
        this.onLogoutClick = onLogoutClick;
        this.onSettingsClick = onSettingsClick;
        this.onActionClick = (Qa.l_2<AccountAction, Da.p_2>) onActionClick;
        this.onHelpClick = onHelpClick;
        this.onSupportClick = onSupportClick;
        this.onCancelClick = onCancelClick;
        this.onConfirmClick = onConfirmClick;
        this.onDismissClick = onDismissClick;
        this.onActionDialog = (Qa.q_2<AccountAction, String, String, Da.p_2>) onActionDialog;
        this.onNavigateBack = onNavigateBack;
        this.onQrLogin = onQrLogin;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is ORed into changed on each call, so a stored 6 reaches D_2.q as 7. changed1 goes
        // through D_2.q as stored, and defaults is passed directly.
        AccountScreens.AccountList(this.contentPadding, this.state, this.onProfileClick, this.onLogoutClick, this.onSettingsClick, this.onActionClick, this.onHelpClick, this.onSupportClick, this.onCancelClick, this.onConfirmClick, this.onDismissClick, this.onActionDialog, this.onNavigateBack, this.onQrLogin, this.modifier, composer, D_2.q(this.changed | 1), D_2.q(this.changed1), this.defaults);
        return Da.p_2.a;
    }
}
