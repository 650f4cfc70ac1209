/*
 * A composable function that passes the caller's dismiss action, two button slots and fixed title
 * and icon lambdas to R.t_2.a. One button runs DataSavingConfirm and the other runs
 * DataSavingDismiss, both with the same dismiss action and the same preferences. The preferences
 * come from the argument or, when the lowest bit of defaults is set, from a service looked up for
 * the current scope owner. After the body, a restart lambda is stored on the recompose scope; it
 * calls DismissableDialog again with the resolved preferences, the same dismiss and defaults, and
 * updated changed flags.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import X.Composer;
import X.ComposerImpl;
import X.RecomposeScopeImpl;

import app.core.DownloadPreferences;

import app.repository.SmsRepository;
import app.navigation.CacheEntryAdapter;
import app.navigation.MultiModeAdapter;
import app.player.ChangedFlagsKt;

public final class DismissableDialogContent {

    public static final void DismissableDialog(DownloadPreferences downloadPreferences, final Function0<Unit> dismiss, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(dismiss, "dismiss");
        ComposerImpl composerImpl = composer.q(-1162364271);
        // A nonzero value here means the caller left the preferences out, so a value is resolved
        // below and its change bits are cleared.
        int defaultPreferences = defaults & 1;
        if (defaultPreferences != 0) {
            dirty = changed | 2;
        }
        // With the second defaults bit set, the dismiss slot is flagged with 0x30 without
        // comparing. Otherwise, if changed has no bits in 0x70 for it, l(dismiss) decides: 32 is
        // added when it returns true, 16 when false.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(dismiss) ? 32 : 16;
        }
        DownloadPreferences resolvedPreferences;
        // Skip path, taken only when the argument is defaulted, dirty masked with 0x5b equals 18,
        // and t() returns true; nothing is emitted, and the incoming preferences, possibly null,
        // are kept for the restart lambda.
        if (defaultPreferences == 1 && (dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
            resolvedPreferences = downloadPreferences;
        } else {
            // The r0 call and the W call after the branches enclose the handling of default
            // arguments.
            composerImpl.r0();
            // With the lowest changed bit set and d0() false, the default is not resolved again;
            // the passed preferences are reused and the preferences slot's dirty bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                if (defaultPreferences != 0) {
                    dirty &= ~0xe;
                }
                resolvedPreferences = downloadPreferences;
            } else if (defaultPreferences != 0) {
                // Default argument: the view model is resolved from the current owner and scope
                scope.ScopeKey viewModelOwner = navigation.ScopeLocals.currentScope(composerImpl, 414512006, composerImpl, -505490445);
                state.Counter scope = app.ads.MiscUtils.rememberCounter(X.h_2.toReal(composerImpl));
                composerImpl.e(511388516);
                // A new service is requested when K reports a change for either key or the slot
                // read by f() still holds Empty; otherwise the slot value is used as is.
                boolean invalid = composerImpl.K(null) | composerImpl.K(viewModelOwner);
                Object remembered = composerImpl.f();
                Object viewModel = invalid || remembered == Composer.Companion.Empty
                        ? CacheEntryAdapter.rememberService(DownloadPreferences.class, viewModelOwner, null, scope.values, X.i_2.of(X.h_2.toReal(composerImpl)))
                        : remembered;
                G.k_2.n(composerImpl, false, false, false);
                resolvedPreferences = (DownloadPreferences) viewModel;
                // Clears the preferences slot's dirty bits (0xe), since this value came from the
                // lookup and not from the caller.
                dirty &= ~0xe;
            } else {
                resolvedPreferences = downloadPreferences;
            }
            composerImpl.W();
            // Captured as final so both button lambdas see the resolved preferences, whether
            // passed in or looked up.
            final DownloadPreferences preferences = resolvedPreferences;
            final class ConfirmButton extends Lambda implements Function2 {
                public ConfirmButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Skips emitting when the button's changed flags masked with 0xb equal 2 and
                    // t() returns true; otherwise emits R.H_2.b with a DataSavingConfirm click
                    // action.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        R.H_2.b(new DataSavingConfirm(dismiss, preferences), null, false, null, null, null, ComposableSingletons.ButtonLambdaOne, innerComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class DismissButton extends Lambda implements Function2 {
                public DismissButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        // The click action is DataSavingDismiss: the caller's dismiss first, then
                        // the saved copy of the data-saving mode.
                        R.H_2.b(new DataSavingDismiss(dismiss, preferences), null, false, null, null, null, ComposableSingletons.ButtonLambdaTwo, innerComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 0xe moves the dismiss slot's bits down before they are combined with
            // the fixed bits 0x36c30; for example, dirty 0x20 gives 4.
            R.t_2.a(dismiss, f0.b_2.b(composerImpl, -10314423, new ConfirmButton()), null, f0.b_2.b(composerImpl, -2146197625, new DismissButton()), ComposableSingletons.TitleLambda, ComposableSingletons.IconLambda,
                    null, 0L, 0L, null, composerImpl, dirty >> 3 & 0xe | 0x36c30, 964);
        }
        // When Z() returns a scope, its d field gets a lambda that reruns this function; on null
        // nothing is registered.
        RecomposeScopeImpl scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            final DownloadPreferences recomposePreferences = resolvedPreferences;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Ors 1 into the original changed value, not into dirty, so the rerun sees the
                    // lowest bit set; with d0() false it then reuses recomposePreferences instead
                    // of looking the service up again.
                    int updatedChanged = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    DismissableDialogContent.DismissableDialog(recomposePreferences, dismiss, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new Recompose();
        }
    }
}
