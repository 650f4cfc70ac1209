/*
 * Composable provider selection screen. It resolves a ProviderViewModel when none is passed, reads
 * its state flow as a State and reports a ProviderSelection screen view. It also remembers a
 * callback that either navigates back or calls changeProvider. A ProviderScreenEffect built on
 * each composition acts on the picked provider and on submission errors. The scaffold shows a top
 * bar that navigates back and a card whose body is ProviderFormContent. A restart lambda re-enters
 * the function with the arguments chosen here.
 */
package app.login;

import app.ads.MiscUtils;
import app.analytics.ScreenName;
import app.calraNix.AnalyticsScreenViewEffectKt;
import app.state.ProviderSharedState;
import app.ui.widget.BlobCard;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.ScreenScaffoldScope;
import app.ui.widget.TopAppBarKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

import eu.obvano.data.model.Provider;

public final class ProviderScreenKt {
   /**
    * Each argument owns three bits of changed (masks 14, 112, 896, 7168, 57344), and defaults
    * holds one bit per defaulted argument. dirty starts from changed and collects each slot's
    * comparison result before the skip decision.
    */
   public static final void ProviderScreen(Function1<? super Provider, Unit> changeProvider, Function0<Unit> navigateBack, Function1<? super String, Unit> showSnackbar, Modifier modifier, ProviderViewModel viewModel, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
      Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
      Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
      Composer restartComposer = composer.startRestartGroup(1599447393);
      // A defaulted changeProvider sets its slot to 6. Otherwise, when the caller left the slot at
      // zero, the composer compares the instance and stores 4 if it changed or 2 if it did not.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.changedInstance(changeProvider) ? 4 : 2) | changed;
      }

      // navigateBack, showSnackbar and modifier follow the same pattern in the next slots, eight
      // times larger each time: 16/32, 128/256 and 1024/2048.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.changedInstance(navigateBack) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.changedInstance(showSnackbar) ? 256 : 128;
      }

      int modifierDefault = defaults & 8;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 3072;
         currentModifier = modifier;
      } else if ((changed & 7168) == 0) {
         currentModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
      } else {
         currentModifier = modifier;
      }

      int viewModelDefault = defaults & 16;
      if (viewModelDefault != 0) {
         dirty |= 8192;
      }

      ProviderViewModel currentViewModel;
      // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value of all five slots. So the body is
      // skipped only when viewModel was defaulted, every slot reads as unchanged and the composer
      // is skipping. An explicit viewModel always runs the body.
      if (viewModelDefault == 16 && (dirty & 46811) == 9362 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
         currentViewModel = viewModel;
      } else {
         restartComposer.startDefaults();
         // Bit 0 of changed is set by the Restart lambda below. When it is set and the composer
         // reports the defaults as still valid, the values from the earlier pass are reused
         // instead of being recomputed.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            currentViewModel = viewModel;
            // -57345 is the complement of 57344 (8192 + 16384 + 32768), so this clears the three
            // bits of the viewModel slot.
            dirty = viewModelDefault != 0 ? dirty & -57345 : dirty;
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            }

            if (viewModelDefault != 0) {
               // Resolve the view model from the current scope when none was passed in
               restartComposer.startReplaceableGroup(667488325);
               ViewModelStoreOwner owner = d2.a_2.a(restartComposer);
               // Without an owner there is no store to hold the view model, so the call fails at
               // once.
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               c2.a_2 extras = Gb.a_2.a(owner, restartComposer);
               Yb.a_2 currentScope = Lb.a_2.a(restartComposer);
               restartComposer.startReplaceableGroup(-1614864554);
               // The instance is looked up by ProviderViewModel's Kotlin class in the owner's
               // store, using extras from Gb.a_2.a and the scope from Lb.a_2.a.
               ViewModel resolved = Hb.a_2.a(Reflection.getOrCreateKotlinClass(ProviderViewModel.class), owner.getViewModelStore(), extras, currentScope, null);
               restartComposer.endReplaceableGroup();
               restartComposer.endReplaceableGroup();
               currentViewModel = (ProviderViewModel)resolved;
               dirty &= -57345;
            } else {
               currentViewModel = viewModel;
            }
         }

         restartComposer.endDefaults();
         Context context = (Context)restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         final FocusManager focusManager = (FocusManager)restartComposer.consume(CompositionLocalsKt.getLocalFocusManager());
         final State<ProviderScreenState> state = b2.b_2.a(currentViewModel.state, restartComposer);
         AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.ProviderSelection, null, null, null, X.h_2.standIn(restartComposer), 6, 14);
         restartComposer.startReplaceableGroup(-757927114);
         // The callback is rebuilt only when changeProvider (slot value 4) or navigateBack (slot
         // value 32) was reported changed, or on first use, when the slot still holds the empty
         // marker.
         boolean invalid = ((dirty & 112) == 32) | ((dirty & 14) == 4);
         Object remembered = restartComposer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (invalid || remembered == empty) {
            // Picking the provider that is already active just navigates back
            final class SelectProvider extends Lambda implements Function1 {
               SelectProvider() {
                  super(1);
               }

               public final Object invoke(Object value) {
                  Provider provider = (Provider)value;
                  Intrinsics.checkNotNullParameter(provider, "provider");
                  // If shared was never assigned, the call throws
                  // UninitializedPropertyAccessException instead of comparing.
                  ProviderSharedState session = ProviderSharedState.shared;
                  if (session == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("shared");
                     throw null;
                  }

                  if (Intrinsics.areEqual(((MutableStateFlow)session.currentProvider).getValue(), provider)) {
                     navigateBack.invoke();
                  } else {
                     changeProvider.invoke(provider);
                  }

                  return Unit.INSTANCE;
               }
            }

            remembered = new SelectProvider();
            restartComposer.updateRememberedValue(remembered);
         }

         final Function1<Provider, Unit> onProviderSelected = (Function1<Provider, Unit>)remembered;
         restartComposer.endReplaceableGroup();
         ProviderScreenState currentState = state.getValue();
         // A new effect object is made on each composition. It reads state itself when it runs, so
         // it acts on the latest value and not on the currentState snapshot.
         ProviderScreenEffect effect = new ProviderScreenEffect(context, showSnackbar, currentViewModel, state, onProviderSelected, null);
         X.J_2.c(effect, X.i_2.of(restartComposer), currentState);
         restartComposer.startReplaceableGroup(-757926331);
         Object rememberedSource = restartComposer.rememberedValue();
         F.k_2 interactionSource = (F.k_2)(rememberedSource == empty ? G.k_2.k(restartComposer) : rememberedSource);
         restartComposer.endReplaceableGroup();

         // Function reference adapted to zero arguments; calling it runs clearFocus(false) on the
         // FocusManager held as receiver.
         final class ClearFocusReference extends AdaptedFunctionReference implements Function0 {
            ClearFocusReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
               super(arity, receiver, owner, name, signature, flags);
            }

            public final Object invoke() {
               ((FocusManager)this.receiver).clearFocus(false);
               return Unit.INSTANCE;
            }
         }

         // The outer modifier gets the focus-clearing reference and the interaction source through
         // androidx.compose.foundation.e_2.b; ScreenScaffold receives this modifier.
         Modifier clickableModifier = androidx.compose.foundation.e_2.b(currentModifier, interactionSource, null, false, null, new ClearFocusReference(0, focusManager, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0), 28);

         final class TopBar extends Lambda implements Function2 {
            TopBar() {
               super(2);
            }

            public final Object invoke(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer)composerArg;
               if ((((Number)changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  // The top bar's back action is navigateBack itself, so it bypasses the
                  // remembered selection callback.
                  TopAppBarKt.TitleTopAppBarWithBack(6, 60, 0L, null, TopAppBarKt.rememberZeroProgress(true, X.h_2.of(innerComposer), 0), navigateBack, null, X.h_2.of(innerComposer), null, "");
               }

               return Unit.INSTANCE;
            }
         }

         ComposableLambdaImpl topBar = (ComposableLambdaImpl) f0.b_2.b(restartComposer, 755478001, new TopBar()).real();
         // currentViewModel is assigned on several branches, so a local class cannot capture it;
         // this final copy can.
         final ProviderViewModel contentViewModel = currentViewModel;

         final class Content extends Lambda implements Function3 {
            Content() {
               super(3);
            }

            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
               ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope)receiver;
               Composer innerComposer = (Composer)composerArg;
               int innerChanged = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
               // If the caller gave no flag for the scaffold scope, the composer compares the
               // scope and adds 4 or 2. The body is skipped only when the result masked by 91
               // equals 18 and the composer is skipping.
               if ((((innerChanged & 14) == 0 ? innerChanged | (innerComposer.changed(scaffoldScope) ? 4 : 2) : innerChanged) & 91) == 18 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  s0.b_2 painter = J0.e_2.a(2131230815, innerComposer);
                  G.y0_2 padding = scaffoldScope.getContentPadding();
                  float spacing = scaffoldScope.getSpacing();
                  String title = MiscUtils.getStringResource(2131821313, innerComposer);
                  BlobCard.blobCard(painter, padding, spacing, null, title, null, null, f0.b_2.b(innerComposer, 155513938, new ProviderFormContent(contentViewModel, (androidx.compose.runtime.MutableState<ProviderScreenState>) state, focusManager, onProviderSelected)), X.h_2.of(innerComposer), 12585992, 96);
               }

               return Unit.INSTANCE;
            }
         }

         ScreenScaffoldKt.ScreenScaffold(clickableModifier, topBar, null, 0L, f0.b_2.b(restartComposer, 2136363224, new Content()), restartComposer, 24624, 12);
      }

      // A non-null scope means this group can be recomposed on its own, and the Restart lambda
      // then re-enters ProviderScreen.
      ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
      if (updateScope != null) {
         // These final copies let Restart pass back the modifier and view model chosen above,
         // including a view model resolved from the default.
         final Modifier restartModifier = currentModifier;
         final ProviderViewModel restartViewModel = currentViewModel;

         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final Object invoke(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // ORs 1 into the original changed flags before passing them through Ba.D_2.q; bit 0
               // is the bit tested after startDefaults.
               int updatedChanged = Ba.D_2.q(changed | 1);
               ProviderScreenKt.ProviderScreen(changeProvider, navigateBack, showSnackbar, restartModifier, restartViewModel, innerComposer, updatedChanged, defaults);
               return Unit.INSTANCE;
            }
         }

         updateScope.updateScope(new Restart());
      }

   }
}
