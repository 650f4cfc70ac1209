/*
 * ProfileSelectionScreen lays out a profile chooser. It fills omitted arguments from the defaults
 * bitmask, resolves a ListViewModel when none is given, keeps the picked profile in a holder,
 * records a screen view and listens for a "pin_result" entry in the saved state. Inside
 * ScreenScaffold it draws a title bar and ProfileCarousel, whose taps go through
 * ProfileSelectAction; PIN-protected profiles come back through PinResultListener, which finishes
 * the selection with the stored profile. ProfileCarousel sizes a pager from cardModels, renders
 * pages with ProfilePagerPage and then draws ErrorView or an M1_2.a element. Both functions attach
 * a restart lambda that calls them again with the same arguments.
 */
package app.profiles;

import A5.L0_2;

import Ba.D_2;

import E0.r_2;

import G.z0_2;

import app.ui.widget.ErrorContent;
import app.ui.widget.PopupSpacing;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.TopAppBarKt;

import K.J_2;
import K.L_2;

import app.customer.EditProfileScreenKt;

import R.M1_2;

import Ra.y_2;

import X.f0_2;
import X.g1_2;
import X.j1_2;
import X.v0_2;

import app.analytics.ScreenName;

import app.calraNix.AnalyticsScreenViewEffectKt;

import androidx.lifecycle.I_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;

import eu.obvano.data.model.Profile;

import java.util.List;

public final class ProfileSelectionKt {
    public static final void ProfileSelectionScreen(final I_2 savedStateHandle, final Qa.l_2<? super Profile, Da.p_2> onNavigateToPin, final Qa.l_2<? super Profile, Da.p_2> onProfileSelected, androidx.compose.ui.e_2 modifier, List<Profile> profiles, Qa.a_2<Da.p_2> onNavigateBack, ListViewModel listViewModel, X.h_2 composer, final int changed, final int defaults) {
        int scaffoldChanged = changed;
        Ra.l_2.f(savedStateHandle, "savedStateHandle");
        Ra.l_2.f(onNavigateToPin, "onNavigateToPin");
        Ra.l_2.f(onProfileSelected, "onProfileSelected");
        X.i_2 composerImpl = composer.q(-1755009391);
        // Each bit of defaults marks an omitted parameter by position: 8 for modifier, 16 for
        // profiles, 32 for onNavigateBack and 64 for listViewModel. For example, defaults = 24
        // uses the plain modifier and null profiles but keeps the passed back action.
        final androidx.compose.ui.e_2 screenModifier = (defaults & 8) != 0 ? androidx.compose.ui.e_2.a_2.a : modifier;
        final List<Profile> profileList = (defaults & 16) != 0 ? null : profiles;
        final Qa.a_2<Da.p_2> backAction = (defaults & 32) != 0 ? null : onNavigateBack;
        final ListViewModel viewModel;
        if ((defaults & 64) != 0) {
            // The view model is resolved with the given profiles as its parameters
            final class ProfilesSupplier extends Ra.m_2 implements Qa.a_2 {
                public ProfilesSupplier() {
                    super(0);
                }

                @Override
                public final Object a() {
                    return r_2.m(profileList);
                }
            }
            composerImpl.e(667488325);
            // Resolution needs a store owner from the composition; without one the screen fails
            // with IllegalStateException instead of falling back.
            Z_2 storeOwner = d2.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            c2.a_2 extras = Gb.a_2.a(storeOwner, composerImpl);
            Yb.a_2 koinScope = Lb.a_2.a(composerImpl);
            composerImpl.e(-1614864554);
            Object resolved = Hb.a_2.a(y_2.a(ListViewModel.class), storeOwner.h(), extras, koinScope, new ProfilesSupplier());
            composerImpl.V(false);
            composerImpl.V(false);
            viewModel = (ListViewModel) resolved;
            // Clears the three bits at 0x380000. Under the three-bits-per-parameter layout also
            // used for onProfileSelected (mask 896), this is the seventh parameter's group, and
            // the view model was not supplied by the caller.
            scaffoldChanged = ~0x380000 & changed;
        } else {
            viewModel = listViewModel;
        }
        composerImpl.e(1657862955);
        Object cachedState = composerImpl.f();
        Object empty = X.h_2.a_2.a;
        // The holder starts with null and is created only when f() returns the empty marker;
        // otherwise the object from f() is used, so a profile stored by ProfileSelectAction is
        // still there when the PIN result arrives.
        if (cachedState == empty) {
            cachedState = L0_2.t(null, j1_2.a);
            composerImpl.D(cachedState);
        }
        final f0_2<Profile> selectedProfile = (f0_2<Profile>) cachedState;
        composerImpl.V(false);
        ScreenName screen = ScreenName.ProfileSelection;
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screen, null, null, null, composerImpl, 6, 14);
        composerImpl.e(1657863154);
        // The bits under 896 belong to onProfileSelected. (changed & 384) == 256 marks it changed,
        // and K() is consulted only when (changed & 896) ^ 384 exceeds 256. For example, changed =
        // 128 gives 256 and 128, so the existing listener is kept without calling K().
        boolean listenerChanged = (((changed & 896) ^ 384) > 256 && composerImpl.K(onProfileSelected)) || (changed & 384) == 256;
        Object pinListener = composerImpl.f();
        if (listenerChanged || pinListener == empty) {
            // Completes the selection once the PIN screen reports success
            final class PinResultListener extends Ra.m_2 implements Qa.l_2 {
                public PinResultListener() {
                    super(1);
                }

                @Override
                public final Object c(Object obj) {
                    // A false result is ignored, and nothing happens when no profile has been
                    // stored; only true with a stored profile reaches onProfileSelected.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    Profile profile = (Profile) selectedProfile.getValue();
                    if (booleanValue && profile != null) {
                        onProfileSelected.c(profile);
                    }
                    return Da.p_2.a;
                }
            }
            pinListener = new PinResultListener();
            composerImpl.D(pinListener);
        }
        composerImpl.V(false);
        // The listener is keyed only on onProfileSelected, and it reads selectedProfile at call
        // time, so it sees whichever profile was stored last.
        EditProfileScreenKt.observeResult(savedStateHandle.real(), "pin_result", (Qa.l_2) pinListener, composerImpl, 56);
        final class TopBarContent extends Ra.m_2 implements Qa.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object q(Object obj, Object obj2) {
                X.h_2 composer2 = (X.h_2) obj;
                // When obj2 & 11 equals 2 and t() is true, only x() runs and neither bar variant
                // is drawn in this pass.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    Qa.a_2<Da.p_2> currentBack = backAction;
                    // A null backAction, which is the default when bit 32 is set, selects the
                    // title bar without back; both variants use the same string resource.
                    if (currentBack != null) {
                        composer2.e(-1660696556);
                        String title = L0_2.x(2131821466, composer2);
                        TopAppBarKt.TitleTopAppBarWithBack(0, 124, 0L, null, null, backAction, null, composer2, null, title);
                        composer2.I();
                    } else {
                        composer2.e(-1660696341);
                        TopAppBarKt.TitleTopAppBar(L0_2.x(2131821466, composer2), null, null, 0L, null, null, null, composer2, 0, 126);
                        composer2.I();
                    }
                }
                return Da.p_2.a;
            }
        }
        f0.a_2 topBar = f0.b_2.b(composerImpl, -1205949439, new TopBarContent());
        final class ScaffoldContent extends Ra.m_2 implements Qa.q_2 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object e(Object obj, Object obj2, Object obj3) {
                PopupSpacing scaffoldScope = (PopupSpacing) obj;
                X.h_2 composer2 = (X.h_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Ra.l_2.f(scaffoldScope, "$this$ScreenScaffold");
                // Same skip test as the top bar, with mask 81 and value 16.
                if ((dirty & 81) == 16 && composer2.t()) {
                    composer2.x();
                } else {
                    composer2.e(-1660696127);
                    Qa.l_2<? super Profile, Da.p_2> toPin = onNavigateToPin;
                    // Only the two callbacks are keys; selectedProfile is the single holder
                    // created earlier, so it needs no key.
                    boolean callbacksChanged = composer2.K(toPin) | composer2.K(onProfileSelected);
                    Object selectAction = composer2.f();
                    if (callbacksChanged || selectAction == X.h_2.a_2.a) {
                        selectAction = new ProfileSelectAction(toPin, onProfileSelected, selectedProfile);
                        composer2.D(selectAction);
                    }
                    composer2.I();
                    // Passing defaults 4 makes ProfileCarousel use the plain modifier rather than
                    // the null argument.
                    ProfileCarousel((Qa.l_2) selectAction, viewModel, null, composer2, 64, 4);
                }
                return Da.p_2.a;
            }
        }
        // scaffoldChanged >> 9 & 0xe moves the modifier's bits 10–12 down to bits 1–3, and 0x6030
        // is OR-ed in. For example, a modifier group of 0x400 becomes 0x2.
        ScreenScaffoldKt.ScreenScaffold(screenModifier, topBar, null, 0L, f0.b_2.b(composerImpl, -788912518, new ScaffoldContent()), composerImpl, scaffoldChanged >> 9 & 0xe | 0x6030, 12);
        // Only when Z() returns non-null does its d field get a lambda that calls this function
        // again with the captured arguments, the view model already resolved, changed | 1 passed
        // through D_2.q, and the original defaults.
        v0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class RestartScreen extends Ra.m_2 implements Qa.p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object q(Object obj, Object obj2) {
                    X.h_2 composer2 = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D_2.q(changed | 1);
                    ProfileSelectionScreen(savedStateHandle, onNavigateToPin, onProfileSelected, screenModifier, profileList, backAction, viewModel, composer2, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            restartScope.d = new RestartScreen();
        }
    }

    public static final void ProfileCarousel(final Qa.l_2<? super Profile, Da.p_2> onProfileSelected, final ListViewModel viewModel, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed, final int defaults) {
        final androidx.compose.ui.e_2 carouselModifier;
        Ra.l_2.f(onProfileSelected, "onProfileSelected");
        Ra.l_2.f(viewModel, "viewModel");
        X.i_2 composerImpl = composer.q(-1436977598);
        // Bit 4 of defaults marks modifier as omitted, which substitutes the plain modifier.
        if ((defaults & 4) != 0) {
            carouselModifier = androidx.compose.ui.e_2.a_2.a;
        } else {
            carouselModifier = modifier;
        }
        // screenState comes from b2.b_2.a applied to viewModel.state; later code reads it through
        // getValue() at each use, not as a snapshot.
        final f0_2 screenState = b2.b_2.a(viewModel.state, composerImpl);
        j0.b_2 alignment = j0.a_2.a_3.e;
        final class CarouselBox extends Ra.m_2 implements Qa.q_2 {
            public CarouselBox() {
                super(3);
            }

            @Override
            public final Object e(Object obj, Object obj2, Object obj3) {
                G.q_2 constraints = (G.q_2) obj;
                X.h_2 composer2 = (X.h_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Ra.l_2.f(constraints, "$this$BoxWithConstraints");
                // When the constraints bits under mask 14 are unset, they become 4 if
                // K(constraints) is true and 2 otherwise.
                if ((dirty & 14) == 0) {
                    dirty |= composer2.K(constraints) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && composer2.t()) {
                    composer2.x();
                } else {
                    composer2.e(1865212037);
                    g1_2<ProfilesScreenState> state = (g1_2) screenState;
                    boolean stateChanged = composer2.K(state);
                    Object pageCount = composer2.f();
                    // The provider is rebuilt only when the state holder itself changes; it reads
                    // the count anew on each call.
                    if (stateChanged || pageCount == X.h_2.a_2.a) {
                        pageCount = new PagerPageCountProvider(state);
                        composer2.D(pageCount);
                    }
                    composer2.I();
                    // L_2.a receives the count provider rather than a fixed number.
                    J_2 pagerState = L_2.a((Qa.a_2) pageCount, composer2);
                    float zero = 0;
                    // Symmetric horizontal content padding derived from the available width
                    float max = Math.max(zero, ((constraints.a() - 160) / 2) - 8);
                    // Each page is drawn by ProfilePagerPage, which shares this pagerState and
                    // state, so transforms and clicks read the same data as the page count.
                    K.n_2.a(pagerState, null, new z0_2(max, zero, max, zero), null, 0, 0.0f, null, null, false, false, null, null, f0.b_2.b(composer2, -590884471, new ProfilePagerPage(pagerState, onProfileSelected, state)), composer2, 0, 384, 4090);
                    // An error wins over isLoading: a state with both set shows ErrorView, whose
                    // action argument calls viewModel.refresh(). A state with neither set draws
                    // nothing beyond the pager.
                    if (state.getValue().error != null) {
                        composer2.e(1865213336);
                        ErrorContent.ErrorView(state.getValue().error, new ViewModelRefreshAction(viewModel), null, false, composer2, 8, 12);
                        composer2.I();
                    } else if (state.getValue().isLoading) {
                        composer2.e(1865213526);
                        M1_2.a(0.0f, 0, 0, 31, 0L, 0L, composer2, null);
                        composer2.I();
                    } else {
                        composer2.e(1865213577);
                        composer2.I();
                    }
                }
                return Da.p_2.a;
            }
        }
        G.p_2.a(androidx.compose.foundation.layout.g_2.d(carouselModifier, 1.0f), alignment, false, f0.b_2.b(composerImpl, -1247101908, new CarouselBox()), composerImpl, 3120, 4);
        v0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class RestartCarousel extends Ra.m_2 implements Qa.p_2 {
                public RestartCarousel() {
                    super(2);
                }

                @Override
                public final Object q(Object obj, Object obj2) {
                    X.h_2 composer2 = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes carouselModifier, already resolved from defaults,
                    // together with the unchanged defaults.
                    ProfileCarousel(onProfileSelected, viewModel, carouselModifier, composer2, D_2.q(changed | 1), defaults);
                    return Da.p_2.a;
                }
            }
            restartScope.d = new RestartCarousel();
        }
    }
}
