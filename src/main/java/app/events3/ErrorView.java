/*
 * Renders, with Compose, the text for a Throwable. An optional action label sits above it, and
 * below it is a line that triggers the retry action. showError converts its arguments and forwards
 * them to a, which does all the work. a emits a column that holds the label button when a label
 * remains after defaults, then a row with the message and a trailing icon. The message comes from
 * ErrorMessages.describe or, failing that, from a string resource. onRetryClick reaches only that
 * row, through a RetryClick object that is either newly built or taken back from composerImpl.f().
 * a ends by storing on the returned scope an object that calls a again with the captured
 * arguments.
 */
package app.events3;

import A5.MiscUtils;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.t0_2;

import G.F0_2;
import G.G0_2;

import R.S0_2;
import R.Typography;
import R.c3_2;
import R.f3_2;

import X.ComposerImpl;
import X.K0_2;
import X.v0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.error.ErrorMessages;

public final class ErrorView {
    /**
     * a under the name that the rows call it by: the retry action may be any Function0 and the
     * composer the real one or its stand-in.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void showError(Throwable throwable, Modifier modifier, String actionLabel,
            kotlin.jvm.functions.Function0 onRetryClick, Object composer, int changed, int defaults) {
        ErrorView.a(throwable, modifier, actionLabel, (Qa.a_2<Da.p_2>) Qa.a_2.of(onRetryClick), X.h_2.standIn(composer), changed, defaults);
    }

    /**
     * Bits of defaults pick which arguments are replaced: bit 2 swaps modifier for
     * Modifier.Companion, and bit 4 forces the label to null. throwable and onRetryClick are
     * always used as passed. For defaults = 6 both swaps happen and no label button is emitted.
     */
    public static final void a(Throwable throwable, Modifier modifier, String actionLabel,
            Qa.a_2<Da.p_2> onRetryClick, X.h_2 composer, int changed, int defaults) {
        Ra.l_2.f(onRetryClick, "onRetryClick");
        ComposerImpl composerImpl = composer.q(-403167374);
        Modifier companion = Modifier.Companion;
        Modifier columnModifier;
        if ((defaults & 2) != 0) {
            columnModifier = companion;
        } else {
            columnModifier = modifier;
        }
        // Stays null when throwable is null, which later selects the resource fallback.
        String errorMessage = null;
        String label;
        if ((defaults & 4) != 0) {
            label = null;
        } else {
            label = actionLabel;
        }
        G.e_2.h_2 spacing = G.e_2.g(8);
        composerImpl.e(-483455358);
        C0.F_2 columnPolicy = G.s_2.a(spacing, j0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.P;
        X.p0_2 columnLocals = composerImpl.R();
        E0.e_2.a0.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 columnContent = C0.t_2.c(columnModifier);
        X.c_2 applier = composerImpl.a;
        if (!(applier instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d updateMeasurePolicy = E0.e_2.a_2.f_4;
        B3.i_2.y(updateMeasurePolicy, composerImpl, columnPolicy);
        e_2$a_2$f updateLocals = E0.e_2.a_2.e_4;
        B3.i_2.y(updateLocals, composerImpl, columnLocals);
        e_2$a_2$a updateKeyHash = E0.e_2.a_2.i;
        if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), columnKeyHash)) {
            A.d_2.e(columnKeyHash, composerImpl, columnKeyHash, updateKeyHash);
        }
        A.e_2.b(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1413752617);
        // A null label, whether passed in or forced by defaults bit 4, emits no button, so the
        // column holds only the retry row.
        if (label != null) {
            // The first offset is 16 less what R.G_2.d.a returns for the value read from t0_2.k_3;
            // the other three are 0.
            Modifier buttonModifier = androidx.compose.foundation.layout.f_2.j(companion,
                    16 - R.G_2.d.a((Y0.m_2) composerImpl.z(t0_2.k_3)), 0.0F, 0.0F, 0.0F, 14);
            R.T_2 buttonColors = R.G_2.b(p0.v_2.d, composerImpl, 5);
            // The label button's click does nothing: onRetryClick is wired only into the row
            // below, so the retry fires from that row alone.
            NoOpAction noOpClick = NoOpAction.INSTANCE;
            String labelText = label;
            final class ActionLabelContent extends Ra.m_2 implements Qa.q_2 {
                public ActionLabelContent() {
                    super(3);
                }

                @Override
                public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                    G0_2 rowScope = (G0_2) scopeArg;
                    X.h_2 contentComposer = (X.h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Ra.l_2.f(rowScope, "$this$TextButton");
                    // For intValue 16, 16 & 0x51 is 16, so if contentComposer.t() is also true the
                    // text is skipped and x() runs instead. A pattern such as 17 gives 0x11 and
                    // draws labelText in Typography field f.
                    if ((intValue & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        Modifier textModifier = K9.h_2.b(Modifier.Companion, true, 0L, null, null, 62);
                        M0.y_2 textStyle = ((Typography) contentComposer.z(f3_2.b)).f;
                        c3_2.b(labelText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, textStyle, contentComposer, 0, 3120, 55292);
                    }
                    return Da.p_2.a;
                }
            }
            R.H_2.b(noOpClick, buttonModifier, false, null, buttonColors, null,
                    f0.b_2.b(composerImpl, -1830142656, new ActionLabelContent()), composerImpl, 805306758, 376);
        }
        composerImpl.V(false);
        Modifier retryModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.a,
                70, 0.0F, 2), 16, 0.0F, 2);
        composerImpl.e(-1413751670);
        // Worked cases: changed = 0 gives 0 ^ 0xc00 = 3072, above 2048, so the result rests on
        // composerImpl.K(onRetryClick). changed = 0x800 gives 1024 in the first test but matches
        // (changed & 0xc00) == 2048, so invalid is 1. changed = 0xc00 fails both tests, so invalid
        // is 0.
        int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.K(onRetryClick) || (changed & 0xc00) == 2048
                ? 1 : 0;
        Object cached = composerImpl.f();
        // A new RetryClick is built and passed to composerImpl.D when invalid is set or
        // composerImpl.f() returned X.h_2.a_2.a. Otherwise the earlier object is reused, and it
        // calls whichever onRetryClick it captured.
        if (invalid != 0 || cached == X.h_2.a_2.a) {
            final class RetryClick extends Ra.m_2 implements Qa.a_2 {
                public RetryClick() {
                    super(0);
                }

                @Override
                public final Object a() {
                    onRetryClick.a();
                    return Da.p_2.a;
                }
            }
            cached = new RetryClick();
            composerImpl.D(cached);
        }
        Qa.a_2 retryClick = (Qa.a_2) cached;
        composerImpl.V(false);
        // retryClick goes only into this row's modifier through foundation.e_2.c; neither the text
        // nor the icon receives it.
        Modifier rowModifier = androidx.compose.foundation.e_2.c(7, retryClick, retryModifier, false);
        j0.b_2.b_3 rowAlignment = j0.a_2.a_3.k;
        composerImpl.e(693286680);
        C0.F_2 rowPolicy = F0_2.a(G.e_2.a, rowAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P;
        X.p0_2 rowLocals = composerImpl.R();
        f0.a_2 rowContent = C0.t_2.c(rowModifier);
        // Same node sequence as for the column, reusing applier, nodeFactory and the three update
        // objects with the row's own policy, locals and key hash.
        if (!(applier instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        B3.i_2.y(updateMeasurePolicy, composerImpl, rowPolicy);
        B3.i_2.y(updateLocals, composerImpl, rowLocals);
        if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), rowKeyHash)) {
            A.d_2.e(rowKeyHash, composerImpl, rowKeyHash, updateKeyHash);
        }
        A.e_2.b(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        Context context = (Context) composerImpl.z(F0.Z_2.b_5);
        long baseColor = p0.v_2.d;
        // The text and the icon both use p0.v_2.d passed through p0.v_2.b with 0.6F; the icon
        // computes the same value again.
        long textColor = p0.v_2.b(baseColor, 0.6F);
        if (!(1.0F > 0.0)) {
            String message = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Fill is true and the weight is 1.0F passed through Wa.k_2.w with Float.MAX_VALUE, so the
        // text takes the row width the icon leaves.
        LayoutWeightElement weight = new LayoutWeightElement(Wa.k_2.w(1.0F, Float.MAX_VALUE), true);
        if (throwable != null) {
            errorMessage = ErrorMessages.describe(throwable, context, false);
        }
        composerImpl.e(1048068934);
        // Falls back to a generic string resource when no message could be derived.
        String text = errorMessage == null ? MiscUtils.x(2131821588, composerImpl) : errorMessage;
        composerImpl.V(false);
        c3_2.b(text, weight, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 384, 0, 131064);
        // The icon is emitted after the text inside the same row.
        S0_2.a(J0.e_2.a(2131231261, composerImpl), null, null, p0.v_2.b(baseColor, 0.6F), composerImpl, 3128, 4);
        A.f_2.e(composerImpl, false, true, false, false);
        v0_2 scope = D1.e_2.b(composerImpl, false, true, false, false);
        // When the scope from D1.e_2.b is non-null, its d field gets ErrorViewRestart. That object
        // calls a again with the resolved modifier and label, the same throwable, onRetryClick and
        // defaults, and changed | 1 sent through Ba.D_2.q.
        if (scope != null) {
            Modifier restartModifier = columnModifier;
            String restartLabel = label;
            final class ErrorViewRestart extends Ra.m_2 implements Qa.p_2 {
                public ErrorViewRestart() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    String labelArg = restartLabel;
                    Qa.a_2<Da.p_2> retryArg = onRetryClick;
                    ErrorView.a(throwable, restartModifier, labelArg, retryArg, restartComposer, updatedChanged,
                            defaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new ErrorViewRestart();
        }
    }
}
