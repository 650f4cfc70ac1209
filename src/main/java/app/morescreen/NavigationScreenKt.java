/*
 * Draws the More screen for a given Destination. When the caller leaves programRepository or
 * viewModel defaulted, it resolves them, then starts a MoreLoadJob from a lifecycle callback. It
 * hands ScreenScaffold a top bar with a back action, an optional banner header and a grid body.
 * The body passes the view model's state holder, the repository, source and the navigation
 * callbacks to GridContentBuilder, then adds an error, progress or empty-text view depending on
 * that state. $dirty, $changed, $changed1 and $default carry per-parameter bit groups that decide
 * which steps run. A lambda stored at the end calls the function again with the values resolved
 * here.
 */
package app.morescreen;

import E0.r_2;

import I.O_2;
import I.Q_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;

import app.data.ProgramRepository;
import app.analytics.ScreenName;
import app.calraNix.AnalyticsScreenViewEffectKt;
import app.calraNix.LifecycleEffectKt;
import app.model.ItemType;
import app.ui.widget.Banner;
import app.ui.widget.Dimens;
import app.ui.widget.ErrorContent;
import app.ui.widget.ListScrollProgress;
import app.ui.widget.LocalizedTextKt;
import app.ui.widget.PopupSpacing;
import app.ui.widget.RecommendationItems;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.TopAppBarKt;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationScreenKt {

    public static final void NavigationScreen(final Destination source, final Function0<Unit> navigateBack,
            final Function2<? super Long, ? super ItemType, Unit> navigateToDetail,
            final Function2<? super Long, ? super String, Unit> navigateToGenreDetail,
            final Function1<? super String, Unit> navigateToImageDetail,
            final Function2<? super String, ? super String, Unit> navigateToWebView,
            final Function1<? super String, Unit> navigateViaDeepLink,
            final Function3<? super Long, ? super ItemType, ? super Date, Unit> play,
            androidx.compose.ui.e_2 modifier, ProgramRepository programRepository, MoreScreenViewModel viewModel,
            X.h_2 $composer, final int $changed, final int $changed1, final int $default) {
        // $dirty starts as the caller's $changed and gains one three-bit group per parameter
        // below. The masks 14, 112, 896 and onward are the same 14 shifted left by three bits each
        // time, one per parameter in declaration order.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        X.i_2 $composer2 = $composer.q(-894377560);
        // A defaulted parameter gets a fixed pattern in its group (6 for source). Otherwise, if
        // the caller left the group at 0, the group is filled with 4 or 2 depending on K or l
        // applied to the argument.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.K(source) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.l(navigateBack) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if ((896 & $changed) == 0) {
            $dirty |= $composer2.l(navigateToDetail) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if ((7168 & $changed) == 0) {
            $dirty |= $composer2.l(navigateToGenreDetail) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= $composer2.l(navigateToImageDetail) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            $dirty |= $composer2.l(navigateToWebView) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & $changed) == 0) {
            $dirty |= $composer2.l(navigateViaDeepLink) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if ((29360128 & $changed) == 0) {
            $dirty |= $composer2.l(play) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if ((234881024 & $changed) == 0) {
            $dirty |= $composer2.K(modifier) ? 67108864 : 33554432;
        }
        // For programRepository only the default case writes a group; a passed-in repository
        // leaves its group as $changed gave it.
        if (($default & 512) != 0) {
            $dirty |= 268435456;
        }
        androidx.compose.ui.e_2 modifier2;
        ProgramRepository programRepository2;
        MoreScreenViewModel viewModel2;
        // The body is bypassed only when four things hold: programRepository and viewModel are
        // both defaulted, the masked $dirty equals 306783378, the masked $changed1 equals 2, and
        // t() is true. In that case x() runs and the incoming values go unchanged to the restart
        // lambda at the end.
        if (($default & 1536) == 1536 && (1533916891 & $dirty) == 306783378
                && ((($default & 1024) != 0 ? $changed1 | 2 : $changed1) & 11) == 2 && $composer2.t()) {
            $composer2.x();
            modifier2 = modifier;
            programRepository2 = programRepository;
            viewModel2 = viewModel;
        } else {
            $composer2.r0();
            MoreScreenViewModel viewModel3;
            // When bit 0 of $changed is set, as the restart lambda always passes, and d0() is
            // false, the given arguments are used as they are. No repository or view model is
            // created, and only the repository group is cleared if that parameter was defaulted.
            if (($changed & 1) != 0 && !$composer2.d0()) {
                $composer2.x();
                modifier2 = modifier;
                programRepository2 = programRepository;
                viewModel3 = viewModel;
                if (($default & 512) != 0) {
                    $dirty &= -1879048193;
                }
            } else {
                if (($default & 256) != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.a;
                } else {
                    modifier2 = modifier;
                }
                // Slots read through f() are compared with empty; a slot equal to it counts as
                // unset and is filled anew.
                Object empty = X.h_2.a_2.a;
                if (($default & 512) != 0) {
                    Yb.a_2 koinScope = B9.b_2.m($composer2, 414512006, $composer2, -505490445);
                    Mb.a_2 parameters = A5.L0_2.u($composer2);
                    $composer2.e(511388516);
                    boolean invalid = $composer2.K(null) | $composer2.K(koinScope);
                    Object remembered = $composer2.f();
                    // The remembered repository is reused unless invalid is true or the slot is
                    // unset. In those cases B9.a_2.i is called with ProgramRepository.class,
                    // koinScope and parameters.a.
                    Object instance = !invalid && remembered != empty
                            ? remembered
                            : B9.a_2.i(ProgramRepository.class, koinScope, null, parameters.a, $composer2);
                    G.k_2.n($composer2, false, false, false);
                    programRepository2 = (ProgramRepository) instance;
                    // Clears bits 28 to 30 of $dirty, the group the default case for
                    // programRepository filled at the top.
                    $dirty &= -1879048193;
                } else {
                    programRepository2 = programRepository;
                }
                if (($default & 1024) != 0) {
                    $composer2.e(1711252779);
                    // Holds when source's group is 4, which the check on source at the top sets
                    // when K(source) is true. The lambda is then rebuilt so it captures the
                    // current source.
                    boolean sourceChanged = ($dirty & 14) == 4;
                    Object value = $composer2.f();
                    if (sourceChanged || value == empty) {
                        value = new Function0<Object>() {
                            @Override
                            public Object invoke() {
                                // r_2.m(source) runs only when this lambda is invoked, not while
                                // it is being built.
                                return r_2.m(source);
                            }
                        };
                        $composer2.D(value);
                    }
                    Function0 viewModelParameters = (Function0) value;
                    $composer2.V(false);
                    $composer2.e(667488325);
                    Z_2 owner = d2.a_2.a($composer2);
                    // Without an owner there is nothing to pass to the view model factory, so the
                    // call stops with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    c2.a_2 extras = Gb.a_2.a(owner, $composer2);
                    Yb.a_2 koinScope = Lb.a_2.a($composer2);
                    $composer2.e(-1614864554);
                    // Hb.a_2.a receives the MoreScreenViewModel class, owner.h(), extras,
                    // koinScope and the parameters lambda built above.
                    U_2 createdViewModel = Hb.a_2.a(Ra.y_2.a(MoreScreenViewModel.class), owner.h(), extras, koinScope, viewModelParameters);
                    $composer2.V(false);
                    // These two V(false) calls pair with the two e() calls just above, as the
                    // V(false) after viewModelParameters pairs with e(1711252779). Keep them
                    // balanced when editing.
                    $composer2.V(false);
                    viewModel3 = (MoreScreenViewModel) createdViewModel;
                } else {
                    viewModel3 = viewModel;
                }
            }
            $composer2.W();
            // uiState is a holder, not a snapshot. The lambdas below call getValue() each time
            // they run, so each run sees the state as it is at that moment.
            final X.f0_2 uiState = b2.b_2.a(viewModel3.state, $composer2);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.More, null, null, null, $composer2, 6, 14);
            final MoreScreenViewModel screenViewModel = viewModel3;
            // Each time observeLifecycleState invokes this lambda, a new MoreLoadJob for the view
            // model is launched on model.dispatcher in the scope from A7.w_2.z. Nothing here
            // cancels a job started by an earlier call.
            LifecycleEffectKt.observeLifecycleState(null, null, null, null, null, Qa.a_2.of((Function0) new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    MoreScreenViewModel model = screenViewModel;
                    CoroutineScope scope = A7.w_2.z(model);
                    MoreLoadJob action = new MoreLoadJob(model, null);
                    A7.w_2.B(scope, model.dispatcher, null, action, 2);
                    return Unit.INSTANCE;
                }
            }), null, $composer2, 0, 95);
            // The grid in body and the ListScrollProgress built in gridHeader share this one grid
            // state, which ties the top bar to that grid.
            final O_2 lazyGridState = Q_2.a(0, $composer2, 3);
            final ProgramRepository repository = programRepository2;
            // Each banner is drawn by recommendationItem with an AdBannerLoadAction that holds the
            // repository, the banner, and the image, web view, deep link and play callbacks.
            final f0.a_2 bannerContent = f0.b_2.b($composer2, -675578725, new Function3<Banner, X.h_2, Integer, Unit>() {
                @Override
                public Unit invoke(Banner model, X.h_2 $composer3, Integer changedFlags) {
                    Intrinsics.checkNotNullParameter(model, "model");
                    int $dirty3 = changedFlags.intValue();
                    if (($dirty3 & 14) == 0) {
                        $dirty3 |= $composer3.K(model) ? 4 : 2;
                    }
                    if (($dirty3 & 91) == 18 && $composer3.t()) {
                        $composer3.x();
                    } else {
                        RecommendationItems.recommendationItem(model, null, new AdBannerLoadAction(repository, model, Qa.l_2.of((kotlin.jvm.functions.Function1) navigateToImageDetail), Qa.p_2.of(navigateToWebView), Qa.l_2.of(navigateViaDeepLink), Qa.q_2.of(play)), $composer3, $dirty3 & 14, 2);
                    }
                    return Unit.INSTANCE;
                }
            });
            f0.a_2 gridHeader = f0.b_2.b($composer2, 617753368, new Function2<X.h_2, Integer, Unit>() {
                @Override
                public Unit invoke(X.h_2 $composer3, Integer changedFlags) {
                    if ((changedFlags.intValue() & 11) == 2 && $composer3.t()) {
                        $composer3.x();
                    } else {
                        O_2 gridState = lazyGridState;
                        Intrinsics.checkNotNullParameter(gridState, "lazyGridState");
                        $composer3.e(-379324461);
                        $composer3.e(1636185342);
                        boolean stateChanged = $composer3.K(gridState);
                        Object remembered = $composer3.f();
                        // One ListScrollProgress is kept per grid state; a new one is made only
                        // when K(gridState) is true or the slot is unset.
                        if (stateChanged || remembered == X.h_2.a_2.a) {
                            remembered = new ListScrollProgress(gridState.real());
                            $composer3.D(remembered);
                        }
                        ListScrollProgress scrollProgressState = (ListScrollProgress) remembered;
                        $composer3.I();
                        $composer3.I();
                        String title = ((MoreScreenState) ((X.g1_2) uiState).getValue()).title;
                        TopAppBarKt.TitleTopAppBarWithBack(0, 60, 0L, null, scrollProgressState, navigateBack, null, $composer3, null, title);
                    }
                    return Unit.INSTANCE;
                }
            });
            // The banner is read once per run of NavigationScreen rather than inside a lambda, so
            // header appears or disappears only when NavigationScreen runs again. With no banner,
            // null is passed to ScreenScaffold as the header.
            final Banner ad = ((MoreScreenState) uiState.getValue()).adBanners;
            f0.a_2 header = ad != null ? f0.b_2.b($composer2, 825073000, new Function2<X.h_2, Integer, Unit>() {
                @Override
                public Unit invoke(X.h_2 $composer3, Integer changedFlags) {
                    if ((changedFlags.intValue() & 11) == 2 && $composer3.t()) {
                        $composer3.x();
                    } else {
                        Integer integer = 48;
                        ((Function3) bannerContent).invoke(ad, $composer3, integer);
                    }
                    return Unit.INSTANCE;
                }
            }) : null;
            Function3<PopupSpacing, X.h_2, Integer, Unit> body = new Function3<PopupSpacing, X.h_2, Integer, Unit>() {
                @Override
                public Unit invoke(PopupSpacing $this$ScreenScaffold, X.h_2 $composer3, Integer changedFlags) {
                    Intrinsics.checkNotNullParameter($this$ScreenScaffold, "$this$ScreenScaffold");
                    int $dirty3 = changedFlags.intValue();
                    if (($dirty3 & 14) == 0) {
                        $dirty3 |= $composer3.K($this$ScreenScaffold) ? 4 : 2;
                    }
                    if (($dirty3 & 91) == 18 && $composer3.t()) {
                        $composer3.x();
                    } else {
                        // The minimum cell size is Dimens.itemWidth plus 8. Padding 12 is used for
                        // the first and third insets and is added to the scaffold's c() value for
                        // the fourth.
                        float minCellSize = Dimens.itemWidth + 8;
                        I.a_2.a_3 gridCells = new I.a_2.a_3(minCellSize);
                        float padding = 12;
                        G.z0_2 contentPadding = androidx.compose.foundation.layout.f_2.b(padding, 0.0F, padding, $this$ScreenScaffold.getPadding().c() + padding, 2);
                        androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.e_2.a_2.a, 1.0F), 0.0F, $this$ScreenScaffold.getPadding().d(), 0.0F, 0.0F, 13);
                        X.g1_2<MoreScreenState> state = (X.g1_2) uiState;
                        // GridContentBuilder gets the state holder itself, not a value read here,
                        // together with the repository, source and every navigation and play
                        // callback.
                        GridContentBuilder gridItems = new GridContentBuilder(state, repository, source, Qa.p_2.of(navigateToDetail), Qa.p_2.of(navigateToGenreDetail), Qa.l_2.of(navigateToImageDetail), Qa.p_2.of(navigateToWebView), Qa.l_2.of(navigateViaDeepLink), Qa.q_2.of(play));
                        I.f_2.a(gridCells, contentModifier, lazyGridState, contentPadding, false, null, null, null, false, gridItems, $composer3, 0, 496);
                        X.g1_2<MoreScreenState> currentState = (X.g1_2) uiState;
                        // The grid above is always drawn, and at most one overlay follows it,
                        // chosen in this order: error, then loading with no cards yet, then
                        // isEmpty. For example, isLoading true with cards already present and
                        // isEmpty false draws no overlay.
                        if (currentState.getValue().error != null) {
                            $composer3.e(-1660590868);
                            Throwable error = currentState.getValue().error;
                            // ErrorView receives the stored error and a ScreenLoadAction bound to
                            // screenViewModel.
                            ErrorContent.ErrorView(error, new ScreenLoadAction(screenViewModel), null, false, $composer3, 8, 12);
                            $composer3.I();
                        } else if (currentState.getValue().isLoading && currentState.getValue().cardModels.isEmpty()) {
                            $composer3.e(-1660590648);
                            R.M1_2.a(0.0F, 0, 0, 31, 0L, 0L, $composer3, null);
                            $composer3.I();
                        } else if (currentState.getValue().isEmpty) {
                            $composer3.e(-1660590559);
                            LocalizedTextKt.LocalizedText(0, 3, (X.Composer) $composer3, null, null);
                            $composer3.I();
                        } else {
                            $composer3.e(-1660590518);
                            $composer3.I();
                        }
                    }
                    return Unit.INSTANCE;
                }
            };
            // $dirty >> 24 & 14 moves modifier's group from bits 25 to 27 down to bits 1 to 3, and
            // 24624 is combined with it for the other arguments.
            ScreenScaffoldKt.ScreenScaffold(modifier2, gridHeader, header, 0L, f0.b_2.b($composer2, 199726289, body), $composer2, $dirty >> 24 & 14 | 24624, 8);
            viewModel2 = screenViewModel;
        }
        // When Z() returns a scope, its d is set to a lambda that calls NavigationScreen again. It
        // passes the same callbacks, the resolved modifier, repository and view model, and the
        // original $default.
        X.v0_2 scopeUpdateScope = $composer2.Z();
        if (scopeUpdateScope != null) {
            final androidx.compose.ui.e_2 finalModifier = modifier2;
            final ProgramRepository finalRepository = programRepository2;
            final MoreScreenViewModel finalViewModel = viewModel2;
            scopeUpdateScope.d = new Function2<X.h_2, Integer, Unit>() {
                @Override
                public Unit invoke(X.h_2 $composer3, Integer changedFlags) {
                    // $changed | 1 sets bit 0, so on a rerun with d0() false, the branch that uses
                    // the given arguments runs and the repository and view model resolved here are
                    // kept.
                    int updatedChanged = Ba.D_2.q($changed | 1);
                    int updatedChanged1 = Ba.D_2.q($changed1);
                    NavigationScreenKt.NavigationScreen(source, navigateBack, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, finalModifier, finalRepository, finalViewModel, $composer3, updatedChanged, updatedChanged1, $default);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
