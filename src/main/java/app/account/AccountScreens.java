/*
 * Builds the account screen in three layers. AccountRoute gathers the view model, the saved-state
 * results and the callbacks; AccountContent turns the Async state into a scaffold with a top bar
 * and a body; AccountList lays out the list through AccountListContent. In AccountRoute, one
 * Boolean holder, hasPendingUpdate$delegate, is shared by four callbacks. Edit and web-view
 * requests set it to whether the action is a Company, and the two result observers call
 * refreshSession only when that flag and the result are both true. Each layer registers an object
 * that repeats its own call.
 */
package app.account;

import A5.L0_2;

import A7.w_2;

import G.y0_2;
import G.z0_2;

import R.M1_2;

import X.f0_2;
import X.g1_2;
import X.h_2;
import X.i_2;
import X.j1_2;
import X.v0_2;

import app.analytics.ScreenName;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bb.D_2;

import app.runner.Async;

import app.calraNix.AnalyticsScreenViewEffectKt;
import app.calraNix.LifecycleEffectKt;

import app.customer.EditProfileScreenKt;

import app.ui.widget.ErrorContent;
import app.ui.widget.PopupSpacing;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.TopAppBarKt;

public final class AccountScreens {
   /**
    * Argument order matters to the masks below. Within changed, the code pairs group 0x70000 with
    * navigateToEditCustomer; within changed1, it pairs 0x380 with navigateToWebView, 0x1c00 with
    * refreshSession and 0x70000 with viewModel. Bit 16384 of defaults selects the default modifier
    * and bit 32768 the default view model.
    */
   public static final void AccountRoute(
      final SavedStateHandle savedStateHandle,
      final Qa.a_2<Da.p_2> logOut,
      final Qa.a_2<Da.p_2> navigateBack,
      final Qa.a_2<Da.p_2> navigateToAppPreferences,
      final Qa.a_2<Da.p_2> navigateToDevices,
      final Qa.a_2<Da.p_2> navigateToEditCustomer,
      final Qa.a_2<Da.p_2> navigateToEditProfiles,
      final Qa.a_2<Da.p_2> navigateToHelp,
      final Qa.a_2<Da.p_2> navigateToProfiles,
      final Qa.a_2<Da.p_2> navigateToQrLogin,
      final Qa.a_2<Da.p_2> navigateToBralaZo,
      final Qa.a_2<Da.p_2> navigateToSubscriptions,
      final Qa.p_2<? super String, ? super String, Da.p_2> navigateToWebView,
      final Qa.a_2<Da.p_2> refreshSession,
      Modifier modifierParam,
      AccountViewModel viewModelParam,
      h_2 parentComposer,
      final int changed,
      final int changed1,
      final int defaults
   ) {
      int dirty1 = changed1;
      Ra.l_2.f(savedStateHandle, "savedStateHandle");
      Ra.l_2.f(logOut, "logOut");
      Ra.l_2.f(navigateBack, "navigateBack");
      Ra.l_2.f(navigateToAppPreferences, "navigateToAppPreferences");
      Ra.l_2.f(navigateToDevices, "navigateToDevices");
      Ra.l_2.f(navigateToEditCustomer, "navigateToEditCustomer");
      Ra.l_2.f(navigateToEditProfiles, "navigateToEditProfiles");
      Ra.l_2.f(navigateToHelp, "navigateToHelp");
      Ra.l_2.f(navigateToProfiles, "navigateToProfiles");
      Ra.l_2.f(navigateToQrLogin, "navigateToQrLogin");
      Ra.l_2.f(navigateToBralaZo, "navigateToBralaZo");
      Ra.l_2.f(navigateToSubscriptions, "navigateToSubscriptions");
      Ra.l_2.f(navigateToWebView, "navigateToWebView");
      Ra.l_2.f(refreshSession, "refreshSession");
      i_2 composer = parentComposer.q(-1903891005);
      final Modifier modifier = (defaults & 16384) != 0 ? Modifier.Companion : modifierParam;
      final AccountViewModel viewModel;
      // With bit 32768 set, viewModelParam is ignored and an AccountViewModel is resolved from the
      // current ViewModelStoreOwner's store, extras and localScope; a missing owner throws
      // IllegalStateException.
      if ((defaults & 32768) != 0) {
         composer.e(667488325);
         ViewModelStoreOwner viewModelStoreOwner = d2.a_2.a(composer);
         if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         c2.a_2 extras = Gb.a_2.a(viewModelStoreOwner, composer);
         Yb.a_2 localScope = Lb.a_2.a(composer);
         composer.e(-1614864554);
         ViewModel resolvedViewModel = Hb.a_2.a(Ra.y_2.a(AccountViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, localScope, null);
         composer.V(false);
         composer.V(false);
         viewModel = (AccountViewModel) resolvedViewModel;
         // The resolved view model did not come from the caller, so the 0x70000 group of changed1
         // is cleared; for example, changed1 = 0x3000E gives dirty1 = 0xE.
         dirty1 = ~0x70000 & changed1;
      } else {
         viewModel = viewModelParam;
      }

      g1_2 uiState$delegate = b2.b_2.a(viewModel.uiState, composer);
      // Holder for the pending-update flag, built by DefaultStateFactory from Boolean.FALSE; all
      // four callbacks below read or write it.
      final f0_2<Boolean> hasPendingUpdate$delegate = (f0_2<Boolean>) Ba.e_2.r(new Object[0], null, AccountScreens.DefaultStateFactory.INSTANCE, composer, 6);
      composer.e(-1625076094);
      boolean stateChanged = composer.K(hasPendingUpdate$delegate);
      // The xor flips the 0xc00 bits of refreshSession's group. A group of 0 becomes 0xc00 = 3072,
      // which is greater than 2048, so composer.K(refreshSession) decides. A group of 0x800
      // becomes 0x400, so K is skipped and (changed1 & 0xc00) == 2048 sets invalid instead.
      int refreshSessionBits = changed1 & 0x1c00 ^ 0xc00;
      boolean invalid = stateChanged | (refreshSessionBits > 2048 && composer.K(refreshSession) || (changed1 & 0xc00) == 2048);
      Object remembered = composer.f();
      Object empty = h_2.a_2.a;
      // A new callback is built and passed to composer.D only when invalid is set or composer.f()
      // returned the empty marker h_2.a_2.a; otherwise the object from composer.f() is reused.
      if (invalid || remembered == empty) {
         // Refreshes the session once an edit that asked for it has been saved
         final class CustomerEditedCallback extends Ra.m_2 implements Qa.l_2 {
            public CustomerEditedCallback() {
               super(1);
            }

            @Override
            public final Object c(Object value) {
               boolean isEdited = (Boolean) value;
               // Refreshes only when the result is true and the pending flag was set by a Company
               // action. The flag is cleared either way, so a later true result without a new
               // Company request does nothing.
               if (isEdited && hasPendingUpdate$delegate.getValue().booleanValue()) {
                  refreshSession.a();
               }

               hasPendingUpdate$delegate.setValue(Boolean.FALSE);
               return Da.p_2.a;
            }
         }
         remembered = new CustomerEditedCallback();
         composer.D(remembered);
      }

      Qa.l_2 onCustomerEdited = (Qa.l_2) remembered;
      composer.V(false);
      EditProfileScreenKt.observeResult(savedStateHandle, "customer_edited", onCustomerEdited, composer, 56);
      composer.e(-1625075867);
      // Same inputs and rule as the customer_edited callback, reusing refreshSessionBits.
      invalid = composer.K(hasPendingUpdate$delegate) | (refreshSessionBits > 2048 && composer.K(refreshSession) || (changed1 & 0xc00) == 2048);
      remembered = composer.f();
      if (invalid || remembered == empty) {
         final class WebViewClosedCallback extends Ra.m_2 implements Qa.l_2 {
            public WebViewClosedCallback() {
               super(1);
            }

            @Override
            public final Object c(Object value) {
               boolean isNavigatedToCloseUrl = (Boolean) value;
               // Mirrors onCustomerEdited for the web-view result key: a refresh needs a true
               // result and a pending Company request, and the flag is reset in all cases.
               if (isNavigatedToCloseUrl && hasPendingUpdate$delegate.getValue().booleanValue()) {
                  refreshSession.a();
               }

               hasPendingUpdate$delegate.setValue(Boolean.FALSE);
               return Da.p_2.a;
            }
         }
         remembered = new WebViewClosedCallback();
         composer.D(remembered);
      }

      Qa.l_2 onWebViewNavigated = (Qa.l_2) remembered;
      composer.V(false);
      EditProfileScreenKt.observeResult(savedStateHandle, "web_view_navigated_to_close_url", onWebViewNavigated, composer, 56);
      AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.Account, null, null, null, composer, 6, 14);

      // Reference to the view model's load(), launched in its own scope
      final class LoadReference extends Ra.j_2 implements Qa.a_2 {
         @Override
         public final Object a() {
            // this.c is the receiver given to the constructor, here the viewModel. Each run of a()
            // creates a fresh LoadAccountCoroutine and hands it to w_2.B together with
            // receiver.defaultDispatcher.
            AccountViewModel receiver = (AccountViewModel) this.c;
            D_2 scope = w_2.z(receiver);
            LoadAccountCoroutine block = new LoadAccountCoroutine(receiver, null);
            w_2.B(scope, receiver.defaultDispatcher, null, block, 2);
            return Da.p_2.a;
         }

         public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
         }
      }
      // One LoadReference goes to observeLifecycleState; a second one, retry, is passed down for
      // the error view, so both paths run the same load.
      LifecycleEffectKt.observeLifecycleState(null, null, null, null, null, new LoadReference(0, viewModel, AccountViewModel.class, "load", "load()V", 0), null, composer, 0, 95);
      Async uiState = (Async) uiState$delegate.getValue();
      LoadReference retry = new LoadReference(0, viewModel, AccountViewModel.class, "load", "load()V", 0);
      composer.e(-1625075292);
      // navigateToEditCustomer's group uses the same xor test. A group of 0x30000 gives 0x30000 ^
      // 0x30000 = 0, which skips composer.K and counts as unchanged. A group of 0x20000 matches
      // 131072 directly, and a group of 0 lets K decide.
      invalid = composer.K(hasPendingUpdate$delegate) | ((0x70000 & changed ^ 0x30000) > 131072 && composer.K(navigateToEditCustomer) || (changed & 0x30000) == 131072);
      remembered = composer.f();
      if (invalid || remembered == empty) {
         final class EditCustomerCallback extends Ra.m_2 implements Qa.l_2 {
            public EditCustomerCallback() {
               super(1);
            }

            @Override
            public final Object c(Object value) {
               AccountAction action = (AccountAction) value;
               Ra.l_2.f(action, "action");
               // Marks an update as pending only for Company actions before navigating, so only
               // their edits can trigger refreshSession when customer_edited comes back; any other
               // action sets the flag to false.
               hasPendingUpdate$delegate.setValue(action instanceof AccountAction.Company);
               navigateToEditCustomer.a();
               return Da.p_2.a;
            }
         }
         remembered = new EditCustomerCallback();
         composer.D(remembered);
      }

      Qa.l_2 onAction = (Qa.l_2) remembered;
      composer.V(false);
      composer.e(-1625074809);
      // navigateToWebView's group is 0x380 of changed1. When (changed1 & 0x380) ^ 0x180 is greater
      // than 256, composer.K decides; a group of exactly 0x100 counts as changed without it.
      invalid = composer.K(hasPendingUpdate$delegate) | ((changed1 & 0x380 ^ 0x180) > 256 && composer.K(navigateToWebView) || (changed1 & 0x180) == 256);
      remembered = composer.f();
      if (invalid || remembered == empty) {
         final class WebViewCallback extends Ra.m_2 implements Qa.q_2 {
            public WebViewCallback() {
               super(3);
            }

            @Override
            public final Object e(Object actionArg, Object urlArg, Object closeUrlArg) {
               AccountAction action = (AccountAction) actionArg;
               String url = (String) urlArg;
               String closeUrl = (String) closeUrlArg;
               Ra.l_2.f(action, "action");
               Ra.l_2.f(url, "url");
               // As with edits, only a Company action arms the refresh that the
               // web_view_navigated_to_close_url result can trigger.
               hasPendingUpdate$delegate.setValue(action instanceof AccountAction.Company);
               navigateToWebView.q(url, closeUrl);
               return Da.p_2.a;
            }
         }
         remembered = new WebViewCallback();
         composer.D(remembered);
      }

      Qa.q_2 onWebView = (Qa.q_2) remembered;
      composer.V(false);
      // onAction, onWebView and retry take the places of navigateToEditCustomer, navigateToWebView
      // and refreshSession, so the masks copy only the groups of arguments passed through
      // unchanged. changed loses 0x70000 and everything below 0x10, with 8 put there instead;
      // dirty1 keeps only 0xe, 0x70 and 0xe000.
      AccountContent(
         uiState,
         logOut,
         navigateBack,
         navigateToAppPreferences,
         navigateToDevices,
         onAction,
         navigateToEditProfiles,
         navigateToHelp,
         navigateToProfiles,
         navigateToQrLogin,
         navigateToBralaZo,
         navigateToSubscriptions,
         onWebView,
         retry,
         modifier,
         composer,
         changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | changed & 0xe000 | 0x380000 & changed | 0x1c00000 & changed | 0xe000000 & changed | 0x70000000 & changed,
         dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0xe000,
         0
      );
      // composer.Z() may return null, and then no restart object is registered.
      v0_2 scopeUpdate = composer.Z();
      if (scopeUpdate != null) {
         final class AccountRouteRestart extends Ra.m_2 implements Qa.p_2 {
            public AccountRouteRestart() {
               super(2);
            }

            @Override
            public final Object q(Object composerArg, Object changedArg) {
               h_2 innerComposer = (h_2) composerArg;
               // Reruns AccountRoute with the captured arguments. defaults is passed unchanged, so
               // with bit 32768 set, the view model is resolved again rather than taken from
               // viewModel.
               AccountScreens.AccountRoute(
                  savedStateHandle,
                  logOut,
                  navigateBack,
                  navigateToAppPreferences,
                  navigateToDevices,
                  navigateToEditCustomer,
                  navigateToEditProfiles,
                  navigateToHelp,
                  navigateToProfiles,
                  navigateToQrLogin,
                  navigateToBralaZo,
                  navigateToSubscriptions,
                  navigateToWebView,
                  refreshSession,
                  modifier,
                  viewModel,
                  innerComposer,
                  Ba.D_2.q(changed | 1),
                  Ba.D_2.q(changed1),
                  defaults
               );
               return Da.p_2.a;
            }
         }
         scopeUpdate.d = new AccountRouteRestart();
      }
   }

   /**
    * state drives the body. navigateToEditCustomer and navigateToWebView here take the
    * AccountAction that caused them, unlike the route's plain callbacks.
    */
   public static final void AccountContent(
      final Async<AccountScreenState> state,
      final Qa.a_2<Da.p_2> logOut,
      final Qa.a_2<Da.p_2> navigateBack,
      final Qa.a_2<Da.p_2> navigateToAppPreferences,
      final Qa.a_2<Da.p_2> navigateToDevices,
      final Qa.l_2<? super AccountAction, Da.p_2> navigateToEditCustomer,
      final Qa.a_2<Da.p_2> navigateToEditProfiles,
      final Qa.a_2<Da.p_2> navigateToHelp,
      final Qa.a_2<Da.p_2> navigateToProfiles,
      final Qa.a_2<Da.p_2> navigateToQrLogin,
      final Qa.a_2<Da.p_2> navigateToBralaZo,
      final Qa.a_2<Da.p_2> navigateToSubscriptions,
      final Qa.q_2<? super AccountAction, ? super String, ? super String, Da.p_2> navigateToWebView,
      final Qa.a_2<Da.p_2> retry,
      Modifier modifierParam,
      h_2 parentComposer,
      final int changed,
      final int changed1,
      final int defaults
   ) {
      Ra.l_2.f(state, "state");
      Ra.l_2.f(logOut, "logOut");
      Ra.l_2.f(navigateBack, "navigateBack");
      Ra.l_2.f(navigateToAppPreferences, "navigateToAppPreferences");
      Ra.l_2.f(navigateToDevices, "navigateToDevices");
      Ra.l_2.f(navigateToEditCustomer, "navigateToEditCustomer");
      Ra.l_2.f(navigateToEditProfiles, "navigateToEditProfiles");
      Ra.l_2.f(navigateToHelp, "navigateToHelp");
      Ra.l_2.f(navigateToProfiles, "navigateToProfiles");
      Ra.l_2.f(navigateToQrLogin, "navigateToQrLogin");
      Ra.l_2.f(navigateToBralaZo, "navigateToBralaZo");
      Ra.l_2.f(navigateToSubscriptions, "navigateToSubscriptions");
      Ra.l_2.f(navigateToWebView, "navigateToWebView");
      Ra.l_2.f(retry, "retry");
      i_2 composer = parentComposer.q(1569435372);
      final Modifier modifier;
      if ((defaults & 16384) != 0) {
         modifier = Modifier.Companion;
      } else {
         modifier = modifierParam;
      }

      final class TopBar extends Ra.m_2 implements Qa.p_2 {
         public TopBar() {
            super(2);
         }

         @Override
         public final Object q(Object composerArg, Object changedArg) {
            h_2 innerComposer = (h_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
               innerComposer.x();
            } else {
               // A missing value leaves qrLoginEnabled false instead of failing, so the bar can
               // draw before any data arrives.
               AccountScreenState current = state.getValue();
               boolean qrLoginEnabled;
               if (current != null) {
                  qrLoginEnabled = current.isQrLoginEnabled;
               } else {
                  qrLoginEnabled = false;
               }

               AccountScreens.LogOutButton(qrLoginEnabled, navigateBack, navigateToQrLogin, null, innerComposer, 0, 8);
            }

            return Da.p_2.a;
         }
      }
      final class ScaffoldContent extends Ra.m_2 implements Qa.q_2 {
         public ScaffoldContent() {
            super(3);
         }

         @Override
         public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
            PopupSpacing $this$ScreenScaffold = (PopupSpacing) scopeArg;
            h_2 innerComposer = (h_2) composerArg;
            int innerChanged = ((Number) changedArg).intValue();
            Ra.l_2.f($this$ScreenScaffold, "$this$ScreenScaffold");
            int dirty = innerChanged;
            // When the scope's group is unset (innerChanged & 14 == 0),
            // composer.K($this$ScreenScaffold) adds 4 or 2; for example, innerChanged = 0 with a
            // true K gives dirty = 4, which fails the 18 test below.
            if ((innerChanged & 14) == 0) {
               dirty = innerChanged | (innerComposer.K($this$ScreenScaffold) ? 4 : 2);
            }

            if ((dirty & 91) == 18 && innerComposer.t()) {
               innerComposer.x();
            } else {
               AccountScreenState current = state.getValue();
               // The value is checked before the Async subtype, so any state carrying a value
               // shows the list, even a Fail or a Loading one; ErrorView and the progress
               // indicator appear only when there is no value.
               if (current != null) {
                  innerComposer.e(1218398071);
                  AccountScreens.AccountList(
                     $this$ScreenScaffold.getPadding(),
                     current,
                     logOut,
                     navigateToAppPreferences,
                     navigateToDevices,
                     navigateToEditCustomer,
                     navigateToEditProfiles,
                     navigateToHelp,
                     navigateToProfiles,
                     navigateToBralaZo,
                     navigateToSubscriptions,
                     navigateToWebView,
                     navigateBack,
                     navigateToQrLogin,
                     null,
                     innerComposer,
                     64,
                     0,
                     4096
                  );
                  innerComposer.I();
               } else if (state instanceof Async.Fail) {
                  innerComposer.e(1218398822);
                  // ErrorView receives the error and retry, the route's LoadReference to the view
                  // model's load.
                  ErrorContent.ErrorView(((Async.Fail) state).error, (kotlin.jvm.functions.Function0) retry, null, false, innerComposer, 8, 12);
                  innerComposer.I();
               } else if (state instanceof Async.Loading) {
                  innerComposer.e(1218398979);
                  M1_2.a(0.0F, 0, 0, 31, 0L, 0L, innerComposer, null);
                  innerComposer.I();
               } else {
                  // Any other state without a value draws nothing in the body.
                  innerComposer.e(1218399016);
                  innerComposer.I();
               }
            }

            return Da.p_2.a;
         }
      }
      // changed1 >> 12 & 0xe moves the modifier's group at 0xe000 down to the lowest group; for
      // example, 0x6000 becomes 0x6.
      ScreenScaffoldKt.ScreenScaffold(
         modifier,
         f0.b_2.b(composer, -1764193412, new TopBar()),
         null,
         0L,
         f0.b_2.b(composer, 533983587, new ScaffoldContent()),
         composer,
         changed1 >> 12 & 0xe | 0x6030,
         12
      );
      v0_2 scopeUpdate = composer.Z();
      if (scopeUpdate != null) {
         final class AccountContentRestart extends Ra.m_2 implements Qa.p_2 {
            public AccountContentRestart() {
               super(2);
            }

            @Override
            public final Object q(Object composerArg, Object changedArg) {
               h_2 innerComposer = (h_2) composerArg;
               // Reruns AccountContent with the same captured arguments once registered with
               // scopeUpdate.d.
               AccountScreens.AccountContent(
                  state,
                  logOut,
                  navigateBack,
                  navigateToAppPreferences,
                  navigateToDevices,
                  navigateToEditCustomer,
                  navigateToEditProfiles,
                  navigateToHelp,
                  navigateToProfiles,
                  navigateToQrLogin,
                  navigateToBralaZo,
                  navigateToSubscriptions,
                  navigateToWebView,
                  retry,
                  modifier,
                  innerComposer,
                  Ba.D_2.q(changed | 1),
                  Ba.D_2.q(changed1),
                  defaults
               );
               return Da.p_2.a;
            }
         }
         scopeUpdate.d = new AccountContentRestart();
      }
   }

   /**
    * Of its own arguments, this method reads only insets, state and bit 4096 of defaults, which
    * selects the default modifier; the raw-typed callbacks are passed on into AccountListContent.
    */
   public static final void AccountList(
      y0_2 insets,
      AccountScreenState state,
      Qa.a_2 logOut,
      Qa.a_2 navigateToAppPreferences,
      Qa.a_2 navigateToDevices,
      Qa.l_2 navigateToEditCustomer,
      Qa.a_2 navigateToEditProfiles,
      Qa.a_2 navigateToHelp,
      Qa.a_2 navigateToProfiles,
      Qa.a_2 navigateToBralaZo,
      Qa.a_2 navigateToSubscriptions,
      Qa.q_2 navigateToWebView,
      Qa.a_2 navigateBack,
      Qa.a_2 navigateToQrLogin,
      Modifier modifierParam,
      h_2 parentComposer,
      int changed,
      int changed1,
      int defaults
   ) {
      i_2 composer = parentComposer.q(-812151596);
      Modifier modifier;
      if ((defaults & 4096) != 0) {
         modifier = Modifier.Companion;
      } else {
         modifier = modifierParam;
      }

      Modifier fillModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
      // Padding is 16 on every side, with the two inset values added at top and bottom; for
      // example, insets.d() = 24 and insets.c() = 0 give a top of 40 and a bottom of 16.
      float padding = 16;
      float topPadding = insets.d() + padding;
      float bottomPadding = insets.c() + padding;
      // AccountListContent takes the callbacks in its own order, which differs from this method's;
      // navigateToEditCustomer and navigateToWebView keep their action-taking forms.
      H.a_2.a(
         fillModifier,
         null,
         new z0_2(padding, topPadding, padding, bottomPadding),
         false,
         null,
         null,
         null,
         false,
         new AccountListContent(
            state,
            navigateToAppPreferences,
            navigateToProfiles,
            navigateToEditCustomer,
            navigateToWebView,
            navigateToDevices,
            navigateToEditProfiles,
            navigateToHelp,
            logOut,
            navigateToBralaZo,
            navigateToSubscriptions,
            navigateBack,
            navigateToQrLogin
         ),
         composer,
         0,
         250
      );
      v0_2 scopeUpdate = composer.Z();
      if (scopeUpdate != null) {
         // Registers AccountScreenWrapper with the same arguments, with the modifier passed
         // through androidx.compose.ui.e_2.of.
         scopeUpdate.d = new AccountScreenWrapper(
            insets,
            state,
            logOut,
            navigateToAppPreferences,
            navigateToDevices,
            navigateToEditCustomer,
            navigateToEditProfiles,
            navigateToHelp,
            navigateToProfiles,
            navigateToBralaZo,
            navigateToSubscriptions,
            navigateToWebView,
            navigateBack,
            navigateToQrLogin,
            androidx.compose.ui.e_2.of(modifier),
            changed,
            changed1,
            defaults
         );
      }
   }

   /**
    * Each argument gets a group in dirty: 14 for the flag, 112 for onLogOut, 896 for onBackClick
    * and 7168 for the modifier. A set defaults bit fills its group with 6, 48, 384 or 3072 without
    * asking the composer.
    */
   public static final void LogOutButton(
      boolean isSdkSupportingQrLogin,
      Qa.a_2 onLogOut,
      Qa.a_2 onBackClick,
      Modifier modifierParam,
      h_2 parentComposer,
      int changed,
      int defaults
   ) {
      i_2 composer = parentComposer.q(-608036946);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composer.c(isSdkSupportingQrLogin) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer.l(onLogOut) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer.l(onBackClick) ? 256 : 128;
      }

      int modifierDefault = defaults & 8;
      Modifier modifier;
      if (modifierDefault != 0) {
         dirty |= 3072;
         modifier = modifierParam;
      } else if ((changed & 7168) == 0) {
         modifier = modifierParam;
         dirty |= composer.K(modifierParam) ? 2048 : 1024;
      } else {
         modifier = modifierParam;
      }

      // Skips drawing when each group holds its low value, 2 + 16 + 128 + 1024 = 1170 under the
      // 5851 mask, and composer.t() is also true.
      if ((dirty & 5851) == 1170 && composer.t()) {
         composer.x();
      } else {
         // The default modifier is substituted only when drawing; a skipped pass keeps
         // modifierParam, and that is what the restart object receives.
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         String title = L0_2.x(2131821712, composer);
         // onBackClick and isSdkSupportingQrLogin reach the bar only through
         // SmallTitleTopAppBarContent; the title comes from L0_2.x.
         TopAppBarKt.LargeTitleTopAppBarWithBack(
            dirty & 0x70 | 0xc00 | dirty >> 3 & 0x380,
            112,
            0L,
            null,
            null,
            onLogOut,
            f0.b_2.b(composer, -1737556732, new SmallTitleTopAppBarContent(onBackClick, isSdkSupportingQrLogin)),
            composer,
            modifier,
            title
         );
      }

      v0_2 scopeUpdate = composer.Z();
      if (scopeUpdate != null) {
         scopeUpdate.d = new AccountTopBarWrapper(isSdkSupportingQrLogin, onLogOut, onBackClick, androidx.compose.ui.e_2.of(modifier), changed, defaults);
      }
   }

   /**
    * Shared factory for AccountRoute's pending-update holder. Each call builds a new value from
    * Boolean.FALSE with j1_2.a, so every route starts with no update pending.
    */
   public static final class DefaultStateFactory extends Ra.m_2 implements Qa.a_2 {
      public static final AccountScreens.DefaultStateFactory INSTANCE = new AccountScreens.DefaultStateFactory(0);

      @Override
      public final Object a() {
         return L0_2.t(Boolean.FALSE, j1_2.a);
      }

      public DefaultStateFactory(int arity) {
         super(arity);
      }
   }
}
