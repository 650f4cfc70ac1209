/*
 * Builds the DalnoTo screen. It resolves a DalnoToViewModel from Koin when none is passed, logs a
 * screen view, and hands a data load to observeLifecycleState. The scaffold gets a top bar with a
 * back action and a content slot. That slot collects the view model's stateFlow, lays out the list
 * through DalnoToLazyContent, then adds an error view with retry or a first-load spinner. Restart
 * callbacks re-enter DalnoToScreen with the same arguments, so state lives only in the view model
 * and the composer.
 */
package app.dalnoto;

import A5.L0_2;

import A7.w_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import app.ui.widget.ErrorContent;
import app.ui.widget.PopupSpacing;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.TopAppBarKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import R.M1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import org.koin.core.scope.Scope;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.analytics.ScreenName;

import app.runner.Async;
import app.runner.AsyncKt;

import app.calraNix.AnalyticsScreenViewEffectKt;
import app.calraNix.LifecycleEffectKt;

public final class DalnoToScreenKt {
    /**
     * The defaults bits mark which optional arguments were left out: 1 for the modifier, 2 for the
     * view model, 4 for navigateBack. changed carries the caller's change bits in three-bit slots
     * per argument (0xe, 0x70, 0x380).
     */
    public static final void DalnoToScreen(Modifier modifier, DalnoToViewModel viewModel, Function0<Unit> navigateBack, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(333594787);
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6 so it never counts as changed. Otherwise 4 records
            // a change and 2 records no change.
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(navigateBack) ? 256 : 128;
        }
        DalnoToViewModel viewModel1;
        // Skipping is tried only when the view model is left to its default and every tracked slot
        // reads unchanged (0x2db masked down to 146). A passed-in view model always makes the body
        // run.
        if (viewModelDefault == 2 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel1 = viewModel;
        } else {
            composerImpl.startDefaults();
            // Restarts set the low changed bit. When that bit is set and the composer's defaults
            // are still valid, the earlier defaults are kept and the given view model is reused
            // instead of being resolved again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                viewModel1 = viewModel;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceableGroup(667488325);
                    // Resolution needs a ViewModelStoreOwner from the composition. Without one the
                    // screen throws IllegalStateException.
                    ViewModelStoreOwner storeOwner = d2.a_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras extras = Gb.a_2.a(storeOwner, composerImpl);
                    Scope koinScope = Lb.a_2.a(composerImpl).real;
                    composerImpl.startReplaceableGroup(-1614864554);
                    ViewModel resolved = Hb.a_2.a(Reflection.getOrCreateKotlinClass(DalnoToViewModel.class), storeOwner.getViewModelStore(), extras, koinScope, null);
                    // The two replaceable groups opened for resolution close here in reverse
                    // order, before the cast. A mismatch would corrupt the composer's group
                    // structure.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    viewModel1 = (DalnoToViewModel) resolved;
                    // The view model slot's change bits are cleared because its value now comes
                    // from inside this call, not from the caller.
                    dirty &= ~0x70;
                } else {
                    viewModel1 = viewModel;
                }
            }
            composerImpl.endDefaults();
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.DalnoTo, null, null, null, X.h_2.standIn(composerImpl), 6, 14);
            DalnoToViewModel screenViewModel = viewModel1;
            // LoadAction launches LoadDalnoTo on the view model's default dispatcher, the same
            // steps as DalnoToRefreshAction. It is handed to observeLifecycleState rather than run
            // directly during composition.
            final class LoadAction extends Lambda implements Function0 {
                public LoadAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    DalnoToViewModel vm = screenViewModel;
                    CoroutineScope scope = w_2.z(vm);
                    LoadDalnoTo load = new LoadDalnoTo(vm, null);
                    w_2.B(scope, vm.defaultDispatcher, null, load, 2);
                    return Unit.INSTANCE;
                }
            }
            LifecycleEffectKt.observeLifecycleState(null, null, null, null, null, Qa.a_2.of(new LoadAction()), null, X.h_2.standIn(composerImpl), 0, 95);
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // The title is looked up from a string resource through the composer each
                        // time the top bar composes. navigateBack is passed straight through as
                        // the back action.
                        String title = L0_2.x(2131821328, composer1);
                        TopAppBarKt.LargeTitleTopAppBarWithBack(0, 124, 0L, null, null, navigateBack, null, X.h_2.standIn(composer1), null, title);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class Content extends Lambda implements Function3 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    PopupSpacing scaffoldScope = (PopupSpacing) o;
                    Composer composer1 = (Composer) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    // When the caller did not supply the scaffold scope's bits, they are computed
                    // with composer1.changed. The body is skipped only if the resulting flags
                    // report no change.
                    if ((((flags & 0xe) == 0 ? flags | (composer1.changed(scaffoldScope) ? 4 : 2) : flags) & 0x5b) == 18 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        DalnoToViewModel vm = screenViewModel;
                        State asyncState = b2.b_2.a(vm.stateFlow, composer1);
                        // The Async value may hold no DalnoToScreenState yet; DalnoToLazyContent
                        // turns that null into an empty list.
                        DalnoToScreenState screenState = (DalnoToScreenState) ((Async) asyncState.getValue()).getValue();
                        Modifier listModifier = androidx.compose.foundation.layout.g_2.d(Modifier.Companion,
                                1.0F);
                        float spacing = 16;
                        // Top and bottom padding add 16 to the scaffold padding's d() and c()
                        // values; for example, 64 becomes 80. Both sides use a flat 16.
                        float top = scaffoldScope.getPadding().d() + spacing;
                        float bottom = scaffoldScope.getPadding().c() + spacing;
                        H.a_2.a(listModifier, null, (PaddingValuesImpl) new G.z0_2(spacing, top, spacing, bottom).real(), false, G.e_2.g(12).real(), null, null, false,
                                new DalnoToLazyContent(screenState), composer1, 24582, 234);
                        // The list is drawn first in every state, and the overlays follow it in
                        // the same content. Fail is checked before Loading, so a failure always
                        // shows the error view with its exception and a DalnoToRefreshAction
                        // retry.
                        if ((Async) asyncState.getValue() instanceof Async.Fail) {
                            composer1.startReplaceableGroup(553159874);
                            ErrorContent.ErrorView(AsyncKt.exceptionOrNull((Async) asyncState.getValue()), new DalnoToRefreshAction(vm), null, false, X.i_2.of(composer1), 8, 12);
                            composer1.endReplaceableGroup();
                        } else if ((Async) asyncState.getValue() instanceof Async.Loading
                                && ((Async) asyncState.getValue()).getValue() == null) {
                            // Spinner only while nothing has been loaded yet.
                            composer1.startReplaceableGroup(553160094);
                            M1_2.a(0.0F, 0, 0, 31, 0L, 0L, composer1, null);
                            composer1.endReplaceableGroup();
                        } else {
                            // The empty replaceable group gives the no-overlay case its own key.
                            // Switching between error, spinner and nothing then replaces the right
                            // group.
                            composer1.startReplaceableGroup(553160156);
                            composer1.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Both slots are wrapped as tracked composable lambdas with fixed keys. Only the
            // modifier's change bits (dirty & 0xe) are forwarded; the rest of the flags are fixed
            // by 0x6030.
            ScreenScaffoldKt.ScreenScaffold(modifier1, f0.b_2.b(composerImpl, -692850157, new TopBar()), null, 0L, f0.b_2.b(composerImpl, 725257548, new Content()), composerImpl,
                    dirty & 0xe | 0x6030, 12);
        }
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier modifier2 = modifier1;
            DalnoToViewModel viewModel2 = viewModel1;
            // Restart re-enters DalnoToScreen with the modifier and view model resolved in this
            // pass, plus the same navigateBack and defaults. It uses flags built from changed | 1,
            // so the defaults block can keep the view model it is given.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedFlags = Ba.D_2.q(changed | 1);
                    DalnoToViewModel vm = viewModel2;
                    Function0<Unit> back = navigateBack;
                    DalnoToScreenKt.DalnoToScreen(modifier2, vm, back, composer1, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
