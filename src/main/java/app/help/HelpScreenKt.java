/*
 * Builds the help screen in three composable layers. HelpScreen gets a HelpViewModel, collects its
 * observable Async state, watches the saved state handle for a "pin_result" value and calls load
 * when it enters composition. HelpScreenContent puts a back-titled scaffold around one of three
 * things: the page list, an error view or a loading view. HelpPageList fills a lazy column with
 * the portal page section and, when enabled, the delete-account section. The delete click goes
 * through ProfileClickAction, which opens PIN entry if the profile has a PIN; a true PIN result
 * then calls navigateToDeleteAccount. Each function registers a restart lambda that calls itself
 * again with the same arguments and defaults mask.
 */
package app.help;

import app.ads.MiscUtils;
import app.analytics.ScreenName;
import basic.ComposeLayoutHelper;
import Db.ContextAccessKt;
import updater.NodeUpdater;
import ui.ProfileSelectionState;
import app.calraNix.AnalyticsScreenViewEffectKt;
import app.navigation.CacheEntryAdapter;
import app.player.ChangedFlagsKt;
import app.model.PortalPageType;
import app.runner.Async;
import app.ui.widget.ErrorContent;
import app.ui.widget.LoadingIndicator;
import app.ui.widget.PopupSpacing;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.TopAppBarKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import E0.e_2$a_2$a;

import G.y0_2;
import G.z0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Qa.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ra.y_2;

import X.Composer;
import X.J_2;
import X.K0_2;
import X.g1_2;
import X.p0_2;
import X.v0_2;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.I_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;

import kotlinx.coroutines.CoroutineScope;

import eu.obvano.core.model.PortalPage;

import java.util.Collection;
import java.util.List;

public final class HelpScreenKt {

    /**
     * Entry composable for the screen. In changed, each parameter has three change bits starting
     * at bit 1, so navigateToDeleteAccount is masked by 896. Defaults bit 32 marks an omitted
     * modifier and bit 64 an omitted view model.
     */
    public static final void HelpScreen(final I_2 savedStateHandle, final Function0<Unit> navigateBack, final Function0<Unit> navigateToDeleteAccount, final Function3<? super String, ? super String, ? super String, Unit> navigateToPin, final Function1<? super PortalPageType, Unit> navigateToPortalPage, androidx.compose.ui.e_2 modifier, HelpViewModel viewModel, Composer composer, final int changed, final int defaults) {
        int changedFlags = changed;
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        Intrinsics.f(navigateBack, "navigateBack");
        Intrinsics.f(navigateToDeleteAccount, "navigateToDeleteAccount");
        Intrinsics.f(navigateToPin, "navigateToPin");
        Intrinsics.f(navigateToPortalPage, "navigateToPortalPage");
        X.i_2 composerImpl = composer.q(-2070970302);
        // With no modifier given, the empty companion modifier is used, so later layout modifiers
        // start from nothing.
        final androidx.compose.ui.e_2 modifier2 = (defaults & 32) != 0 ? androidx.compose.ui.e_2.a_2.a : modifier;
        HelpViewModel viewModel2;
        // With no view model given, one is resolved from the current ViewModelStoreOwner, and the
        // screen fails fast if no owner is available.
        if ((defaults & 64) != 0) {
            composerImpl.e(667488325);
            Z_2 current = d2.a_2.a(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            c2.a_2 extras = Gb.a_2.a(current, composerImpl);
            Yb.a_2 scope = Lb.a_2.a(composerImpl);
            composerImpl.e(-1614864554);
            // The view model is created or looked up by class in the owner's store, together with
            // the creation extras and scope read just above.
            androidx.lifecycle.ViewModel created = Hb.a_2.a(y_2.a(HelpViewModel.class), current.h(), extras, scope, null);
            // Both calls close the two groups opened before the lookup, the inner one first, so
            // the group structure stays balanced.
            composerImpl.V(false);
            composerImpl.V(false);
            viewModel2 = (HelpViewModel) created;
            // This clears the view model's change bits (7 << 19 = 3670016) because a resolved
            // default stands in for the caller's argument.
            changedFlags = ~3670016 & changed;
        } else {
            viewModel2 = viewModel;
        }
        final g1_2 collectAsState = b2.b_2.a(viewModel2.getObserve(), composerImpl);
        composerImpl.e(497467001);
        // Decides whether the remembered PIN callback is stale. The decision uses only
        // navigateToDeleteAccount's change bits (mask 896), because that is the one value the
        // callback captures.
        boolean z = (changed & 896 ^ 384) > 256 && composerImpl.K(navigateToDeleteAccount) || (changed & 384) == 256;
        Object f = composerImpl.f();
        // A new callback is built on first composition or when the navigation lambda changed.
        // Otherwise the stored instance is reused, so observeResult sees a stable listener.
        if (z || f == Composer.a_2.a) {
            // Continues to account deletion once the PIN was entered successfully.
            final class PinResultCallback extends Lambda implements Qa.Function1 {
                public PinResultCallback() {
                    super(1);
                }

                @Override // kotlin.jvm.functions.Function1
                public final Object c(Object obj) {
                    // Only a true result moves on to deletion. A false result, such as a cancelled
                    // PIN entry, leaves the user on this screen.
                    if ((Boolean) obj) {
                        navigateToDeleteAccount.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
            f = new PinResultCallback();
            composerImpl.D(f);
        }
        Function1 onPinResult = (Function1) f;
        composerImpl.V(false);
        // Listens under the "pin_result" key, which must match the key the PIN screen writes its
        // outcome to.
        app.customer.EditProfileScreenKt.observeResult(savedStateHandle.real(), "pin_result", onPinResult, composerImpl, 56);
        final HelpViewModel finalViewModel = viewModel2;
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.Help, null, null, null, composerImpl, 6, 14);

        // Bound reference to finalViewModel.load, passed down as the retry action for the error
        // view.
        final class LoadReference extends FunctionReferenceImpl implements Qa.Function0 {
            @Override // kotlin.jvm.functions.Function0
            public final Object a() {
                ((HelpViewModel) this.receiver).load();
                return Unit.INSTANCE;
            }

            public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // Change bits for the four navigation callbacks pass through unchanged because they sit in
        // the same slots. The modifier moves from slot 5 to slot 6 (left shift by 3) to make room
        // for retry, and the constant 8 fills the state slot.
        HelpScreenContent((Async<HelpState>) collectAsState.getValue(), navigateBack, navigateToDeleteAccount, navigateToPin, navigateToPortalPage, new LoadReference(0, finalViewModel, HelpViewModel.class, "load", "load()V", 0), modifier2, composerImpl, (changedFlags & 112) | 8 | (changedFlags & 896) | (changedFlags & 7168) | (changedFlags & 57344) | ((changedFlags << 3) & 3670016), 0);
        Unit unit = Unit.INSTANCE;

        // Coroutine body that calls load once. It is given to J_2.c with the constant
        // Unit.INSTANCE as its key, so the key never differs between compositions.
        @DebugMetadata(c = "eu.obvano.mobile.ui.account.help.HelpScreenKt$HelpScreen$3", f = "HelpScreen.kt", l = {}, m = "invokeSuspend")
        final class HelpScreenEffect extends Ja.i_2 implements Function2 {
            HelpScreenEffect(Continuation<? super HelpScreenEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object q(Object obj, Object obj2) {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((HelpScreenEffect) u((Continuation) obj2, coroutineScope)).w(Unit.INSTANCE);
            }

            @Override
            public final Continuation u(Continuation continuation, Object obj) {
                return new HelpScreenEffect(continuation);
            }

            @Override
            public final Object w(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Da.j_2.b(obj);
                finalViewModel.load();
                return Unit.INSTANCE;
            }
        }
        J_2.c(new HelpScreenEffect(null), composerImpl, unit);
        // When Z returns a non-null v0_2, its d field gets a lambda that runs HelpScreen again
        // with every original argument.
        v0_2 Z5 = composerImpl.Z();
        if (Z5 != null) {
            final androidx.compose.ui.e_2 e_2Var = modifier2;
            final class HelpScreenRecompose extends Lambda implements Function2 {
                public HelpScreenRecompose() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object q(Object obj3, Object obj4) {
                    Composer composer2 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // Bit 0 is set in changed before the value goes through updateChangedFlags for
                    // the rerun.
                    int updatedFlags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    HelpScreenKt.HelpScreen(savedStateHandle, navigateBack, navigateToDeleteAccount, navigateToPin, navigateToPortalPage, e_2Var, finalViewModel, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            Z5.d = new HelpScreenRecompose();
        }
    }

    /**
     * Arranges the scaffold and chooses the body from the Async state. The change slots are 0 for
     * state through 6 for the modifier, and defaults bit 64 marks an omitted modifier.
     */
    public static final void HelpScreenContent(final Async<HelpState> state, final Function0<Unit> navigateBack, final Function0<Unit> navigateToDeleteAccount, final Function3<? super String, ? super String, ? super String, Unit> navigateToPin, final Function1<? super PortalPageType, Unit> navigateToPortalPage, final Function0<Unit> retry, androidx.compose.ui.e_2 modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.f(state, "state");
        Intrinsics.f(navigateBack, "navigateBack");
        Intrinsics.f(navigateToDeleteAccount, "navigateToDeleteAccount");
        Intrinsics.f(navigateToPin, "navigateToPin");
        Intrinsics.f(navigateToPortalPage, "navigateToPortalPage");
        Intrinsics.f(retry, "retry");
        X.i_2 composerImpl = composer.q(1827807893);
        final androidx.compose.ui.e_2 modifier2 = (defaults & 64) != 0 ? androidx.compose.ui.e_2.a_2.a : modifier;

        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object q(Object obj, Object obj2) {
                String stringResource;

                Composer composer2 = (Composer) obj;
                // Masked bits equal to 2 together with t() being true lead to the skip branch,
                // which emits no title bar.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    // The title text and navigateBack go to the back-button top bar, so the back
                    // arrow calls the caller's navigateBack.
                    stringResource = MiscUtils.getStringResource(2131821211, composer2.real());
                    TopAppBarKt.TitleTopAppBarWithBack(0, 124, 0L, null, null, navigateBack, null, composer2, null, stringResource);
                }
                return Unit.INSTANCE;
            }
        }

        final class ScaffoldContent extends Lambda implements Qa.Function3 {
            public ScaffoldContent() {
                super(3);
            }

            @Override // kotlin.jvm.functions.Function3
            public final Object e(Object obj, Object obj2, Object obj3) {

                PopupSpacing popupSpacing = (PopupSpacing) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(popupSpacing, "$this$ScreenScaffold");
                // If the receiver's bits (mask 14) are zero, they are filled with 4 or 2 depending
                // on K(popupSpacing) before the skip test with mask 91 runs.
                if ((((intValue & 14) == 0 ? intValue | (composer2.K(popupSpacing) ? 4 : 2) : intValue) & 91) == 18 && composer2.t()) {
                    composer2.x();
                    return Unit.INSTANCE;
                }
                // Starts a full-size container with a fixed alignment. The steps that follow make
                // or reuse the layout node, set its measure policy and p0_2 value, refresh the key
                // hash and then emit its content.
                j0.b_2 alignment = j0.a_2.a_3.e;
                androidx.compose.ui.e_2 d = androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.e_2.a_2.a, 1.0f);
                composer2.e(733328855);
                MeasurePolicy c = G.l_2.c(alignment, false, composer2);
                composer2.e(-1323940314);
                final int E = composer2.E();
                final p0_2 B5 = composer2.B();
                E0.e_2.a0.getClass();
                e_2$a c2 = E0.e_2.a_2.b_5;
                final f0.a_2 a2 = C0.t_2.c(d);
                // This fails right away if the composer's applier is not an X.c_2, because the
                // node set-up below relies on it.
                if (!(composer2.w() instanceof X.c_2)) {
                    ContextAccessKt.reportInvalidApplier();
                    throw null;
                }
                composer2.s();
                if (composer2.m()) {
                    composer2.y(c2);
                } else {
                    composer2.C();
                }
                NodeUpdater.set(E0.e_2.a_2.f_4, composer2, c);
                NodeUpdater.set(E0.e_2.a_2.e_4, composer2, B5);
                e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
                // The key hash is written only for a new node or when the stored value differs
                // from E, so unchanged nodes are left alone.
                if (composer2.m() || !Intrinsics.a(composer2.f(), E)) {
                    ProfileSelectionState.updateKeyHash(E, composer2, E, setKeyHash);
                }
                ComposeLayoutHelper.applyContent(0, a2, new K0_2<>(composer2), composer2, 2058660585);
                // The data is checked before the Fail and Loading cases, so any Async that yields
                // a HelpState shows the list whatever its subtype is.
                HelpState data = state.invoke();
                if (data != null) {
                    composer2.e(-1824461983);
                    // The delete click is wrapped in ProfileClickAction, so deletion needs the
                    // profile PIN when one is set. The list's top and bottom padding is taken from
                    // the scaffold.
                    HelpPageList(popupSpacing.getPadding(), data, new ProfileClickAction(data, navigateToPin, navigateToDeleteAccount), navigateToPortalPage, null, composer2, 64, 16);
                    composer2.I();
                } else if (state instanceof Async.Fail) {
                    composer2.e(-1824461370);
                    // The error view gets retry, which is bound to the view model's load in
                    // HelpScreen.
                    ErrorContent.ErrorView(((Async.Fail) state).error, retry, null, false, composer2, 8, 12);
                    composer2.I();
                } else if (state instanceof Async.Loading) {
                    composer2.e(-1824461251);
                    LoadingIndicator.LoadingView(0.0f, 0, 7, 0L, composer2, null);
                    composer2.I();
                } else {
                    // Any other Async state opens and closes an empty group, so each branch leaves
                    // the same group shape.
                    composer2.e(-1824461210);
                    composer2.I();
                }
                // Closes the groups opened for the container above.
                CacheEntryAdapter.endGroups(composer2);
                return Unit.INSTANCE;
            }
        }
        // The modifier's change bits move from slot 6 (bits 19–21) down to slot 0 (bits 1–3)
        // through the shift by 18 and the mask with 14.
        ScreenScaffoldKt.ScreenScaffold(modifier2, f0.b_2.b(composerImpl, 801362949, new TopBarContent()), null, 0L, f0.b_2.b(composerImpl, -2075496642, new ScaffoldContent()), composerImpl, changed >> 18 & 14 | 24624, 12);
        // This registers the same kind of restart lambda as HelpScreen, this time for
        // HelpScreenContent.
        v0_2 Z5222 = composerImpl.Z();
        if (Z5222 != null) {
            final androidx.compose.ui.e_2 e_2Var = modifier2;
            final class HelpScreenContentRecompose extends Lambda implements Function2 {
                public HelpScreenContentRecompose() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object q(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    HelpScreenContent(state, navigateBack, navigateToDeleteAccount, navigateToPin, navigateToPortalPage, retry, e_2Var, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            Z5222.d = new HelpScreenContentRecompose();
        }
    }

    /**
     * Fills a lazy column from the state. Defaults bit 16 marks an omitted modifier, and a state
     * with no pages and deletion turned off gives an empty column.
     */
    public static final void HelpPageList(final y0_2 contentPadding, final HelpState state, final Function0<Unit> onDeleteAccountClick, final Function1<? super PortalPageType, Unit> onPageClick, androidx.compose.ui.e_2 modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.f(contentPadding, "contentPadding");
        Intrinsics.f(state, "state");
        Intrinsics.f(onDeleteAccountClick, "onDeleteAccountClick");
        Intrinsics.f(onPageClick, "onPageClick");
        X.i_2 composerImpl = composer.q(-707581044);
        final androidx.compose.ui.e_2 modifier2 = (defaults & 16) != 0 ? androidx.compose.ui.e_2.a_2.a : modifier;
        androidx.compose.ui.e_2 d = androidx.compose.foundation.layout.g_2.d(modifier2, 1.0f);
        // The first and third arguments are a fixed 16. The second and fourth are 16 plus
        // contentPadding.d() and .c(), so a d() of 56 gives 72.
        float padding = 16;
        float d2 = contentPadding.d() + padding;
        float c = contentPadding.c() + padding;
        z0_2 listPadding = new z0_2(padding, d2, padding, c);
        final List<PortalPage> list = state.portalPages;

        final class PageListContent extends Lambda implements Qa.Function1 {
            public PageListContent() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public final Object c(Object obj) {
                H.F_2 LazyColumn = (H.F_2) obj;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                List<PortalPage> list2 = list;
                // The page section is added only when there is at least one page, so an empty list
                // adds no section.
                if (!((Collection) list2).isEmpty()) {
                    PortalPageList portalPageList = new PortalPageList(list2, onPageClick);
                    LazyColumn.a(null, null, new f0.a_2(701096827, true, portalPageList));
                }
                // The delete section gets the page list too, because it uses it to decide whether
                // to add a spacer above the button.
                if (state.isDeleteAccountEnabled) {
                    PortalPagesSection portalPagesSection = new PortalPagesSection(list2, onDeleteAccountClick);
                    LazyColumn.a(null, null, new f0.a_2(-1949242382, true, portalPagesSection));
                }
                return Unit.INSTANCE;
            }
        }
        PageListContent pageListContent = new PageListContent();
        final androidx.compose.ui.e_2 e_2Var = modifier2;
        H.a_2.a(d, null, listPadding, false, null, null, null, false, pageListContent, composerImpl, 0, 250);
        // A restart lambda reruns HelpPageList with the captured padding, state, callbacks,
        // modifier and defaults.
        v0_2 Z5 = composerImpl.Z();
        if (Z5 != null) {
            final class HelpPageListRecompose extends Lambda implements Function2 {
                public HelpPageListRecompose() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object q(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    HelpPageList(contentPadding, state, onDeleteAccountClick, onPageClick, e_2Var, composer3, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            Z5.d = new HelpPageListRecompose();
        }
    }
}
