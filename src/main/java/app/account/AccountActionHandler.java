/*
 * Turns one stored AccountAction into at most one callback call when a() runs, choosing the
 * callback by the action's runtime type through a fixed chain of instanceof checks. The
 * constructor receives the action and twelve callbacks and keeps them in final fields; a() only
 * reads them and changes no state. Company and LinkOpened actions send either the whole action to
 * onSelectOption or their WebViewTarget's url and closeUrl to onOpenUrl, depending on the
 * LinkTarget they carry. Every path, including an action that no branch matches, returns Da.p_2.a.
 */
package app.account;

import app.login.LinkTarget;

public final class AccountActionHandler extends Ra.m_2 implements Qa.a_2 {
   public final AccountAction action;
   public final Qa.a_2<Da.p_2> onSettings;
   public final Qa.a_2<Da.p_2> onProfileSelection;
   public final Qa.l_2<AccountAction, Da.p_2> onSelectOption;
   public final Qa.q_2<AccountAction, String, String, Da.p_2> onOpenUrl;
   public final Qa.a_2<Da.p_2> onDevices;
   public final Qa.a_2<Da.p_2> onProfiles;
   public final Qa.a_2<Da.p_2> onHelp;
   public final Qa.a_2<Da.p_2> onLogOut;
   public final Qa.a_2<Da.p_2> onBralaZo;
   public final Qa.a_2<Da.p_2> onSubscriptions;
   public final Qa.a_2<Da.p_2> onNavigateBack;
   public final Qa.a_2<Da.p_2> onQrLogin;

   /** The callbacks in the order that the account list hands them on. */
   public AccountActionHandler(
      AccountAction action,
      Qa.a_2<Da.p_2> onSettings,
      Qa.a_2<Da.p_2> onProfileSelection,
      Qa.l_2<? super AccountAction, Da.p_2> onSelectOption,
      Qa.q_2<? super AccountAction, ? super String, ? super String, Da.p_2> onOpenUrl,
      Qa.a_2<Da.p_2> onDevices,
      Qa.a_2<Da.p_2> onProfiles,
      Qa.a_2<Da.p_2> onHelp,
      Qa.a_2<Da.p_2> onLogOut,
      Qa.a_2<Da.p_2> onBralaZo,
      Qa.a_2<Da.p_2> onSubscriptions,
      Qa.a_2<Da.p_2> onNavigateBack,
      Qa.a_2<Da.p_2> onQrLogin
   ) {
      super(0);
      this.action = action;
      this.onSettings = onSettings;
      this.onProfileSelection = onProfileSelection;
      // The wildcard-typed arguments are cast to exact type arguments so that a() can call these
      // fields with an AccountAction and String values.
      this.onSelectOption = (Qa.l_2<AccountAction, Da.p_2>) onSelectOption;
      this.onOpenUrl = (Qa.q_2<AccountAction, String, String, Da.p_2>) onOpenUrl;
      this.onDevices = onDevices;
      this.onProfiles = onProfiles;
      this.onHelp = onHelp;
      this.onLogOut = onLogOut;
      this.onBralaZo = onBralaZo;
      this.onSubscriptions = onSubscriptions;
      this.onNavigateBack = onNavigateBack;
      this.onQrLogin = onQrLogin;
   }

   @Override
   public final Object a() {
      AccountAction action = this.action;
      if (action instanceof AccountAction.LogOut) {
         this.onLogOut.a();
      } else if (action instanceof AccountAction.NavigateBack || action instanceof AccountAction.Close) {
         // Close and NavigateBack both end here.
         this.onNavigateBack.a();
      } else if (action instanceof AccountAction.Settings) {
         this.onSettings.a();
      } else {
         // isCompany and the two local copies are read once and shared by the Profile, Company,
         // LinkOpened and OpenUrl branches below.
         boolean isCompany = action instanceof AccountAction.Company;
         Qa.l_2<AccountAction, Da.p_2> onSelectOption = this.onSelectOption;
         Qa.q_2<AccountAction, String, String, Da.p_2> onOpenUrl = this.onOpenUrl;
         if (action instanceof AccountAction.Profile) {
            onSelectOption.c(action);
         } else if (isCompany) {
            LinkTarget target = ((AccountAction.Company) action).target;
            // A DefaultTarget hands the whole Company action to onSelectOption, and a
            // WebViewTarget opens its url with its closeUrl; any other LinkTarget type leads to no
            // call at all.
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
            // LinkOpened follows the same target rule as Company, so both reach the same callback
            // for the same LinkTarget.
            if (Ra.l_2.a(target, LinkTarget.DefaultTarget.INSTANCE)) {
               onSelectOption.c(action);
            } else if (target instanceof LinkTarget.WebViewTarget) {
               LinkTarget.WebViewTarget webViewTarget = (LinkTarget.WebViewTarget) target;
               onOpenUrl.e(action, webViewTarget.url, webViewTarget.closeUrl);
            }
         } else if (action instanceof AccountAction.Profiles) {
            // The default profile manages the profiles; another one only picks among them.
            if (((AccountAction.Profiles) action).isDefaultProfile) {
               this.onProfiles.a();
            } else {
               this.onProfileSelection.a();
            }
         } else if (action instanceof AccountAction.Subscriptions) {
            this.onSubscriptions.a();
         } else if (action instanceof AccountAction.Help ? true : Ra.l_2.a(action, AccountAction.HelpFallback.INSTANCE)) {
            this.onHelp.a();
         } else if (action instanceof AccountAction.OpenUrl) {
            AccountAction.OpenUrl openUrl = (AccountAction.OpenUrl) action;
            // Unlike Company and LinkOpened, an OpenUrl always reaches onOpenUrl, passing the
            // action with its own url and closeUrl.
            onOpenUrl.e(action, openUrl.url, openUrl.closeUrl);
         } else if (action instanceof AccountAction.QrLogin) {
            this.onQrLogin.a();
         } else if (action instanceof AccountAction.BralaZo) {
            this.onBralaZo.a();
         }
      }

      // Reached after any branch, or after none matched, so an unmatched action does nothing.
      return Da.p_2.a;
   }
}
