/*
 * Two Jetpack Compose screens for logging in with a QR code. QrScanScreen resolves the view model,
 * remembers whether the camera permission is held, and builds a permission launcher that updates
 * it. Inside the scaffold it shows either a prompt that triggers CameraPermissionCoroutine, or
 * QrLoginScreen. QrLoginScreen reads viewModel.state and shows a progress indicator, an ErrorView,
 * a success text, or the QrScanner. The scanner's OnDecoded parses the scanned text as a long and
 * passes it to LoginWithCodeCoroutine; text that does not parse becomes the view model's error.
 */
package qrscan;

import A.G_2;
import A.u0_2;

import A5.L0_2;

import A7.w_2;

import C0.F_2;
import C0.t_2;

import Da.p_2;

import E0.e_2$a_2$a;

import G.y0_2;

import app.ui.widget.ErrorContent;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.ScreenScaffoldScope;
import app.ui.widget.TopAppBarKt;

import M0.y_2;

import Qa.q_2;

import R.M1_2;
import R.c3_2;
import R.e3_2;
import R.f3_2;

import Ra.l_2;
import Ra.m_2;

import X.K0_2;
import X.f0_2;
import X.g1_2;
import X.h_2$a_2$a;
import X.j1_2;
import X.p0_2;
import X.v0_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bb.D_2;

public final class QrScreenKt {
    public static final void QrLoginScreen(y0_2 padding, QrLoginViewModel viewModel, Modifier modifier, X.h_2 composer, int changed, int defaults) {
        l_2.f(padding, "padding");
        l_2.f(viewModel, "viewModel");
        X.i_2 composerImpl = composer.q(-788656795);
        Modifier emptyModifier = Modifier.Companion;
        Modifier screenModifier;
        // Bit 4 of defaults marks modifier as omitted; QrScanScreen's ScreenContent always passes
        // 4, so it gets Modifier.Companion.
        if ((defaults & 4) != 0) {
            screenModifier = emptyModifier;
        } else {
            screenModifier = modifier;
        }
        // uiState wraps viewModel.state; every branch below reads its current value rather than
        // the separate error, isLoading and isLoggedIn holders.
        g1_2 uiState = b2.b_2.a(viewModel.state, composerImpl);
        j0.b_2 center = j0.a_2.a_3.e;
        // The box modifier first takes the 1.0F fraction and then the scaffold padding, with
        // content aligned to the center.
        Modifier boxModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.d(screenModifier,
                1.0F), padding);
        composerImpl.e(733328855);
        F_2 measurePolicy = G.l_2.c(center, false, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        p0_2 localMap = composerImpl.R();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 skippableContent = t_2.c(boxModifier);
        // If the composer's applier is not an X.c_2, Db.c_2.o() runs and null is thrown, so the
        // box is never built.
        if (!(composerImpl.a instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        composerImpl.s();
        // When O is true the node is created from nodeFactory; otherwise the current node is
        // reused through C().
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
        B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        // The composite key hash is written again only when O is true or the stored value differs
        // from compositeKeyHash.
        if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
            A.d_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.b(0, skippableContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // Loading is checked first, so a state with isLoading true shows only the progress
        // indicator even if error or isLoggedIn are also set.
        if (((QrLoginScreenState) uiState.getValue()).isLoading) {
            composerImpl.e(877087454);
            M1_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
            composerImpl.V(false);
        } else if (((QrLoginScreenState) uiState.getValue()).error != null) {
            composerImpl.e(877087549);
            // Clears the error and returns the screen to its initial state
            final class ErrorRetry extends m_2 implements Qa.a_2 {
                public ErrorRetry() {
                    super(0);
                }

                @Override
                public final Object a() {
                    // ErrorRetry writes only the error, isLoading and isLoggedIn holders; it
                    // leaves the state holder alone.
                    viewModel.error.setValue(null);
                    Boolean notSet = Boolean.FALSE;
                    viewModel.isLoading.setValue(notSet);
                    viewModel.isLoggedIn.setValue(notSet);
                    return p_2.a;
                }
            }
            ErrorContent.ErrorView(((QrLoginScreenState) uiState.getValue()).error, new ErrorRetry(), null, false, composerImpl, 8, 12);
            composerImpl.V(false);
        } else if (((QrLoginScreenState) uiState.getValue()).isLoggedIn) {
            composerImpl.e(877087745);
            // The success text gets 24 of padding and the f field of the e3_2 read from f3_2.b as
            // its style.
            Modifier textModifier = androidx.compose.foundation.layout.f_2.f(emptyModifier, 24);
            y_2 textStyle = ((e3_2) composerImpl.z(f3_2.b)).f;
            c3_2.b(L0_2.x(2131821230, composerImpl), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 48, 0, 65532);
            composerImpl.V(false);
        } else {
            composerImpl.e(877088020);
            // The scanned text is expected to be a numeric login code
            final class OnDecoded extends m_2 implements Qa.l_2 {
                public OnDecoded() {
                    super(1);
                }

                @Override
                public final Object c(Object o) {
                    String result = (String) o;
                    l_2.f(result, "result");
                    try {
                        // Long.parseLong accepts an optional sign and decimal digits only. For
                        // example, "12345" gives 12345L, which is sent to LoginWithCodeCoroutine
                        // through w_2.B on viewModel.dispatcher.
                        long code = Long.parseLong(result);
                        D_2 viewModelScope = w_2.z(viewModel);
                        LoginWithCodeCoroutine login = new LoginWithCodeCoroutine(viewModel, code, null);
                        w_2.B(viewModelScope, viewModel.dispatcher, null, login, 2);
                    } catch (NumberFormatException exception) {
                        viewModel.error.setValue(exception);
                        Boolean notLoading = Boolean.FALSE;
                        viewModel.isLoading.setValue(notLoading);
                    }
                    return p_2.a;
                }
            }
            // The modifier is passed as null with defaults 1, so QrScanner marks it omitted and
            // uses Modifier.Companion instead.
            QrScannerKt.QrScanner(null, new OnDecoded(), composerImpl, 0, 1);
            composerImpl.V(false);
        }
        // Restart calls QrLoginScreen again with the same padding, view model and defaults, using
        // the screen modifier resolved above.
        v0_2 restartScope = D1.e_2.b(composerImpl, false, true, false, false);
        if (restartScope != null) {
            Modifier restartModifier = screenModifier;
            final class Restart extends m_2 implements Qa.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object q(Object o, Object o1) {
                    X.h_2 restartComposer = (X.h_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    QrScreenKt.QrLoginScreen(padding, viewModel, restartModifier, restartComposer, updatedChanged, defaults);
                    return p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    public static final void QrScanScreen(Modifier modifier, QrLoginViewModel viewModel, Qa.a_2<p_2> navigateBack, X.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        l_2.f(navigateBack, "navigateBack");
        X.i_2 composerImpl = composer.q(-992733597);
        // Bits 1, 2 and 4 of defaults mark modifier, viewModel and navigateBack as omitted.
        int modifierDefault = defaults & 1;
        Modifier screenModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            screenModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(navigateBack) ? 256 : 128;
        }
        QrLoginViewModel screenViewModel;
        // The body is skipped only when viewModel was omitted and dirty matches 146. For example,
        // an unchanged modifier gives 2, the omitted viewModel gives 16 and an unchanged
        // navigateBack gives 128, so 2 + 16 + 128 = 146.
        if (viewModelDefault == 2 && (dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.x();
            screenViewModel = viewModel;
        } else {
            composerImpl.r0();
            // When bit 1 of changed is set and d0() returns false, the passed arguments are kept
            // as they are and the viewModel bits are cleared from dirty.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                screenViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    screenModifier = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    composerImpl.e(667488325);
                    ViewModelStoreOwner owner = d2.a_2.a(composerImpl);
                    // Without a ViewModelStoreOwner in scope, an omitted view model cannot be
                    // resolved, so an IllegalStateException with this message is thrown.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    c2.a_2 extras = Gb.a_2.a(owner, composerImpl);
                    Yb.a_2 koinScope = Lb.a_2.a(composerImpl);
                    composerImpl.e(-1614864554);
                    // The view model comes from Hb.a_2.a, given the QrLoginViewModel class, the
                    // owner's store, the extras and the scope.
                    ViewModel created = Hb.a_2.a(Ra.y_2.a(QrLoginViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                    composerImpl.V(false);
                    composerImpl.V(false);
                    screenViewModel = (QrLoginViewModel) created;
                    dirty &= ~0x70;
                } else {
                    screenViewModel = viewModel;
                }
            }
            composerImpl.W();
            Context context = (Context) composerImpl.z(F0.Z_2.b_5);
            composerImpl.e(-624640372);
            Object permissionValue = composerImpl.f();
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (permissionValue == empty) {
                // The initial value is whether v1.a_2.a returns 0 for the camera permission. It is
                // computed only when the slot is empty, so later changes come only through
                // PermissionResult.
                permissionValue = L0_2.t(v1.a_2.a(context, "android.permission.CAMERA") == 0, j1_2.a);
                composerImpl.D(permissionValue);
            }
            f0_2 permissionGranted = (f0_2) permissionValue;
            composerImpl.V(false);
            i.d_2 contract = new i.d_2();
            composerImpl.e(-624640064);
            Object callbackValue = composerImpl.f();
            if (callbackValue == empty) {
                final class PermissionResult extends m_2 implements Qa.l_2 {
                    public PermissionResult() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object o2) {
                        Boolean granted = (Boolean) o2;
                        // If the result is null, unboxing it here throws a NullPointerException
                        // before the holder is written.
                        granted.booleanValue();
                        permissionGranted.setValue(granted);
                        return p_2.a;
                    }
                }
                callbackValue = new PermissionResult();
                composerImpl.D(callbackValue);
            }
            Qa.l_2 onPermissionResult = (Qa.l_2) callbackValue;
            composerImpl.V(false);
            // The launcher pairs the contract with PermissionResult, so a permission answer lands
            // in permissionGranted and makes ScreenContent take the other branch.
            f.h_2 permissionLauncher = f.c_2.a(contract, onPermissionResult, composerImpl, 56);
            // currentViewModel holds the resolved model, either the argument or the one made
            // above, for ScreenContent to pass on.
            QrLoginViewModel currentViewModel = screenViewModel;
            final class TopBar extends m_2 implements Qa.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object q(Object o2, Object o3) {
                    X.h_2 barComposer = (X.h_2) o2;
                    // The same kind of skip check as elsewhere: when the argument bits are 2 and
                    // t() is true, the bar is not rebuilt.
                    if ((((Number) o3).intValue() & 0xb) == 2 && barComposer.t()) {
                        barComposer.x();
                    } else {
                        String title = L0_2.x(2131821227, barComposer);
                        // navigateBack becomes the bar's back action; the title comes from a
                        // string resource.
                        TopAppBarKt.TitleTopAppBarWithBack(0, 124, 0L, null, null, navigateBack, null, barComposer, null, title);
                    }
                    return p_2.a;
                }
            }
            // Shows the login screen once the camera permission is granted, otherwise asks for it
            final class ScreenContent extends m_2 implements q_2 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object e(Object o2, Object o3, Object o4) {
                    ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) o2;
                    X.h_2 contentComposer = (X.h_2) o3;
                    int contentChanged = ((Number) o4).intValue();
                    l_2.f(scaffoldScope, "$this$ScreenScaffold");
                    // If the scope bits of contentChanged are 0, they are filled in from
                    // K(scaffoldScope) before the skip mask is applied.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.K(scaffoldScope) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.t()) {
                        contentComposer.x();
                    } else if ((Boolean) permissionGranted.getValue()) {
                        contentComposer.e(-1966566554);
                        // Called with 64 and defaults 4, so the modifier counts as omitted and
                        // QrLoginScreen gets the scaffold padding and currentViewModel.
                        QrScreenKt.QrLoginScreen(scaffoldScope.getPadding(), currentViewModel, null, contentComposer, 64, 4);
                        contentComposer.I();
                    } else {
                        contentComposer.e(-1966566408);
                        j0.b_2 center = j0.a_2.a_3.e;
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        Modifier boxModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.d(emptyModifier,
                                1.0F), scaffoldScope.getPadding());
                        contentComposer.e(733328855);
                        F_2 measurePolicy = G.l_2.c(center, false, contentComposer);
                        contentComposer.e(-1323940314);
                        // This branch builds the same centered box as QrLoginScreen, but reads the
                        // hash, locals and flags through E(), B(), w() and m().
                        int compositeKeyHash = contentComposer.E();
                        p0_2 localMap = contentComposer.B();
                        e_2$a nodeFactory = E0.e_2.a_2.b_5;
                        f0.a_2 skippableContent = t_2.c(boxModifier);
                        if (!(contentComposer.w() instanceof X.c_2)) {
                            Db.c_2.o();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.m()) {
                            contentComposer.y(nodeFactory);
                        } else {
                            contentComposer.C();
                        }
                        B3.i_2.y(E0.e_2.a_2.f_4, contentComposer, measurePolicy);
                        B3.i_2.y(E0.e_2.a_2.e_4, contentComposer, localMap);
                        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
                        if (contentComposer.m() || !l_2.a(contentComposer.f(), compositeKeyHash)) {
                            u0_2.h(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        G_2.d(0, skippableContent, new K0_2<>(contentComposer), contentComposer, 2058660585);
                        Modifier textModifier = androidx.compose.foundation.layout.f_2.f(emptyModifier, 24);
                        y_2 textStyle = ((e3_2) contentComposer.z(f3_2.b)).f;
                        // The prompt text gets 24 of padding, the f field of the theme style and
                        // an X0.g_2(3) argument.
                        c3_2.b(L0_2.x(2131821511, contentComposer), textModifier, 0L, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0,
                                false, 0, 0, null, textStyle, contentComposer, 48, 0, 65020);
                        B9.a_2.j(contentComposer);
                        p_2 unit = p_2.a;
                        // The unit value is the key for CameraPermissionCoroutine. If the result
                        // is false, permissionGranted stays false and this prompt stays on screen.
                        X.J_2.c(new CameraPermissionCoroutine(permissionLauncher, null), contentComposer, unit);
                        contentComposer.I();
                    }
                    return p_2.a;
                }
            }
            // Only the modifier's bits (dirty & 0xe) go to the scaffold, combined with 0x6030; the
            // top bar and content are wrapped by f0.b_2.b with their own keys.
            ScreenScaffoldKt.ScreenScaffold(screenModifier, f0.b_2.b(composerImpl, -884504621, new TopBar()), null, 0L, f0.b_2.b(composerImpl, 1233209100, new ScreenContent()), composerImpl,
                    dirty & 0xe | 0x6030, 12);
        }
        v0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            Modifier restartModifier = screenModifier;
            // Restart passes back the resolved view model, not the raw argument, along with the
            // same defaults.
            QrLoginViewModel restartViewModel = screenViewModel;
            final class Restart extends m_2 implements Qa.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object q(Object o2, Object o3) {
                    X.h_2 restartComposer = (X.h_2) o2;
                    ((Number) o3).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    QrScreenKt.QrScanScreen(restartModifier, restartViewModel, navigateBack, restartComposer, updatedChanged, defaults);
                    return p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
