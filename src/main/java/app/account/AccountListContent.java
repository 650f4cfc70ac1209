/*
 * Fills the account screen's LazyColumn. The c method receives the F_2 scope, adds a header item
 * when state.headerModel is set, and then, for each AccountSection in state.sections, adds an
 * AccountSectionItem followed by the shared AccountComposables.sectionSpacer. All twelve callbacks
 * are held in fields and handed unchanged to every AccountSectionItem, which passes them on to its
 * rows. Items go in the order header, section, spacer, section, spacer, so the last section is
 * also followed by a spacer.
 */
package app.account;

import H.F_2;

public final class AccountListContent extends Ra.m_2 implements Qa.l_2 {
    public final AccountScreenState state;
    public final Qa.a_2<Da.p_2> onProfileClick;
    public final Qa.a_2<Da.p_2> onLogoutClick;
    public final Qa.l_2<AccountAction, Da.p_2> onActionClick;
    public final Qa.q_2<AccountAction, String, String, Da.p_2> onActionDialog;
    public final Qa.a_2<Da.p_2> onSettingsClick;
    public final Qa.a_2<Da.p_2> onHelpClick;
    public final Qa.a_2<Da.p_2> onSupportClick;
    public final Qa.a_2<Da.p_2> onCancelClick;
    public final Qa.a_2<Da.p_2> onConfirmClick;
    public final Qa.a_2<Da.p_2> onDismissClick;
    public final Qa.a_2<Da.p_2> onNavigateBack;
    public final Qa.a_2<Da.p_2> onQrLogin;

    public AccountListContent(AccountScreenState state, Qa.a_2<Da.p_2> onProfileClick, Qa.a_2<Da.p_2> onLogoutClick, Qa.l_2<? super AccountAction, Da.p_2> onActionClick, Qa.q_2<? super AccountAction, ? super String, ? super String, Da.p_2> onActionDialog, Qa.a_2<Da.p_2> onSettingsClick, Qa.a_2<Da.p_2> onHelpClick, Qa.a_2<Da.p_2> onSupportClick, Qa.a_2<Da.p_2> onCancelClick, Qa.a_2<Da.p_2> onConfirmClick, Qa.a_2<Da.p_2> onDismissClick, Qa.a_2<Da.p_2> onNavigateBack, Qa.a_2<Da.p_2> onQrLogin) {
        super(1);
        this.state = state;
        this.onProfileClick = onProfileClick;
        this.onLogoutClick = onLogoutClick;
        this.onActionClick = (Qa.l_2<AccountAction, Da.p_2>) onActionClick;
        this.onActionDialog = (Qa.q_2<AccountAction, String, String, Da.p_2>) onActionDialog;
        this.onSettingsClick = onSettingsClick;
        this.onHelpClick = onHelpClick;
        this.onSupportClick = onSupportClick;
        this.onCancelClick = onCancelClick;
        this.onConfirmClick = onConfirmClick;
        this.onDismissClick = onDismissClick;
        this.onNavigateBack = onNavigateBack;
        this.onQrLogin = onQrLogin;
    }

    @Override
    public final Object c(Object scopeArg) {
        F_2 LazyColumn = (F_2) scopeArg;
        Ra.l_2.f(LazyColumn, "$this$LazyColumn");
        AccountHeaderModel accountHeaderModel = this.state.headerModel;
        // A null header model adds no header item, so the column starts with the first section.
        if (accountHeaderModel != null) {
            LazyColumn.a(null, null, new f0.a_2(10342502, true, new AccountListItem(accountHeaderModel)));
        }
        // Each pass adds two items. A header plus three sections gives seven items, while an empty
        // sections list leaves only the header, or nothing when the header is null.
        for (AccountSection section : this.state.sections) {
            Qa.a_2<Da.p_2> onProfileClick = this.onProfileClick;
            Qa.a_2<Da.p_2> onLogoutClick = this.onLogoutClick;
            Qa.l_2<AccountAction, Da.p_2> onActionClick = this.onActionClick;
            Qa.q_2<AccountAction, String, String, Da.p_2> onActionDialog = this.onActionDialog;
            // A new AccountSectionItem is created for each section every time c runs, and the same
            // key number is passed to f0.a_2 for all of them.
            LazyColumn.a(null, null, new f0.a_2(-475341827, true, new AccountSectionItem(section, onProfileClick, onLogoutClick, onActionClick, onActionDialog, this.onSettingsClick, this.onHelpClick, this.onSupportClick, this.onCancelClick, this.onConfirmClick, this.onDismissClick, this.onNavigateBack, this.onQrLogin)));
            LazyColumn.a(null, null, AccountComposables.sectionSpacer);
        }
        return Da.p_2.a;
    }
}
