/*
 * Draws one AccountSection as a LazyColumn item. The e method resolves the optional section title,
 * then calls SectionLayouts.itemListSection with the section's actions and a row lambda built from
 * AccountActionRowContent. All twelve callbacks arrive from AccountListContent and pass unchanged
 * into that row content, so the rows of a section share one set of callbacks.
 */
package app.account;

import app.ads.MiscUtils;
import app.ui.widget.SectionLayouts;

import H.c_2;

import java.util.List;

public final class AccountSectionItem extends Ra.m_2 implements Qa.q_2 {
    public final AccountSection section;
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

    public AccountSectionItem(AccountSection section, Qa.a_2<Da.p_2> onProfileClick, Qa.a_2<Da.p_2> onLogoutClick, Qa.l_2<? super AccountAction, Da.p_2> onActionClick, Qa.q_2<? super AccountAction, ? super String, ? super String, Da.p_2> onActionDialog, Qa.a_2<Da.p_2> onSettingsClick, Qa.a_2<Da.p_2> onHelpClick, Qa.a_2<Da.p_2> onSupportClick, Qa.a_2<Da.p_2> onCancelClick, Qa.a_2<Da.p_2> onConfirmClick, Qa.a_2<Da.p_2> onDismissClick, Qa.a_2<Da.p_2> onNavigateBack, Qa.a_2<Da.p_2> onQrLogin) {
        super(3);
        this.section = section;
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
    public final Object e(Object itemArg, Object composerArg, Object changedArg) {
        c_2 item = (c_2) itemArg;
        X.h_2 composer = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ra.l_2.f(item, "$this$item");
        // The section is drawn unless the bits under mask 81 equal exactly 16 and composer.t()
        // returns true, in which case only composer.x() runs. For example, 16 can take the second
        // path, while 17 or 0 always draws.
        if ((intValue & 81) != 16 || !composer.t()) {
            List<AccountAction> actions = this.section.actions;
            // Stays null when titleResId is null, and itemListSection then receives a null title.
            String title = null;
            composer.e(-12310924);
            Integer titleResId = this.section.titleResId;
            if (titleResId != null) {
                title = MiscUtils.getStringResource(titleResId.intValue(), composer.real());
            }
            composer.I();
            // A new AccountActionRowContent is created on each call and wrapped through f0.b_2.b
            // with the composer. Its e method casts its first argument to AccountAction, the
            // element type of actions.
            SectionLayouts.itemListSection(actions, null, title, null, f0.b_2.b(composer, 1242462803, new AccountActionRowContent(this.onProfileClick, this.onLogoutClick, this.onActionClick, this.onActionDialog, this.onSettingsClick, this.onHelpClick, this.onSupportClick, this.onCancelClick, this.onConfirmClick, this.onDismissClick, this.onNavigateBack, this.onQrLogin)), composer, 24584, 10);
        } else {
            composer.x();
        }
        return Da.p_2.a;
    }
}
