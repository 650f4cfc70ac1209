package app.account;

import app.login.LinkTarget;

/**
 * Click handler that sends one AccountAction to its navigation callback. Actions that match no
 * branch, and link targets that are neither default nor web view, do nothing.
 */
public final class AccountActionHandler extends Ra.m_2 implements Qa.a_2 {
   public final AccountAction action;
   public final Qa.a_2<Da.p_2> onLogOut;
   public final Qa.a_2<Da.p_2> onNavigateBack;
   public final Qa.l_2<AccountAction, Da.p_2> onSelectOption;
   public final Qa.q_2<AccountAction, String, String, Da.p_2> onOpenUrl;
   public final Qa.a_2<Da.p_2> onDevices;
   public final Qa.a_2<Da.p_2> onProfiles;
   public final Qa.a_2<Da.p_2> onSubscriptions;
   public final Qa.a_2<Da.p_2> onHelp;
   public final Qa.a_2<Da.p_2> onQrLogin;
   public final Qa.a_2<Da.p_2> onBralaZo;

   public AccountActionHandler(
      AccountAction action,
      Qa.a_2<Da.p_2> onLogOut,
      Qa.a_2<Da.p_2> onNavigateBack,
      Qa.l_2<? super AccountAction, Da.p_2> onSelectOption,
      Qa.q_2<? super AccountAction, ? super String, ? super String, Da.p_2> onOpenUrl,
      Qa.a_2<Da.p_2> onDevices,
      Qa.a_2<Da.p_2> onProfiles,
      Qa.a_2<Da.p_2> onSubscriptions,
      Qa.a_2<Da.p_2> onHelp,
      Qa.a_2<Da.p_2> onQrLogin,
      Qa.a_2<Da.p_2> onBralaZo
   ) {
      super(0);
      this.action = action;
      this.onLogOut = onLogOut;
      this.onNavigateBack = onNavigateBack;
      this.onSelectOption = (Qa.l_2<AccountAction, Da.p_2>) onSelectOption;
      this.onOpenUrl = (Qa.q_2<AccountAction, String, String, Da.p_2>) onOpenUrl;
      this.onDevices = onDevices;
      this.onProfiles = onProfiles;
      this.onSubscriptions = onSubscriptions;
      this.onHelp = onHelp;
      this.onQrLogin = onQrLogin;
      this.onBralaZo = onBralaZo;
   }

   @Override
   public final Object a() {
      AccountAction action = this.action;
      if (action instanceof AccountAction.LogOut) {
         this.onLogOut.a();
      } else if (action instanceof AccountAction.NavigateBack) {
         this.onNavigateBack.a();
      } else {
         // Company and LinkOpened share one rule: the default target goes to onSelectOption, and a
         // web view target opens its URL with an optional close URL. The action itself is
         // forwarded so the receiver can tell whether a session refresh will be needed.
         boolean isCompany = action instanceof AccountAction.Company;
         Qa.l_2<AccountAction, Da.p_2> onSelectOption = this.onSelectOption;
         Qa.q_2<AccountAction, String, String, Da.p_2> onOpenUrl = this.onOpenUrl;
         if (isCompany) {
            LinkTarget target = ((AccountAction.Company) action).target;
            // Compared by equality against the singleton, not by type, so only that instance
            // counts as the default target.
            if (Ra.l_2.a(target, LinkTarget.DefaultTarget.INSTANCE)) {
               onSelectOption.c(action);
            } else if (target instanceof LinkTarget.WebViewTarget) {
               LinkTarget.WebViewTarget webViewTarget = (LinkTarget.WebViewTarget) target;
               onOpenUrl.e(action, webViewTarget.url, webViewTarget.closeUrl);
            }
         } else if (action instanceof AccountAction.Devices) {
            this.onDevices.a();
         } else if (action instanceof AccountAction.LinkOpened) {
            LinkTarget target = ((AccountAction.LinkOpened) action).target;
            if (Ra.l_2.a(target, LinkTarget.DefaultTarget.INSTANCE)) {
               onSelectOption.c(action);
            } else if (target instanceof LinkTarget.WebViewTarget) {
               LinkTarget.WebViewTarget webViewTarget = (LinkTarget.WebViewTarget) target;
               onOpenUrl.e(action, webViewTarget.url, webViewTarget.closeUrl);
            }
         } else if (action instanceof AccountAction.Profiles) {
            this.onProfiles.a();
         } else if (action instanceof AccountAction.Subscriptions) {
            this.onSubscriptions.a();
         } else if (action instanceof AccountAction.Help ? true : Ra.l_2.a(action, AccountAction.HelpFallback.INSTANCE)) {
            this.onHelp.a();
         } else if (action instanceof AccountAction.OpenUrl) {
            AccountAction.OpenUrl openUrl = (AccountAction.OpenUrl) action;
            onOpenUrl.e(action, openUrl.url, openUrl.closeUrl);
         } else if (action instanceof AccountAction.QrLogin) {
            this.onQrLogin.a();
         } else if (action instanceof AccountAction.BralaZo) {
            this.onBralaZo.a();
         }
      }

      return Da.p_2.a;
   }
}
