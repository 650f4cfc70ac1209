/*
 * Builds the first forgot-password screen in Jetpack Compose and wires it to a view model that is
 * resolved from the current ViewModelStoreOwner unless the caller passes one. The view model's
 * state flow is collected as Compose state, and a screen view is reported to analytics.
 * ForgotPasswordEffect is launched keyed on the current state value, so navigation and error
 * snackbars follow each state change. The layout is a ScreenScaffold with two parts: a title bar
 * whose back action calls navigateBack and whose progress follows a shared scroll state, and a
 * card hosting ForgotPasswordStep1Content. A tap anywhere on the scaffold clears focus, and a
 * restart lambda re-invokes the function with the same arguments when Compose recomposes this
 * scope.
 */
package app.login;

import app.analytics.ScreenName;
import android.content.Context;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.calraNix.AnalyticsScreenViewEffectKt;
import app.player.ChangedFlagsKt;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.ScreenScaffoldScope;
import app.ui.widget.TopAppBarKt;
import composable.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import imageresources.PainterResources;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.PaddingValues;
import b2.CollectAsStateWithLifecycleKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import stringresources.StringResources;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import viewmodelextras.ViewModelExtensions;
import viewmodelfactory.ViewModelFactory;
import viewmodelprovider.ViewModelFactoryProvider;
import viewmodelresolve.ViewModelKt;

public final class ForgotPasswordStep1ScreenKt {
    /**
     * Uses the Compose calling convention. $default bit i set means parameter i was omitted.
     * $changed holds bit 0 as a force flag plus three bits per parameter starting at bit 1: 2
     * means same as last time, 4 means different, 6 means static, and 0 means unknown. The three
     * callbacks must be non-null or checkNotNullParameter throws.
     */
    public static final void ForgotPasswordStep1Screen(Function0<Unit> navigateBack, Function1<? super String, Unit> onNavigateToStep2, Function1<? super String, Unit> showSnackbar, Modifier modifier, ForgotPasswordStep1ViewModel forgotPasswordStep1ViewModel, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(onNavigateToStep2, "navigateToStep2");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        ComposerImpl $composer2 = (ComposerImpl) composer.startRestartGroup(-2020559651);
        int $dirty2 = $changed;
        // For slot 0 (mask 14): an omitted parameter is marked static. Otherwise, when the caller
        // left the slot unknown, the instance is compared with the last composition. The next
        // three parameters repeat this with the slot shifted three bits, for example mask 112 and
        // values 16/32/48 for onNavigateToStep2.
        if (($default & 1) != 0) {
            $dirty2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty2 = ($composer2.changedInstance(navigateBack) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty2 |= 48;
        } else if (($changed & 112) == 0) {
            $dirty2 |= $composer2.changedInstance(onNavigateToStep2) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty2 |= 384;
        } else if (($changed & 896) == 0) {
            $dirty2 |= $composer2.changedInstance(showSnackbar) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier is only marked here. The value itself is replaced with
            // Modifier.Companion in the defaults block below.
            $dirty2 |= 3072;
            modifier2 = modifier;
        } else if (($changed & 7168) == 0) {
            modifier2 = modifier;
            $dirty2 |= $composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int viewModelDefault = $default & 16;
        ForgotPasswordStep1ViewModel viewModel;
        // 9362 sets the "same" bit (1, 4, 7, 10, 13) of each of the five slots, and 46811 also
        // covers bit 0 and each slot's other flag bits. The body is skipped only when every slot
        // reports same, no recomposition is forced and the composer allows skipping.
        if (viewModelDefault == 16 && ((viewModelDefault != 0 ? $dirty2 | 8192 : $dirty2) & 46811) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            viewModel = forgotPasswordStep1ViewModel;
        } else {
            $composer2.startDefaults();
            // Bit 0 is set by the restart lambda. Defaults resolved in an earlier pass are kept,
            // so the view model is not looked up again.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                viewModel = forgotPasswordStep1ViewModel;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    $composer2.startReplaceableGroup(667488325);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 0);
                    // Resolving a view model needs an owner from the composition; without one the
                    // screen cannot be built.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras defaultExtras = ViewModelExtensions.getDefaultExtras(viewModelStoreOwner, $composer2);
                    ViewModelFactory viewModelFactory = ViewModelFactoryProvider.current($composer2);
                    $composer2.startReplaceableGroup(-1614864554);
                    // The view model is looked up by class in the owner's ViewModelStore. An
                    // existing instance is therefore reused across recompositions, and the factory
                    // is used only when none is stored.
                    ViewModel resolvedViewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ForgotPasswordStep1ViewModel.class), viewModelStoreOwner.getViewModelStore(), defaultExtras, viewModelFactory, null);
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();
                    viewModel = (ForgotPasswordStep1ViewModel) resolvedViewModel;
                } else {
                    viewModel = forgotPasswordStep1ViewModel;
                }
            }
            $composer2.endDefaults();
            // Context and FocusManager are read once per composition and captured by the effect
            // and by the lambdas below.
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            FocusManager focusManager = (FocusManager) $composer2.consume(CompositionLocalsKt.getLocalFocusManager());
            // state.getValue() below reads this Compose state, so each new flow value recomposes
            // this scope and can change the effect key.
            MutableState state = CollectAsStateWithLifecycleKt.collectAsStateWithLifecycle(viewModel.state, $composer2);
            // The same scroll state is passed to the top bar's progress and to the card body, so
            // both follow one scroll offset starting at 0.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, $composer2, 0, 1);
            ScreenName analyticsScreen = ScreenName.ForgottenPassword;
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(analyticsScreen, null, null, null, X.h_2.standIn($composer2), 6, 14);
            ForgotPasswordStep1ScreenState stateValue = (ForgotPasswordStep1ScreenState) state.getValue();
            // Re-runs whenever the screen state changes to react to submission results.
            EffectsKt.LaunchedEffect(stateValue, new ForgotPasswordEffect(onNavigateToStep2, viewModel, context, showSnackbar, state, null), $composer2, 0);
            $composer2.startReplaceableGroup(649212200);
            Object it$iv = $composer2.rememberedValue();
            // The Empty sentinel means this slot holds nothing yet; only then is a source obtained
            // from rememberInteractionSource.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (it$iv == Composer.Companion.getEmpty() ? androidx.compose.foundation.interaction.RememberedInteractionSources.rememberInteractionSource($composer2) : it$iv);
            $composer2.endReplaceableGroup();

            // Tapping outside the input fields clears the current focus.
            final class ClearFocusReference extends AdaptedFunctionReference implements Function0 {
                public ClearFocusReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }

                @Override
                public final Object invoke() {
                    ((FocusManager) receiver).clearFocus(false);
                    return Unit.INSTANCE;
                }
            }
            // Wraps the caller's modifier, or Modifier.Companion when it was omitted, so the whole
            // scaffold is the click target. The function reference calls clearFocus with false,
            // that is, without forcing.
            Modifier clickable2 = androidx.compose.foundation.e_2.b(modifier2, interactionSource, null, false, null, new ClearFocusReference(0, focusManager, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0), 28);
            ForgotPasswordStep1ViewModel screenViewModel = viewModel;

            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Mask 11 tests the force bit and the composer slot: with nothing forced or
                    // changed, the already composed top bar is kept.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Scroll progress is derived from the shared scroll state, and
                        // navigateBack is passed as the back action.
                        TopAppBarKt.TitleTopAppBarWithBack(6, 60, 0L, null, TopAppBarKt.rememberScrollProgress(C.w0_2.of(scrollState), X.h_2.of(innerComposer)), navigateBack, null, X.h_2.of(innerComposer), null, "");
                    }
                    return Unit.INSTANCE;
                }
            }

            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ScreenScaffoldScope $this$ScreenScaffold = (ScreenScaffoldScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$ScreenScaffold, "$this$ScreenScaffold");
                    // The scope slot (mask 14) is compared by changed() when the caller left it
                    // unknown. Mask 91 and value 18 then require both slots to be same and no
                    // force bit before skipping.
                    if ((((contentChanged & 14) == 0 ? contentChanged | (innerComposer.changed($this$ScreenScaffold) ? 4 : 2) : contentChanged) & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Painter painter = PainterResources.painterResource(2131230813, innerComposer);
                        PaddingValues contentPadding = $this$ScreenScaffold.getContentPadding().real();
                        float topBarHeight = $this$ScreenScaffold.getTopBarHeight();
                        String title = StringResources.stringResource(2131821197, innerComposer);
                        // The form content is wrapped as a tracked composable lambda, so reads
                        // inside it recompose that lambda on its own. It gets the view model, the
                        // collected state and the focus manager.
                        androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.composableLambda(innerComposer, -818199540, true, new ForgotPasswordStep1Content(screenViewModel, X.g1_2.of((State) state), n0.i_2.of(focusManager)));
                        // The card takes the painter, the scaffold's padding and top-bar height,
                        // the shared scroll state and the title. The trailing integers are Compose
                        // changed and default flags.
                        app.ui.widget.BlobCard.blobCard(s0.b_2.of(painter), G.y0_2.of(contentPadding), topBarHeight, C.w0_2.of(scrollState), title, null, null, f0.a_2.of(content), X.h_2.of(innerComposer), 12582920, 96);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Passes the focus-clearing modifier, the top bar lambda and the content lambda. 24624
            // and 12 are the changed and default flags for this call.
            ScreenScaffoldKt.ScreenScaffold(clickable2, ComposableLambdaKt.composableLambda($composer2, -1758561715, true, new TopBarContent()), null, 0L, ComposableLambdaKt.composableLambda($composer2, -2006577082, true, new ScaffoldContent()), $composer2, 24624, 12);
        }
        // Compose returns null here when nothing in this group can invalidate it; only otherwise
        // is a restart lambda registered.
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final ForgotPasswordStep1ViewModel restartViewModel = viewModel;

            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing bit 1 marks the call as forced and defaults as already resolved, so
                    // the restart reuses modifier3 and restartViewModel. updateChangedFlags
                    // adjusts the remaining slot bits for the re-invocation.
                    int updatedChanged = ChangedFlagsKt.updateChangedFlags($changed | 1);
                    ForgotPasswordStep1ScreenKt.ForgotPasswordStep1Screen(navigateBack, onNavigateToStep2, showSnackbar, modifier3, restartViewModel, innerComposer, updatedChanged, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }
}
