/*
 * Composable screen for the second forgot-password step, plus the content it hosts.
 * ForgotPasswordStep2Screen looks up a ForgotPasswordViewModel when none is supplied and observes
 * its state flow. While a state value is present, it hands a ForgotPasswordStep2ResultCoroutine to
 * X.J_2.c. It then lays out a scaffold with a top bar from LargeTitleTopAppBarWithBack. The body
 * shows the form when the Async holds a value, an error view whose retry calls load on Fail, and a
 * linear progress bar on Loading. ForgotPasswordStep2Content wraps the form in a BlobCard, wiring
 * in focus, the enabled flag and the callbacks.
 */
package app.login;

import X.g1_2;
import X.h_2$a_2$a;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ads.MiscUtils;
import app.analytics.ScreenName;
import app.calraNix.AnalyticsScreenViewEffectKt;
import app.runner.Async;
import app.runner.AsyncKt;
import app.ui.widget.BlobCard;
import app.ui.widget.ErrorContent;
import app.ui.widget.PopupSpacing;
import app.ui.widget.ProgressIndicator;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.TopAppBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ForgotPasswordStep2ScreenKt {
    /**
     * The defaults int has one bit per parameter in order (login 1, navigateBack 2,
     * navigateToChanged 4, showSnackbar 8, modifier 0x10, viewModel 0x20). The changed int has a
     * three-bit slot per parameter, starting at bit 1.
     */
    public static final void ForgotPasswordStep2Screen(String login, Function0<Unit> navigateBack, Function0<Unit> navigateToChanged,
                                                       Function1<? super String, Unit> showSnackbar, Modifier modifier,
                                                       ForgotPasswordViewModel viewModel, X.h_2 composer, int changed, int defaults) {
        int bits = changed;
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToChanged, "navigateToChanged");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        X.i_2 impl = composer.q(575936788);
        int one = 1;
        // Compose change flags for each parameter
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets the value 6 in its slot without being examined; for login
            // that slot is 0xe.
            bits = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // impl.K(login) is consulted only when the caller left login's slot empty: a true
            // result stores 4 and a false result stores 2.
            bits = (impl.K(login) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            bits |= 0x30;
        } else if ((changed & 0x70) == 0) {
            bits |= impl.l(navigateBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            bits |= 0x180;
        } else if ((changed & 0x380) == 0) {
            bits |= impl.l(navigateToChanged) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            bits |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            bits |= impl.l(showSnackbar) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier resolvedModifier;
        // resolvedModifier starts as the passed modifier in every branch; only the defaulted case
        // is replaced with Modifier.Companion further down.
        if (modifierDefault != 0) {
            bits |= 0x6000;
            resolvedModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            resolvedModifier = modifier;
            bits |= impl.K(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        int viewModelDefault = defaults & 0x20;
        if (viewModelDefault != 0) {
            bits |= 0x10000;
        }
        ForgotPasswordViewModel resultViewModel;
        // This branch runs only when the view model is defaulted, the masked bits equal 74898 and
        // impl.t() returns true. In that case impl.x() runs, no UI is built, and the incoming
        // viewModel goes to the re-invoke block.
        if (viewModelDefault == 32 && (0x5b6db & bits) == 74898 && impl.t()) {
            impl.x();
            resultViewModel = viewModel;
        } else {
            impl.r0();
            h_2$a_2$a emptyKey = X.h_2.a_2.a;
            ForgotPasswordViewModel currentViewModel;
            // The re-invoke block below sets bit 1 of changed. Unless impl.d0() returns true, that
            // call keeps the view model it was handed instead of looking one up again.
            if ((changed & 1) != 0 && !impl.d0()) {
                impl.x();
                currentViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    impl.e(-1902945214);
                    // keyChanged is 1 only when login's slot holds 4, which happens when
                    // impl.K(login) returned true or the caller passed that value.
                    int keyChanged = (bits & 0xe) != 4 ? 0 : one;
                    Object value = impl.f();
                    // A new LoginValidator is built and stored with impl.D when keyChanged is set
                    // or impl.f() returned the empty marker; otherwise the earlier one is reused.
                    if (keyChanged != 0 || value == emptyKey) {
                        class LoginValidator extends Lambda implements Function0 {
                            public LoginValidator() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                // Captures login, so the function handed to the view model lookup
                                // returns E0.r_2.m applied to the login this screen was called
                                // with.
                                return E0.r_2.m(login);
                            }
                        }
                        value = new LoginValidator();
                        impl.D(value);
                    }
                    Function0 loginValidator = (Function0) value;
                    impl.V(false);
                    impl.e(667488325);
                    ViewModelStoreOwner owner = d2.a_2.a(impl);
                    // The lookup needs the owner's ViewModelStore, so without an owner this throws
                    // IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    c2.a_2 extras = Gb.a_2.a(owner, impl);
                    Yb.a_2 qualifier = Lb.a_2.a(impl);
                    impl.e(-1614864554);
                    // The view model is requested by its class from the owner's ViewModelStore,
                    // together with the extras, the qualifier and the login function.
                    ViewModel resolved = Hb.a_2.a(Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), owner.getViewModelStore(), extras, qualifier, loginValidator);
                    impl.V(false);
                    // Each of the three impl.e calls in this branch is followed by one
                    // impl.V(false): one after the validator and two here.
                    impl.V(false);
                    currentViewModel = (ForgotPasswordViewModel) resolved;
                } else {
                    currentViewModel = viewModel;
                }
            }
            impl.W();
            Context context = (Context) impl.z(F0.Z_2.b_5);
            FocusManager focusManager = (FocusManager) impl.z(F0.t0_2.f_4);
            // stateHolder wraps the view model's state flow; its value is the current Async, read
            // here and again inside the scaffold body.
            X.f0_2 stateHolder = b2.b_2.a(currentViewModel.state, impl);
            C.w0_2 topAppBarState = C.v0_2.t(impl);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.ForgottenPassword, null, null, null, impl, 6, 14);
            // When Async.getValue() returns null, the call to X.J_2.c below is skipped and no
            // result coroutine is created.
            ForgotPasswordStep2State state = (ForgotPasswordStep2State) ((Async) stateHolder.getValue()).getValue();
            impl.e(-1902944879);
            if (state != null) {
                // state is passed both inside the coroutine, as its snapshot, and as the last
                // argument.
                X.J_2.c(new ForgotPasswordStep2ResultCoroutine(state, navigateToChanged, currentViewModel, context, showSnackbar, null), impl, state);
                Unit unit = Unit.INSTANCE;
            }
            Object rememberedHolder = E1.c_2.b(impl, false, -1902944217);
            // G.k_2.k(impl) is called only when the remembered slot returns the empty marker; any
            // other value is cast and reused.
            F.k_2 focusRequester = (F.k_2) (rememberedHolder == emptyKey ? G.k_2.k(impl) : rememberedHolder);
            impl.V(false);
            class ClearFocusReference extends AdaptedFunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    ((FocusManager) receiver).clearFocus(false);
                    return Unit.INSTANCE;
                }

                public ClearFocusReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The scaffold receives the resolved modifier extended with the focus requester and a
            // reference that clears focus on the FocusManager, with flags 28.
            Modifier focusModifier = androidx.compose.foundation.e_2.b(resolvedModifier, focusRequester, null, false, null,
                    new ClearFocusReference(0, focusManager, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0), 28);
            C.w0_2 topBarState = topAppBarState;
            class TopAppBarContent extends Lambda implements Function2 {
                public TopAppBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    X.h_2 inner = (X.h_2) composer;
                    // When the masked change bits equal 2 and inner.t() is true, only inner.x()
                    // runs. Otherwise the top bar is built with navigateBack as its back action
                    // and a scroll progress derived from topBarState.
                    if ((((Number) changed).intValue() & 0xb) == 2 && inner.t()) {
                        inner.x();
                    } else {
                        TopAppBarKt.LargeTitleTopAppBarWithBack(6, 60, 0L, null, TopAppBarKt.rememberScrollProgress(topBarState, inner), navigateBack, null, inner, null, "");
                    }
                    return Unit.INSTANCE;
                }
            }
            f0.a_2 topBar = f0.b_2.b(impl, 1914852772, new TopAppBarContent());
            ForgotPasswordViewModel screenViewModel = currentViewModel;
            X.f0_2 stateHolder1 = stateHolder;
            class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composer, Object changed) {
                    PopupSpacing popupSpacing = (PopupSpacing) scope;
                    X.h_2 inner = (X.h_2) composer;
                    int changedValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(popupSpacing, "$this$ScreenScaffold");
                    // If the caller left the scope's slot empty, inner.K(popupSpacing) adds 4 or 2
                    // before the 0x5b mask is compared with 18.
                    if ((((changedValue & 0xe) == 0 ? changedValue | (inner.K(popupSpacing) ? 4 : 2) : changedValue) & 0x5b) == 18 && inner.t()) {
                        inner.x();
                    } else {
                        g1_2<Async<ForgotPasswordStep2State>> loadState = (g1_2) stateHolder1;
                        ForgotPasswordStep2State stateValue = loadState.getValue().getValue();
                        // A present value takes priority over the Async type: the form shows
                        // whenever getValue() is non-null, and Fail and Loading are checked only
                        // after that.
                        if (stateValue != null) {
                            inner.e(-1909982327);
                            ForgotPasswordViewModel viewModelRef;
                            // By position, the fourth to seventh parameters receive the code,
                            // login, password and repeat-password updaters, the eighth gets submit
                            // and the ninth gets the validity check; all are bound to the same
                            // view model.
                            ForgotPasswordStep2ScreenKt.ForgotPasswordStep2Content(stateValue, popupSpacing.getPadding(), popupSpacing.getHorizontalSpacing(),
                                    new UpdateCodeReference(1, viewModelRef = screenViewModel, ForgotPasswordViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0),
                                    new UpdateLoginReference(1, viewModelRef, ForgotPasswordViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0),
                                    new UpdatePasswordReference(1, viewModelRef, ForgotPasswordViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0),
                                    new UpdateRepeatPasswordReference(1, viewModelRef, ForgotPasswordViewModel.class, "updateRepeatPassword", "updateRepeatPassword(Ljava/lang/String;)V", 0),
                                    new SubmitReference(0, viewModelRef, ForgotPasswordViewModel.class, "submit", "submit()V", 0),
                                    new FormValidityReference(0, viewModelRef, ForgotPasswordViewModel.class, "isFormValid", "isFormValid()Z", 0), inner, 8);
                            inner.I();
                        } else if ((Async<ForgotPasswordStep2State>) loadState.getValue() instanceof Async.Fail) {
                            inner.e(-1909981767);
                            // The retry is a reference to the view model's load method; the error
                            // shown comes from AsyncKt.exceptionOrNull on the current Async.
                            ErrorContent.ErrorView(AsyncKt.exceptionOrNull(loadState.getValue()), new LaunchViewModelAction(0, screenViewModel, ForgotPasswordViewModel.class, "load", "load()V", 0), null,
                                    false, inner, 8, 12);
                            inner.I();
                        } else if ((Async<ForgotPasswordStep2State>) loadState.getValue() instanceof Async.Loading) {
                            inner.e(-1909981600);
                            app.ui.widget.ProgressKt.LinearProgress(0.0F, 0, 7, 0L, inner, null);
                            inner.I();
                        } else {
                            inner.e(-1909981563);
                            inner.I();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            ScreenScaffoldKt.ScreenScaffold(focusModifier, topBar, null, 0L, f0.b_2.b(impl, 506316171, new ScaffoldContent()), impl, 24624, 12);
            resultViewModel = screenViewModel;
        }
        X.v0_2 scope = impl.Z();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            // The re-invoke block receives the modifier and view model as resolved in this call,
            // not the raw arguments, so a looked-up view model is passed back in.
            ForgotPasswordViewModel finalViewModel = resultViewModel;
            class ScreenUpdateBlock extends Lambda implements Function2 {
                public ScreenUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changedValue) {
                    X.h_2 inner = (X.h_2) composer;
                    ((Number) changedValue).intValue();
                    // Bit 1 is forced on in changed, which sends the next call down the
                    // keep-existing-view-model path unless impl.d0() is true; defaults is passed
                    // on unchanged.
                    int updated = Ba.D_2.q(changed | 1);
                    Modifier modifierValue = finalModifier;
                    ForgotPasswordViewModel viewModelValue = finalViewModel;
                    ForgotPasswordStep2ScreenKt.ForgotPasswordStep2Screen(login, navigateBack, navigateToChanged, showSnackbar, modifierValue, viewModelValue, inner, updated, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenUpdateBlock();
        }
    }

    public static final void ForgotPasswordStep2Content(ForgotPasswordStep2State state, G.y0_2 style, float spacing,
                                                        Function1 onLoginChange, Function1 onPasswordChange, Function1 onConfirmChange,
                                                        Function1 onSubmitChange, Function0 onSubmit,
                                                        Function0 isSubmitting, X.h_2 composer, int changed) {
        X.i_2 impl = composer.q(-1842525509);
        // Inputs are enabled only while the snapshot is not submitting.
        boolean enabled = !state.isSubmitting;
        FocusManager focusManager = (FocusManager) impl.z(F0.t0_2.f_4);
        C.w0_2 topAppBarState = C.v0_2.t(impl);
        s0.b_2 painter = J0.e_2.a(2131230814, impl);
        String title = MiscUtils.getStringResource(2131821234, impl.real());
        // The card gets an image and two string resources. Its body is ForgotPasswordFormContent,
        // holding the state, the callbacks, the enabled flag and the FocusManager wrapped by
        // n0.i_2.of.
        BlobCard.blobCard(painter, style, spacing, topAppBarState, MiscUtils.getStringResource(2131821122, impl.real()), null, title,
                f0.b_2.b(impl, -472957695, new ForgotPasswordFormContent(state, onLoginChange, enabled, onPasswordChange, onConfirmChange, onSubmitChange, onSubmit, n0.i_2.of(focusManager), isSubmitting)), impl,
                changed & 0x70 | 0xc00008 | changed & 0x380, 32);
        X.v0_2 scope = impl.Z();
        if (scope != null) {
            // The wrapper is handed every argument of this call, including changed.
            scope.d = new ForgotPasswordFormWrapper(state, style, spacing, onLoginChange, onPasswordChange, onConfirmChange, onSubmitChange, onSubmit, isSubmitting, changed);
        }
    }
}
