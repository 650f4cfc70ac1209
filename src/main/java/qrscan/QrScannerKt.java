/*
 * Jetpack Compose UI that hosts a DecoratedBarcodeView and reports scanned text through onDecoded.
 * The view is created in CreateView and stored in the remembered viewState holder. The resume and
 * pause callbacks and the disposal handle all read or clear that same holder instead of a captured
 * view. Each decoded result goes through ScanResultCallback into the composition's coroutine scope
 * before onDecoded sees its text. A Restart object is registered so the function can be called
 * again with its original arguments.
 */
package qrscan;

import A5.L0_2;

import Da.p_2;

import Qa.l_2;

import Ra.m_2;

import X.H_2;
import X.J_2;
import X.f0_2;
import X.h_2$a_2$a;
import X.j1_2;
import X.v0_2;
import X.z_2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import bb.D_2;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import app.calraNix.LifecycleEffectKt;

public final class QrScannerKt {
    public static final void QrScanner(Modifier modifier, l_2<? super String, p_2> onDecoded, X.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Ra.l_2.f(onDecoded, "onDecoded");
        X.i_2 composerImpl = composer.q(-36298348);
        // Bit 1 of defaults marks modifier as omitted and bit 2 marks onDecoded; each then forces
        // fixed bits into dirty instead of comparing the argument.
        int modifierDefault = defaults & 1;
        Modifier scannerModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            scannerModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            scannerModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            scannerModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onDecoded) ? 32 : 16;
        }
        // For example, with changed 0, K returning false gives 2 and l returning false gives 16,
        // so dirty is 18, and only x() runs when t() is true. If K returns true, dirty is 20, 20 &
        // 0x5b is 16, and the view is built again.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                // An omitted modifier is swapped for Modifier.Companion only here, after the skip
                // check, so the skip path keeps the raw argument.
                scannerModifier = Modifier.Companion;
            }
            composerImpl.e(2028104040);
            Object viewStateValue = composerImpl.f();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // The slot is compared to the empty marker, and a null-valued holder is made and
            // stored only then; later passes that read a stored holder reuse it, which keeps the
            // view reference across passes.
            if (viewStateValue == empty) {
                viewStateValue = L0_2.t(null, j1_2.a);
                composerImpl.D(viewStateValue);
            }
            f0_2 viewState = (f0_2) viewStateValue;
            composerImpl.V(false);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object scopeValue = composerImpl.f();
            Object scopeHolder = scopeValue == empty ? C4.g_2.b(J_2.f(composerImpl), composerImpl) : scopeValue;
            composerImpl.V(false);
            // This scope is passed to ScanResultCallback, so decoded results are posted to it
            // rather than run on the scanner's own callback path.
            D_2 coroutineScope = ((z_2) scopeHolder).a;
            composerImpl.V(false);
            // This read is null on the first pass because CreateView has not run yet.
            DecoratedBarcodeView currentView = (DecoratedBarcodeView) viewState.getValue();
            composerImpl.e(2028104260);
            Object resumeValue = composerImpl.f();
            if (resumeValue == empty) {
                final class ResumeScanner extends m_2 implements Qa.a_2 {
                    public ResumeScanner() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        // The view is looked up when the callback runs, not taken from
                        // currentView, so it acts on whatever view is stored at that moment. The
                        // null check covers the time before CreateView runs and after disposal
                        // clears the holder.
                        DecoratedBarcodeView view = (DecoratedBarcodeView) viewState.getValue();
                        if (view != null) {
                            view.getBarcodeView().resume();
                        }
                        return p_2.a;
                    }
                }
                resumeValue = new ResumeScanner();
                composerImpl.D(resumeValue);
            }
            Qa.a_2 onResume = (Qa.a_2) resumeValue;
            Object pauseValue = E1.c_2.b(composerImpl, false, 2028104215);
            if (pauseValue == empty) {
                final class PauseScanner extends m_2 implements Qa.a_2 {
                    public PauseScanner() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        // Same lookup as in ResumeScanner, so a pause after disposal finds null
                        // and does nothing.
                        DecoratedBarcodeView view = (DecoratedBarcodeView) viewState.getValue();
                        if (view != null) {
                            view.getBarcodeView().pause();
                        }
                        return p_2.a;
                    }
                }
                pauseValue = new PauseScanner();
                composerImpl.D(pauseValue);
            }
            Qa.a_2 onPause = (Qa.a_2) pauseValue;
            composerImpl.V(false);
            // Because onResume and onPause read viewState themselves, passing them here is enough
            // even though currentView may still be null.
            LifecycleEffectKt.observeLifecycleState(currentView, null, null, onResume, onPause, null, null, composerImpl, 27656, 102);
            p_2 unit = p_2.a;
            composerImpl.e(2028104319);
            Object disposeValue = composerImpl.f();
            if (disposeValue == empty) {
                // Returns a ScannerDisposableEffect over viewState, whose h() sets the holder back
                // to null so the resume and pause callbacks stop touching a discarded view.
                final class DisposeViewState extends m_2 implements l_2 {
                    public DisposeViewState() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object effectScope) {
                        Ra.l_2.f((H_2) effectScope, "$this$DisposableEffect");
                        return new ScannerDisposableEffect(viewState);
                    }
                }
                disposeValue = new DisposeViewState();
                composerImpl.D(disposeValue);
            }
            l_2 onDispose = (l_2) disposeValue;
            composerImpl.V(false);
            // The first argument is the constant unit value, so it is the same on every pass.
            J_2.a(unit, onDispose, composerImpl);
            // Builds the scanner view and decodes a single barcode into onDecoded
            final class CreateView extends m_2 implements l_2 {
                public CreateView() {
                    super(1);
                }

                @Override
                public final Object c(Object o) {
                    Context context = (Context) o;
                    Ra.l_2.f(context, "context");
                    // The view is stored before decoding is set up, so the resume and pause
                    // callbacks can reach it from the start.
                    DecoratedBarcodeView view = new DecoratedBarcodeView(context);
                    // The DecoratedBarcodeView(Context) constructor has already run its private initialize(null).
                    viewState.setValue(view);
                    view.setStatusText(null);
                    ScanResultCallback callback = new ScanResultCallback(coroutineScope, onDecoded);
                    // decodeSingle: SINGLE mode stops decoding after the first result; further scans need the
                    // view to be decoding again. It sets the mode and the wrapped callback before decoding starts,
                    // so the first result always has a receiver.
                    view.decodeSingle(callback);
                    return view;
                }
            }
            // dirty << 3 & 0x70 moves the modifier's bits into the next argument's slot: for
            // example, a dirty value with 4 in its low bits becomes 32.
            b1.c_2.b(new CreateView(), scannerModifier, null, composerImpl, dirty << 3 & 0x70, 4);
        }
        // Z() may return null; only when a scope comes back does its d field get a Restart.
        v0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            Modifier restartModifier = scannerModifier;
            final class Restart extends m_2 implements Qa.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object q(Object o, Object o1) {
                    X.h_2 restartComposer = (X.h_2) o;
                    ((Number) o1).intValue();
                    // Restart reuses restartModifier, onDecoded and defaults as captured, with the
                    // lowest bit of changed forced on via Ba.D_2.q(changed | 1).
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    QrScannerKt.QrScanner(restartModifier, onDecoded, restartComposer, updatedChanged, defaults);
                    return p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
