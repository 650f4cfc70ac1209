/*
 * Draws one row of the account list for a single AccountAction. It picks a title string resource
 * from the action's type, leaves out the trailing chevron for NavigateBack and Close, and hands a
 * click handler to HomeCardComposables.ClickableCard. The twelve callbacks are held in fields and
 * passed unchanged into an AccountActionHandler built for the row's action. That handler is stored
 * through composer.D() and read back with composer.f(). It is built again only when a composer.K
 * check on the action or on any callback returns true, or when composer.f() returns the
 * X.h_2.a_2.a marker.
 */
package app.account;

import eu.obvano.mobile.R;
import app.ads.MiscUtils;
import app.ui.widget.HomeCardComposables;
import app.ui.widget.IconShape;

import kotlin.NoWhenBranchMatchedException;

public final class AccountActionRowContent extends Ra.m_2 implements Qa.q_2 {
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

    /**
     * Stores the callbacks as given. The casts only narrow the wildcard generic types so the
     * fields match AccountActionHandler's parameters. The 3 passed to super equals the number of
     * arguments e takes.
     */
    public AccountActionRowContent(Qa.a_2<Da.p_2> onProfileClick, Qa.a_2<Da.p_2> onLogoutClick, Qa.l_2<? super AccountAction, Da.p_2> onActionClick, Qa.q_2<? super AccountAction, ? super String, ? super String, Da.p_2> onActionDialog, Qa.a_2<Da.p_2> onSettingsClick, Qa.a_2<Da.p_2> onHelpClick, Qa.a_2<Da.p_2> onSupportClick, Qa.a_2<Da.p_2> onCancelClick, Qa.a_2<Da.p_2> onConfirmClick, Qa.a_2<Da.p_2> onDismissClick, Qa.a_2<Da.p_2> onNavigateBack, Qa.a_2<Da.p_2> onQrLogin) {
        super(3);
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
    public final Object e(Object actionArg, Object composerArg, Object changedArg) {
        AccountAction action = (AccountAction) actionArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ra.l_2.f(action, "action");
        // When the caller left every bit under mask 14 at zero, those bits are filled from
        // composer.K(action): 4 if it returns true, 2 otherwise. For example, changed 0 with K
        // true becomes 4.
        if ((changed & 14) == 0) {
            changed |= composer.K(action) ? 4 : 2;
        }
        // The row is skipped only when the bits under mask 91 equal exactly 18 and composer.t() is
        // true. Since 4 lies outside 91 and 2 inside, a 4 set by the step above leaves bit 2
        // clear, so the test fails and the row is built. A 2 with bit 16 set, as in 18, can reach
        // composer.x(), while 19 cannot, because 19 & 91 is 19.
        if ((changed & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            // Exit-type actions are shown without a trailing chevron
            boolean hideChevron = Ra.l_2.a(action, AccountAction.NavigateBack.INSTANCE) || Ra.l_2.a(action, AccountAction.Close.INSTANCE);
            composer.e(-911123833);
            // Maps each of the twelve action types to a title resource, tested with instanceof in
            // this order. Any other type reaches throwNoWhenBranchMatchedException, which throws
            // instead of returning, so titleResId is always one of these resources once the line
            // completes.
            int titleResId = action instanceof AccountAction.Settings ? R.string.account_settings : action instanceof AccountAction.Profile ? R.string.account_profile : action instanceof AccountAction.Login ? R.string.account_login : action instanceof AccountAction.Help ? R.string.account_help : action instanceof AccountAction.Profiles ? R.string.account_profiles : action instanceof AccountAction.QrLogin ? R.string.account_qr_login : action instanceof AccountAction.Logout ? R.string.account_logout : action instanceof AccountAction.NavigateBack ? R.string.account_nav_back : action instanceof AccountAction.Close ? R.string.account_close : action instanceof AccountAction.Devices ? R.string.devices : action instanceof AccountAction.BralaZo ? R.string.sort_channels_title : action instanceof AccountAction.Support ? R.string.support_subject : throwNoWhenBranchMatchedException();
            String title = MiscUtils.getStringResource(titleResId, composer.real());
            composer.I();
            composer.e(-874402439);
            // True only when the bits under mask 14 equal 4. These bits come either from the
            // composer.K(action) step above or from the caller's own changed value.
            boolean actionChanged = (changed & 14) == 4;
            Qa.a_2<Da.p_2> onProfileClick = this.onProfileClick;
            Qa.a_2<Da.p_2> onLogoutClick = this.onLogoutClick;
            Qa.l_2<AccountAction, Da.p_2> onActionClick = this.onActionClick;
            Qa.q_2<AccountAction, String, String, Da.p_2> onActionDialog = this.onActionDialog;
            Qa.a_2<Da.p_2> onSettingsClick = this.onSettingsClick;
            Qa.a_2<Da.p_2> onHelpClick = this.onHelpClick;
            Qa.a_2<Da.p_2> onSupportClick = this.onSupportClick;
            Qa.a_2<Da.p_2> onCancelClick = this.onCancelClick;
            Qa.a_2<Da.p_2> onConfirmClick = this.onConfirmClick;
            Qa.a_2<Da.p_2> onDismissClick = this.onDismissClick;
            // Uses the non-short-circuit | so every composer.K call runs on each pass, even when
            // an earlier term is already true.
            boolean invalid = composer.K(onProfileClick) | actionChanged | composer.K(onLogoutClick) | composer.K(onActionClick) | composer.K(onActionDialog) | composer.K(onSettingsClick) | composer.K(onHelpClick) | composer.K(onSupportClick) | composer.K(onCancelClick) | composer.K(onConfirmClick) | composer.K(onDismissClick) | composer.K(this.onNavigateBack) | composer.K(this.onQrLogin);
            Object rememberedValue = composer.f();
            // When nothing is flagged and a handler is already stored, the stored handler is
            // reused, so the card keeps the same click object across passes.
            if (invalid || rememberedValue == X.h_2.a_2.a) {
                Object accountActionHandler = new AccountActionHandler(action, onProfileClick, onLogoutClick, onActionClick, onActionDialog, onSettingsClick, onHelpClick, onSupportClick, onCancelClick, onConfirmClick, onDismissClick, this.onNavigateBack, this.onQrLogin);
                composer.D(accountActionHandler);
                rememberedValue = accountActionHandler;
            }
            composer.I();
            // A null icon argument leaves out the chevron for the exit-type actions flagged above.
            // The remembered handler serves as the click callback.
            HomeCardComposables.ClickableCard(title, (Qa.a_2) rememberedValue, null, hideChevron ? null : IconShape.Chevron.INSTANCE, null, null, 0L, composer.real(), 0, 116);
        }
        return Da.p_2.a;
    }

    /**
     * Declared to return int so it can stand as the last branch of the title expression, but it
     * never returns normally.
     */
    private static int throwNoWhenBranchMatchedException() {
        throw new NoWhenBranchMatchedException();
    }
}
