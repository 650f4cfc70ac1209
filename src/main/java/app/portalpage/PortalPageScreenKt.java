/*
 * Renders the portal page screen with Jetpack Compose. PortalPageScreen resolves a
 * PortalPageViewModel, creating one from the view model store when none is passed, reports a
 * screen view tagged with the page type, hands J_2.c an effect that runs the load steps, and
 * passes the observed Async<PortalPage> to PortalPageContent. PortalPageContent builds a scaffold
 * whose top bar shows the page name and whose body shows the HTML in a WebView, an error view
 * wired to retry, or a loading view. Each function stores a restart lambda that calls it again
 * with the same arguments.
 */
package app.portalpage;

import A.G_2;
import A.u0_2;

import A7.w_2;

import C0.F_2;
import C0.t_2;

import kotlin.Pair;
import kotlin.Unit;

import E0.e_2$a_2$a;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ja.SuspendLambda;

import kotlin.jvm.functions.Function0;
import Qa.Function2;
import Qa.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ra.Reflection;

import androidx.compose.runtime.Applier;
import X.Composer;
import X.ComposerImpl;
import X.J_2;
import X.K0_2;
import X.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import X.p0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.ScreenName;
import app.ui.widget.ErrorContent;
import app.ui.widget.PopupSpacing;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.TopAppBarKt;
import app.calraNix.AnalyticsScreenViewEffectKt;
import app.model.PortalPageType;
import app.runner.Async;

import kotlinx.coroutines.CoroutineScope;

import eu.obvano.core.model.PortalPage;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class PortalPageScreenKt {
    /**
     * navigateBack must be non-null; bits 1, 2 and 4 of defaults say whether navigateBack,
     * modifier and viewModel take their defaults, and changed carries the caller's flags, which
     * are folded into dirty.
     */
    public static final void PortalPageScreen(Function0<Unit> navigateBack, Modifier modifier, PortalPageViewModel viewModel, Composer composer, final int changed, final int defaults) {
        int dirty;
        PortalPageViewModel currentViewModel;
        Intrinsics.f(navigateBack, "navigateBack");
        ComposerImpl restartGroup = composer.q(-974650845);
        // Compose change flags: 3 bits per parameter, bit set in `defaults` means the default value is used
        int navigateBackDefault = defaults & 1;
        // A defaulted navigateBack puts 6 in its slot (mask 14, bits 1 to 3); otherwise, when the
        // caller left that slot at 0, the result of l(navigateBack) picks 4 or 2.
        if (navigateBackDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.l(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // Same scheme for modifier one slot up (mask 112): 48 is 6 shifted by 3, and 32 or 16 are
        // 4 or 2 shifted by 3.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.K(modifier) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        // A defaulted viewModel sets 128, the lowest bit of its slot (mask 896).
        if (viewModelDefault != 0) {
            dirty |= 128;
        }
        // 731 keeps bit 0 plus the lowest and highest bit of each of the three slots; it equals
        // 146 = 2 + 16 + 128 only when each lowest bit is set and everything else is clear. Only
        // then, with the default viewModel and t() true, is the body left out and the passed
        // viewModel kept.
        if (viewModelDefault == 4 && (dirty & 731) == 146 && restartGroup.t()) {
            restartGroup.x();
            currentViewModel = viewModel;
        } else {
            restartGroup.r0();
            // Defaults are applied only when bit 0 of changed is clear or d0() returns true; a
            // call with bit 0 set keeps the arguments it was given.
            if ((changed & 1) == 0 || restartGroup.d0()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    // With no viewModel given, one is obtained for PortalPageViewModel through the
                    // ViewModelStoreOwner found in the composition, its view model store, extras
                    // and scope; a missing owner throws IllegalStateException.
                    restartGroup.e(667488325);
                    ViewModelStoreOwner owner = d2.a_2.a(restartGroup);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    c2.a_2 extras = Gb.a_2.a(owner, restartGroup);
                    Yb.a_2 scope = Lb.a_2.a(restartGroup);
                    restartGroup.e(-1614864554);
                    ViewModel created = Hb.a_2.a(Reflection.a(PortalPageViewModel.class), owner.getViewModelStore(), extras, scope, null);
                    restartGroup.V(false);
                    restartGroup.V(false);
                    currentViewModel = (PortalPageViewModel) created;
                    // -897 is ~896, which clears viewModel's three flag bits once the default has
                    // been resolved.
                    dirty &= -897;
                } else {
                    currentViewModel = viewModel;
                }
            } else {
                restartGroup.x();
                if (viewModelDefault != 0) {
                    // A defaulted viewModel slot is cleared here as well, just as on the branch
                    // that resolves the default.
                    dirty &= -897;
                }
                currentViewModel = viewModel;
            }
            restartGroup.W();
            // pageState wraps the view model's state; it is read below with getValue and cast to
            // Async<PortalPage>.
            State pageState = b2.b_2.a(currentViewModel.state, restartGroup);
            ScreenName screenType = ScreenName.PortalPage;
            PortalPageType portalPageType = currentViewModel.pageType;
            Intrinsics.f(portalPageType, "<this>");
            String pageTypeName;
            // The page type becomes an analytics label; Unknown gives null so no map is passed,
            // and a constant outside these four cases throws NoWhenBranchMatchedException.
            switch (portalPageType) {
                case Gdpr:
                    pageTypeName = "gdpr";
                    break;
                case PrivacyPolicy:
                    pageTypeName = "privacy policy";
                    break;
                case TermsOfUse:
                    pageTypeName = "terms of use";
                    break;
                case Unknown:
                    pageTypeName = null;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Example: TermsOfUse yields a map built from the pair page_type to "terms of use".
            Map map = pageTypeName != null ? Ea.D_2.A(new Pair<>("page_type", pageTypeName)) : null;
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenType, map, null, null, restartGroup, 70, 12);
            // Function reference to the view model's load(). Calling a() gives any earlier loadJob
            // a(null), then stores in loadJob the result of w_2.B over the view model's scope and
            // dispatcher with a new PortalPageLoadTask. PortalPageContent receives it as the retry
            // action.
            final class LoadReference extends FunctionReferenceImpl implements Qa.Function0 {
                @Override
                public final Object a() {
                    PortalPageViewModel receiver = (PortalPageViewModel) this.receiver;
                    bb.r0_2 job = receiver.loadJob;
                    if (job != null) {
                        job.a(null);
                    }
                    CoroutineScope coroutineScope = w_2.z(receiver);
                    PortalPageLoadTask task = new PortalPageLoadTask(receiver, null);
                    receiver.loadJob = w_2.B(coroutineScope, receiver.dispatcher, null, task, 2);
                    return Unit.INSTANCE;
                }

                public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Arity 0 with currentViewModel as receiver, so a() always acts on the view model
            // resolved above.
            LoadReference load = new LoadReference(0, currentViewModel, PortalPageViewModel.class, "load", "load()V", 0);
            Async<PortalPage> value = (Async<PortalPage>) pageState.getValue();
            // Java local classes may capture only effectively final locals; currentViewModel is
            // assigned on several paths, so LoadEffect reads this final copy instead.
            final PortalPageViewModel loadedViewModel = currentViewModel;
            // dirty << 3 moves navigateBack from bits 1–3 to bits 4–6, its slot in
            // PortalPageContent; dirty << 6 moves modifier from bits 4–6 to bits 10–12; 8 sets the
            // top bit of state's slot, and retry's slot stays 0. Example: dirty 18 (navigateBack
            // 2, modifier 16) gives 16 | 8 | 1024 = 1048.
            PortalPageContent(value, navigateBack, load, modifier, restartGroup, ((dirty << 3) & 112) | 8 | ((dirty << 6) & 7168), 0);
            Unit unit = Unit.INSTANCE;
            // Coroutine body handed to J_2.c with unit as its key; w repeats LoadReference's load
            // steps on loadedViewModel, so loading does not wait for retry.
            @DebugMetadata(c = "eu.obvano.mobile.ui.account.pages.PortalPageScreenKt$PortalPageScreen$3", f = "PortalPageScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadEffect extends SuspendLambda implements Function2 {
                public LoadEffect(Continuation<? super LoadEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Object q(Object receiver, Object completion) {
                    CoroutineScope coroutineScope = (CoroutineScope) receiver;
                    // q builds a fresh instance through u and runs its w with Unit; the scope
                    // argument is only cast.
                    return ((LoadEffect) u((Continuation) completion, coroutineScope)).w(Unit.INSTANCE);
                }

                @Override
                public final Continuation u(Continuation completion, Object receiver) {
                    return new LoadEffect(completion);
                }

                @Override
                public final Object w(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Da.j_2.b gets the incoming result before any work; w has no suspension point
                    // and always returns Unit.INSTANCE, never COROUTINE_SUSPENDED.
                    Da.j_2.b(result);
                    PortalPageViewModel target = loadedViewModel;
                    bb.r0_2 job = target.loadJob;
                    if (job != null) {
                        job.a(null);
                    }
                    CoroutineScope coroutineScope = w_2.z(target);
                    PortalPageLoadTask task = new PortalPageLoadTask(target, null);
                    target.loadJob = w_2.B(coroutineScope, target.dispatcher, null, task, 2);
                    return Unit.INSTANCE;
                }
            }
            J_2.c(new LoadEffect(null), restartGroup, unit);
            currentViewModel = loadedViewModel;
        }
        // When Z() returns a scope, its d field gets a lambda that calls PortalPageScreen again;
        // modifier3 and viewModel3 are final copies because both locals are reassigned above.
        RecomposeScopeImpl endScope = restartGroup.Z();
        if (endScope != null) {
            final Modifier modifier3 = modifier;
            final PortalPageViewModel viewModel3 = currentViewModel;
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object q(Object nextComposer, Object flags) {
                    Composer composer2 = (Composer) nextComposer;
                    ((Number) flags).intValue();
                    // changed | 1 sets bit 0, so the repeated call keeps viewModel3 rather than
                    // creating another unless d0() returns true.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    PortalPageScreenKt.PortalPageScreen(navigateBack, modifier3, viewModel3, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endScope.d = new RestartScreen();
        }
    }

    /**
     * state, navigateBack and retry must be non-null; modifier falls back to Modifier.Companion
     * when bit 3 of defaults is set. There is no skip check here, so each call reaches
     * ScreenScaffold.
     */
    public static final void PortalPageContent(final Async<PortalPage> state, final Function0<Unit> navigateBack, final Function0<Unit> retry, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        Intrinsics.f(state, "state");
        Intrinsics.f(navigateBack, "navigateBack");
        Intrinsics.f(retry, "retry");
        ComposerImpl restartGroup = composer.q(189905098);
        if ((defaults & 8) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // The title is the current page's name, or an empty string when there is no page or its
        // name is null; navigateBack goes to the bar as its back action.
        final class TopBar extends Lambda implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object q(Object nextComposer, Object flags) {
                Composer composer2 = (Composer) nextComposer;
                // When flags & 11 equals 2 and t() is true, the bar is not built on this pass.
                if ((((Number) flags).intValue() & 11) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    PortalPage value = state.getValue();
                    String title = "";
                    if (value != null) {
                        String pageTitle = value.name;
                        if (pageTitle != null) {
                            title = pageTitle;
                        }
                    }
                    TopAppBarKt.TitleTopAppBarWithBack(0, 124, 0L, null, null, navigateBack, null, composer2, null, title);
                }
                return Unit.INSTANCE;
            }
        }
        // Fills the scaffold content with a box that starts from fillMaxSize(1.0f) and takes
        // popupSpacing's padding, then places one of four contents in it.
        final class Body extends Lambda implements Function3 {
            public Body() {
                super(3);
            }

            @Override
            public final Object e(Object scope, Object nextComposer, Object flags) {
                PopupSpacing popupSpacing = (PopupSpacing) scope;
                Composer composer2 = (Composer) nextComposer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.f(popupSpacing, "$this$ScreenScaffold");
                // The scope slot (mask 14) is filled as 4 or 2 from K(popupSpacing) when the
                // caller left it at 0; 91 keeps bit 0 plus the low and high bits of the first two
                // slots, and 18 needs both low bits set with the rest clear.
                if ((((intValue & 14) == 0 ? intValue | (composer2.K(popupSpacing) ? 4 : 2) : intValue) & 91) == 18 && composer2.t()) {
                    composer2.x();
                } else {
                    j0.b_2 alignment = j0.a_2.a_3.e;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier boxModifier = androidx.compose.foundation.layout.f_2.e(SizeKt.fillMaxSize(companion, 1.0f), popupSpacing.getPadding());
                    composer2.e(733328855);
                    F_2 measurePolicy = G.l_2.c(alignment, false, composer2);
                    composer2.e(-1323940314);
                    int compositeKeyHash = composer2.E();
                    p0_2 localMap = composer2.B();
                    E0.e_2.a0.getClass();
                    e_2$a nodeFactory = E0.e_2.a_2.b_5;
                    f0.a_2 materializer = t_2.c(boxModifier);
                    if (!(composer2.w() instanceof Applier)) {
                        Db.c_2.o();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.y(nodeFactory);
                    } else {
                        composer2.C();
                    }
                    B3.i_2.y(E0.e_2.a_2.f_4, composer2, measurePolicy);
                    B3.i_2.y(E0.e_2.a_2.e_4, composer2, localMap);
                    e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
                    if (composer2.m() || !Intrinsics.a(composer2.f(), compositeKeyHash)) {
                        u0_2.h(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    G_2.d(0, materializer, new K0_2<>(composer2), composer2, 2058660585);
                    // A present page is checked first, so a page value wins over the state's type;
                    // otherwise Fail shows ErrorView with retry, Loading shows the loading view,
                    // and any other state, such as Uninitialized, shows nothing.
                    PortalPage value = state.getValue();
                    if (value != null) {
                        composer2.e(342599491);
                        // WebViewFactory creates the WebView from a Context, and a new
                        // PortalPageHtmlLoader built from the current value loads its HTML.
                        b1.c_2.b(WebViewFactory.INSTANCE, SizeKt.fillMaxSize(companion, 1.0f), new PortalPageHtmlLoader(value), composer2, 54, 0);
                        composer2.I();
                    } else if (state instanceof Async.Fail) {
                        composer2.e(342599766);
                        ErrorContent.ErrorView(((Async.Fail) state).error, retry, null, false, composer2, 8, 12);
                        composer2.I();
                    } else if (state instanceof Async.Loading) {
                        composer2.e(342599885);
                        app.ui.widget.LoadingIndicator.LoadingView(0.0f, 0, 7, 0L, composer2, null);
                        composer2.I();
                    } else {
                        composer2.e(342599926);
                        composer2.I();
                    }
                    B9.a_2.j(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        // changed >> 9 & 14 moves modifier's slot from bits 10–12 down to bits 1–3, and 24624 = 48
        // + 24576 puts 6 in the slots of the top bar (bits 4–6) and the body (bits 13–15).
        ScreenScaffoldKt.ScreenScaffold(modifier2, f0.b_2.b(restartGroup, 54475098, new TopBar()), null, 0L, f0.b_2.b(restartGroup, 971636993, new Body()), restartGroup, changed >> 9 & 14 | 24624, 12);
        RecomposeScopeImpl endScope = restartGroup.Z();
        if (endScope != null) {
            final Modifier modifier3 = modifier2;
            // Like RestartScreen, this calls PortalPageContent again with the same state,
            // callbacks and resolved modifier, with bit 0 of changed set.
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object q(Object nextComposer, Object flags) {
                    Composer composer2 = (Composer) nextComposer;
                    ((Number) flags).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    PortalPageScreenKt.PortalPageContent(state, navigateBack, retry, modifier3, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endScope.d = new RestartContent();
        }
    }
}
