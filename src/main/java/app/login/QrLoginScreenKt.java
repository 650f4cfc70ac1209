/*
 * Builds the QR-code login screen. QrLoginScreen fills in omitted arguments, looking up a view
 * model through the LocalViewModelStoreOwner when none is given, and lays out a top bar and
 * content that share one scroll state. QrCodeContent turns an Async code into a QR bitmap with a
 * copy button, or into other content for Loading and Fail. Checking and fetching go through the
 * view model's submitJob and loadJob fields. The effect, the lifecycle callbacks and
 * StartRetryAction all handle these fields the same way: call a(null) on the stored job, then
 * store the new one. Each composable stores a lambda that calls it again with the same arguments.
 */
package app.login;

import C0.f_2$a_2$d;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import I9.b1_2;

import R.c3_2;
import R.d2_2;
import R.e2_2;
import R.e3_2;
import R.f3_2;

import X.g1_2;
import X.h_2$a_2$a;

import android.content.Context;
import android.graphics.Bitmap;

/* compiled from: QrLoginScreen.kt */
public final class QrLoginScreenKt {
    /**
     * Draws whichever case applies to code inside a box: a non-null value becomes a QR image above
     * a copy button, Loading and Fail each get their own content, and any other valueless state
     * draws nothing. changed holds per-argument bits in 3-bit slots starting at bit 1, for example
     * 0x70 for copyCodeToClipboard and 0x380 for onRetryClick. defaultsMask bit 8 marks modifier
     * as omitted.
     */
    public static final void QrCodeContent(app.runner.Async<Long> code, Qa.l_2<? super String, Da.p_2> copyCodeToClipboard,
            Qa.a_2<Da.p_2> onRetryClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed,
            int defaultsMask) {
        Ra.l_2.f(code, "code");
        Ra.l_2.f(copyCodeToClipboard, "copyCodeToClipboard");
        Ra.l_2.f(onRetryClick, "onRetryClick");
        X.i_2 composerImpl = composer.q(1396444276);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.a;
        androidx.compose.ui.e_2 resolvedModifier;
        // An omitted modifier becomes the empty one. The restart lambda passes resolvedModifier
        // back with bit 8 still set, so it is replaced by the empty modifier again.
        if ((defaultsMask & 8) != 0) {
            resolvedModifier = emptyModifier;
        } else {
            resolvedModifier = modifier;
        }
        composerImpl.e(733328855);
        C0.F_2 boxMeasurePolicy = G.l_2.c(j0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        X.p0_2 localMap = composerImpl.R();
        E0.e_2.a0.getClass();
        androidx.compose.ui.node.e_2$a nodeConstructor = E0.e_2.a_2.b_5;
        f0.a_2 boxContent = C0.t_2.c(resolvedModifier);
        X.c_2 applier = composerImpl.a;
        if (!(applier instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.y(nodeConstructor);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        B3.i_2.y(setMeasurePolicy, composerImpl, boxMeasurePolicy);
        e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
        B3.i_2.y(setLocalMap, composerImpl, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), compositeKeyHash)) {
            A.d_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.b(0, boxContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
        // The value is tested before the Loading and Fail branches, so any Async with a non-null
        // getValue shows the QR whatever its subclass. Only a null value reaches the later checks.
        // A Long 123456 becomes the text "123456".
        Long codeValue = code.getValue();
        String codeText;
        if (codeValue != null) {
            codeText = codeValue.toString();
        } else {
            codeText = null;
        }
        if (codeText != null) {
            composerImpl.e(76148033);
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
            G.e_2.h_2 verticalArrangement = G.e_2.g(8);
            composerImpl.e(-483455358);
            C0.F_2 columnMeasurePolicy = G.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            X.p0_2 columnLocalMap = composerImpl.R();
            f0.a_2 columnContent = C0.t_2.c(emptyModifier);
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.C();
            }
            B3.i_2.y(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            B3.i_2.y(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), columnKeyHash)) {
                A.d_2.e(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            A.e_2.b(0, columnContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
            // 200 is used twice: once converted through the composition local and Ta.a_2.b into
            // qrSizePx for the matrix request, and once as the image size in layout units.
            float qrSize = 200;
            int qrSizePx = Ta.a_2.b(((Y0.c_2) composerImpl.z(F0.t0_2.e_4)).q0(qrSize));
            // A WriterException while building the matrix is rethrown unchecked as
            // IllegalArgumentException, so it propagates out of this composable instead of drawing
            // an empty image.
            v8.b_2 matrix; try { matrix = new E0.D_2().i(codeText, p8.a_2.QR_CODE, qrSizePx, qrSizePx, null); } catch (com.google.zxing.WriterException e) { throw new IllegalArgumentException(e); }
            // The bitmap is sized from the matrix fields a and c rather than from qrSizePx, so
            // each matrix cell maps to exactly one pixel.
            int width = matrix.a;
            int height = matrix.c;
            // Renders the QR matrix as black and white pixels
            int[] pixels = new int[width * height];
            // The fill is row-major: cell (x, y) lands at index y * width + x, which is the layout
            // setPixels reads with stride width. With width 200, cell (3, 2) goes to index 403.
            for (int y = 0; y < height; y++) {
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    pixels[offset + x] = matrix.b(x, y) ? -16777216 : -1;
                }
            }
            Bitmap bitmap;
            Bitmap qrBitmap = bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            p0.d_2 painter = new p0.d_2(qrBitmap);
            androidx.compose.ui.e_2 imageModifier = B.p_2.i(androidx.compose.foundation.layout.g_2.k(emptyModifier, qrSize),
                    ((d2_2) composerImpl.z(e2_2.a_5)).a);
            composerImpl.e(-1396260732);
            j0.b_2 alignment = j0.a_2.a_3.e;
            f_2$a_2$d contentScale = C0.f_2.a_2.b;
            composerImpl.e(1157296644);
            boolean painterChanged = composerImpl.K(painter);
            Object rememberedPainter = composerImpl.f();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // A new bitmap and painter are made each time this branch runs. The stored wrapper
            // from B3.j_2.a is rebuilt only when painterChanged is true or the slot still holds
            // empty.
            if (painterChanged || rememberedPainter == empty) {
                rememberedPainter = B3.j_2.a(painter, 1);
                composerImpl.D(rememberedPainter);
            }
            composerImpl.V(false);
            C.P_2.a((s0.a_2) rememberedPainter, null, imageModifier, alignment, contentScale, 1.0F, null, composerImpl, 56, 0);
            composerImpl.V(false);
            G.z0_2 contentPadding = R.G_2.a;
            R.T_2 buttonColors = R.G_2.b(C7.f_2.n((R.K_2) composerImpl.z(R.L_2.a_5), composerImpl), composerImpl, 5);
            composerImpl.e(352422087);
            // Decides whether to rebuild the copy lambda. The copyCodeToClipboard slot (changed &
            // 0x70) is compared only when its value xor 0x30 exceeds 32; slot 0 gives 48, so it is
            // compared. A slot whose 0x30 bits equal 32 counts as changed without comparing. The
            // non-short-circuit | makes the codeText check run every time, even when the left side
            // is already true.
            boolean clickChanged = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.K(copyCodeToClipboard) || (changed & 0x30) == 32)
                    | composerImpl.K(codeText);
            Object onCopyClick = composerImpl.f();
            if (clickChanged || onCopyClick == empty) {
                // copiedCode fixes this composition's text inside the stored lambda. Because
                // codeText is part of clickChanged, a new code replaces the lambda rather than
                // leaving it to copy a stale one.
                String copiedCode = codeText;
                final class CopyCodeClick extends Ra.m_2 implements Qa.a_2 {
                    public CopyCodeClick() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        // The raw digits go to the callback, without the " " separators the button
                        // label inserts.
                        copyCodeToClipboard.c(copiedCode);
                        return Da.p_2.a;
                    }
                }
                onCopyClick = new CopyCodeClick();
                composerImpl.D(onCopyClick);
            }
            Qa.a_2 copyAction = (Qa.a_2) onCopyClick;
            composerImpl.V(false);
            String buttonCode = codeText;
            final class CopyButtonContent extends Ra.m_2 implements Qa.q_2 {
                public CopyButtonContent() {
                    super(3);
                }

                @Override
                public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                    G.G0_2 rowScope = (G.G0_2) scopeArg;
                    X.h_2 buttonComposer = (X.h_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Ra.l_2.f(rowScope, "$this$TextButton");
                    if ((flags & 0x51) == 16 && buttonComposer.t()) {
                        buttonComposer.x();
                    } else {
                        R.S0_2.a(J0.e_2.a(2131231030, buttonComposer), null, null, 0L, buttonComposer, 56, 12);
                        A5.L0_2.d(buttonComposer, androidx.compose.foundation.layout.g_2.o(androidx.compose.ui.e_2.a_2.a, 4));
                        M0.y_2 textStyle = M0.y_2.a(((e3_2) buttonComposer.z(f3_2.b)).e, 0L, 0L, R0.v_2.g, null, 0L, 0, 0L, null,
                                null, 16777211);
                        // Shows the code split into groups of four characters
                        c3_2.b(Ea.u.c0(Za.m_2.w0(4, buttonCode), " ", null, null, null, 62), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, textStyle, buttonComposer, 0, 0, 65534);
                    }
                    return Da.p_2.a;
                }
            }
            // The button receives copyAction, the stored lambda, so the same instance is passed
            // until clickChanged forces a rebuild.
            R.H_2.b(copyAction, null, false, null, buttonColors, null,
                    f0.b_2.b(composerImpl, 603772576, new CopyButtonContent()), composerImpl, 805306368, 382);
            A.f_2.e(composerImpl, false, true, false, false);
            composerImpl.V(false);
        } else if (code instanceof app.runner.Async.Loading) {
            composerImpl.e(76149683);
            I9.x_2.b(0.0F, 0, 7, 0L, composerImpl, null);
            composerImpl.V(false);
        } else if (code instanceof app.runner.Async.Fail) {
            composerImpl.e(76149764);
            // changed >> 3 & 0x70 moves onRetryClick's bits from this call's 0x380 slot into the
            // 0x70 slot, which is its position in the callee. For example, changed = 0x100 gives
            // 0x20, and then | 8 is added.
            I9.J_2.b(((app.runner.Async.Fail) code).error, onRetryClick, null, false, composerImpl, changed >> 3 & 0x70 | 8, 12);
            composerImpl.V(false);
        } else {
            composerImpl.e(76149879);
            composerImpl.V(false);
        }
        // When a scope is returned, its d field gets a lambda that calls QrCodeContent again with
        // the same code, callbacks, defaultsMask and resolved modifier.
        X.v0_2 recomposeScope = D1.e_2.b(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            final class RecomposeQrCodeContent extends Ra.m_2 implements Qa.p_2 {
                public RecomposeQrCodeContent() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 nextComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before Ba.D_2.q is applied. The other bits keep the
                    // caller's original per-argument state.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    Qa.a_2<Da.p_2> retry = onRetryClick;
                    androidx.compose.ui.e_2 nextModifier = restartModifier;
                    QrLoginScreenKt.QrCodeContent(code, copyCodeToClipboard, retry, nextModifier, nextComposer, updatedChanged,
                            defaultsMask);
                    return Da.p_2.a;
                }
            }
            recomposeScope.d = new RecomposeQrCodeContent();
        }
    }

    /**
     * Hosts the QR login screen and owns its effects. defaultsMask bits 1, 2, 4, 8 and 16 mark
     * navigateBack, onUserAuthenticated, showSnackbar, modifier and viewModel as omitted. dirty
     * collects one 3-bit slot per argument, using masks 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
     */
    public static final void QrLoginScreen(Qa.a_2<Da.p_2> navigateBack, Qa.l_2<? super String, Da.p_2> onUserAuthenticated,
            Qa.l_2<? super String, Da.p_2> showSnackbar, androidx.compose.ui.e_2 modifier, QrCodeLoginViewModel viewModel,
            X.h_2 composer, int changed, int defaultsMask) {
        int dirty = changed;
        Ra.l_2.f(navigateBack, "navigateBack");
        Ra.l_2.f(onUserAuthenticated, "onUserAuthenticated");
        Ra.l_2.f(showSnackbar, "showSnackbar");
        X.i_2 composerImpl = composer.q(962644988);
        // Each slot is filled the same way. An omitted argument gets a fixed pattern (6, 0x30,
        // 0x180 or 0xc00). A slot the caller left at zero gets its higher value (4, 32, 256 or
        // 2048) when l or K returns true, and its lower value (2, 16, 128 or 1024) otherwise.
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(navigateBack) ? 4 : 2) | changed;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onUserAuthenticated) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(showSnackbar) ? 256 : 128;
        }
        int modifierDefault = defaultsMask & 8;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int viewModelDefault = defaultsMask & 0x10;
        // The viewModel slot gets 0x2000 only when the argument is omitted, and it is never
        // compared. It is cleared with & ~0xe000 once a model is chosen.
        if (viewModelDefault != 0) {
            dirty |= 0x2000;
        }
        QrCodeLoginViewModel activeViewModel;
        // 0xb6db selects bit 0 plus the first and third bits of each of the five slots. 9362
        // (0x2492) requires just the first bit of each slot, matching the values 2, 16, 128, 1024
        // and 0x2000. Skipping also needs a defaulted viewModel and t() returning true. In that
        // case the whole body, including every effect, is passed over and the passed viewModel is
        // kept.
        if (viewModelDefault == 16 && (0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.x();
            activeViewModel = viewModel;
        } else {
            composerImpl.r0();
            // When bit 0 of changed is set and d0() returns false, the passed viewModel and
            // modifier are kept as given and no default is applied.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                activeViewModel = viewModel;
                dirty = viewModelDefault != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // Defaults are resolved only on this path: the empty modifier, and a view model
                // looked up through the LocalViewModelStoreOwner, which throws
                // IllegalStateException when no owner is provided.
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.e_2.a_2.a;
                }
                if (viewModelDefault != 0) {
                    composerImpl.e(667488325);
                    androidx.lifecycle.Z_2 storeOwner = d2.a_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    c2.a_2 extras = Gb.a_2.a(storeOwner, composerImpl);
                    Yb.a_2 koinScope = Lb.a_2.a(composerImpl);
                    composerImpl.e(-1614864554);
                    androidx.lifecycle.ViewModel resolvedViewModel = Hb.a_2.a(Ra.y_2.a(QrCodeLoginViewModel.class), storeOwner.h(),
                            extras, koinScope, null);
                    composerImpl.V(false);
                    composerImpl.V(false);
                    activeViewModel = (QrCodeLoginViewModel) resolvedViewModel;
                    dirty &= ~0xe000;
                } else {
                    activeViewModel = viewModel;
                }
            }
            composerImpl.W();
            Context context = (Context) composerImpl.z(F0.Z_2.b_5);
            C.w0_2 scrollState = C.v0_2.t(composerImpl);
            // The effects and lambdas below call uiState.getValue() when they run, so they see the
            // state at that moment rather than at composition time.
            X.f0_2 uiState = b2.b_2.a(activeViewModel.state, composerImpl);
            app.calraNix.AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(app.analytics.ScreenName.QRCodeLogin, null, null, null, composerImpl, 6, 14);
            // currentCode and token are each passed to X.J_2.c along with their effect.
            app.runner.Async<Long> currentCode = ((QrCodeLoginScreenState) uiState.getValue()).code;
            QrCodeLoginViewModel screenViewModel = activeViewModel;
            @Ja.e_2(c = "eu.obvano.mobile.ui.login.QrLoginScreenKt$QrLoginScreen$1", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
            final class CheckCodeEffect extends Ja.i_2 implements Qa.p_2 {
                public CheckCodeEffect(Ha.d_2<? super CheckCodeEffect> completion) {
                    super(2, (Ha.d_2) completion);
                }

                @Override
                public final Object q(Object scope, Object completion) {
                    bb.D_2 coroutineScope = (bb.D_2) scope;
                    return ((CheckCodeEffect) u((Ha.d_2) completion, coroutineScope)).w(Da.p_2.a);
                }

                @Override
                public final Ha.d_2 u(Ha.d_2 completion, Object value) {
                    return new CheckCodeEffect(completion);
                }

                @Override
                public final Object w(Object result) {
                    Ia.a_2 suspended = Ia.a_2.COROUTINE_SUSPENDED;
                    Da.j_2.b(result);
                    Long codeId = ((QrCodeLoginScreenState) ((g1_2) uiState).getValue()).code.getValue();
                    QrCodeLoginViewModel model = screenViewModel;
                    // Restarts the check whenever a code is shown, stops it otherwise
                    if (codeId != null) {
                        long codeNumber = codeId;
                        // Any stored submitJob gets a(null) before a CheckCodeTask for codeNumber
                        // is started through A7.w_2.B on the model's dispatcher. The result goes
                        // back into submitJob, where StopCheckReference and later runs find it.
                        bb.r0_2 submitJob = model.submitJob;
                        if (submitJob != null) {
                            submitJob.a(null);
                        }
                        bb.D_2 scope = A7.w_2.z(model);
                        CheckCodeTask task = new CheckCodeTask(model, codeNumber, null);
                        model.submitJob = A7.w_2.B(scope, model.dispatcher, null, task, 2);
                    } else {
                        // Only submitJob is touched here; loadJob is left as it is.
                        bb.r0_2 submitJob = model.submitJob;
                        if (submitJob != null) {
                            submitJob.a(null);
                        }
                    }
                    return Da.p_2.a;
                }
            }
            X.J_2.c(new CheckCodeEffect(null), composerImpl, currentCode);
            String token = ((QrCodeLoginScreenState) uiState.getValue()).token;
            X.J_2.c(new ShowSnackbarEffect(onUserAuthenticated, activeViewModel, uiState, null), composerImpl, token);
            final class ResumeHandler extends Ra.m_2 implements Qa.a_2 {
                public ResumeHandler() {
                    super(0);
                }

                @Override
                public final Object a() {
                    Long codeId = ((QrCodeLoginScreenState) ((g1_2) uiState).getValue()).code.getValue();
                    QrCodeLoginViewModel model = screenViewModel;
                    // Resumes checking an existing code or fetches a new one
                    if (codeId != null) {
                        // These are the same steps CheckCodeEffect takes, so both write to the
                        // single submitJob field.
                        long codeNumber = codeId;
                        bb.r0_2 submitJob = model.submitJob;
                        if (submitJob != null) {
                            submitJob.a(null);
                        }
                        bb.D_2 scope = A7.w_2.z(model);
                        CheckCodeTask task = new CheckCodeTask(model, codeNumber, null);
                        model.submitJob = A7.w_2.B(scope, model.dispatcher, null, task, 2);
                    } else {
                        // loadJob gets a(null) and is replaced by a new FetchCodeTask job, the
                        // same steps StartRetryAction takes.
                        bb.r0_2 fetchJob = model.loadJob;
                        if (fetchJob != null) {
                            fetchJob.a(null);
                        }
                        bb.D_2 scope = A7.w_2.z(model);
                        FetchCodeTask task = new FetchCodeTask(model, null);
                        model.loadJob = A7.w_2.B(scope, model.dispatcher, null, task, 2);
                    }
                    return Da.p_2.a;
                }
            }
            // Bound to activeViewModel as its receiver under the name stopCheck. It calls a(null)
            // only on submitJob and leaves loadJob alone.
            final class StopCheckReference extends Ra.j_2 implements Qa.a_2 {
                @Override
                public final Object a() {
                    bb.r0_2 submitJob = ((QrCodeLoginViewModel) this.c).submitJob;
                    if (submitJob != null) {
                        submitJob.a(null);
                    }
                    return Da.p_2.a;
                }

                public StopCheckReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // observeLifecycleState receives ResumeHandler and StopCheckReference, with null
            // passed for the first five arguments.
            app.calraNix.LifecycleEffectKt.observeLifecycleState(null, null, null, null, null, new ResumeHandler(),
                    new StopCheckReference(0, activeViewModel, QrCodeLoginViewModel.class, "stopCheck", "stopCheck()V", 0),
                    composerImpl, 0, 31);
            final class TopBar extends Ra.m_2 implements Qa.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 barComposer = (X.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.t()) {
                        barComposer.x();
                    } else {
                        // The top bar receives navigateBack and the same scrollState the content
                        // uses.
                        b1_2.c(6, 60, 0L, null, b1_2.j(scrollState, barComposer), navigateBack, null, barComposer, null, "");
                    }
                    return Da.p_2.a;
                }
            }
            final class ScreenContent extends Ra.m_2 implements Qa.q_2 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                    I9.G0_2 scaffoldScope = I9.G0_2.of(scopeArg);
                    X.h_2 contentComposer = (X.h_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Ra.l_2.f(scaffoldScope, "$this$ScreenScaffold");
                    if ((((flags & 0xe) == 0 ? flags | (contentComposer.K(scaffoldScope) ? 4 : 2) : flags) & 0x5b) == 18
                            && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        G.y0_2 contentPadding = scaffoldScope.c();
                        float topPadding = scaffoldScope.b();
                        String screenTitle = A5.L0_2.x(2131821319, contentComposer);
                        Context screenContext = context;
                        Qa.l_2<String, Da.p_2> snackbar = (Qa.l_2<String, Da.p_2>) showSnackbar;
                        QrCodeLoginViewModel contentViewModel = screenViewModel;
                        g1_2<QrCodeLoginScreenState> contentState = (g1_2) uiState;
                        // The section content receives the model, the live uiState, the Context
                        // and showSnackbar. The header and footer come from
                        // ProviderScreenSingletons.
                        f0.a_2 sectionContent = f0.b_2.b(contentComposer, 1543958878,
                                new ForgotPasswordLoader(contentViewModel, contentState, screenContext, (kotlin.jvm.functions.Function1) snackbar));
                        f0.a_2 header = f0.a_2.of(ProviderScreenSingletons.providerScreenContent);
                        f0.a_2 footer = f0.a_2.of(ProviderScreenSingletons.smallFormContent);
                        I9.Q0_2.b(contentPadding, topPadding, scrollState, screenTitle, sectionContent, null, header, footer,
                                contentComposer, 14180352, 32);
                    }
                    return Da.p_2.a;
                }
            }
            I9.B0_2.a(resolvedModifier, f0.b_2.b(composerImpl, -236156564, new TopBar()), null, 0L,
                    f0.b_2.b(composerImpl, -1782044699, new ScreenContent()), composerImpl, dirty >> 9 & 0xe | 0x6030, 12);
        }
        // This is reached on both the skip path and the full path, so a skipped pass still leaves
        // a restart lambda.
        X.v0_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            // The restart keeps defaultsMask, so bit 16 still marks viewModel as omitted. Whether
            // this instance survives then depends on the bit 0 and d0() check.
            QrCodeLoginViewModel restartViewModel = activeViewModel;
            final class RecomposeQrLoginScreen extends Ra.m_2 implements Qa.p_2 {
                public RecomposeQrLoginScreen() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 nextComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    androidx.compose.ui.e_2 nextModifier = restartModifier;
                    QrCodeLoginViewModel nextViewModel = restartViewModel;
                    QrLoginScreenKt.QrLoginScreen(navigateBack, onUserAuthenticated, showSnackbar, nextModifier, nextViewModel,
                            nextComposer, updatedChanged, defaultsMask);
                    return Da.p_2.a;
                }
            }
            recomposeScope.d = new RecomposeQrLoginScreen();
        }
    }
}
