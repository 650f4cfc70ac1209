/*
 * Lays out a checkbox beside its label in a row, with an error line below shown through
 * androidx.compose.animation.a_2.b when error is non-null, all inside a column that takes the
 * caller's modifier. The call first folds defaults and changed into dirty, one three-bit field per
 * parameter. When every field reads unchanged and composer.t() agrees, it calls composer.x()
 * instead of building anything. Parts of dirty are shifted and forwarded to R2_2.a and c3_2.b. The
 * box keeps no state of its own: checked and onCheckedChange pass straight through, so the caller
 * owns the value.
 */
package app.datepicker;

import A.A0_2;
import A.J_2;

import A5.L0_2;

import Ba.D_2;

import C0.F_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.F0_2;
import G.u;

import R.K_2;
import R.L_2;
import R.R2_2;
import R.Z_2;
import R.c3_2;
import R.e3_2;
import R.f3_2;

import X.K0_2;
import X.g1_2;
import X.p0_2;
import X.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import p0.v_2;

public final class LabeledCheckboxKt {
    public static final void LabeledCheckbox(boolean checked, String label,
            Qa.l_2<? super Boolean, Da.p_2> onCheckedChange, androidx.compose.ui.e_2 modifier, boolean enabled,
            String error, X.h_2 parentComposer, int changed, int defaults) {
        // dirty holds one three-bit field per parameter: checked at 0xe, label at 0x70,
        // onCheckedChange at 0x380, modifier at 0x1c00, enabled at 0xe000 and error at 0x70000.
        int dirty = changed;
        Ra.l_2.f(label, "label");
        Ra.l_2.f(onCheckedChange, "onCheckedChange");
        X.i_2 composer = parentComposer.q(-1885320371);
        // A default bit sets that field to 3 (6 for checked). A caller field of 0 is filled by
        // asking the composer: c, K or l returning true gives 2 and false gives 1, so checked adds
        // 4 or 2. A non-zero caller field is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.l(onCheckedChange) ? 256 : 128;
        }
        // For modifier, enabled and error, the default only marks dirty here; the argument itself
        // is replaced in the non-skip branch, so a skipped run keeps the raw values.
        int defaultModifier = defaults & 8;
        androidx.compose.ui.e_2 actualModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.K(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(enabled) ? 16384 : 8192;
        }
        int defaultError = defaults & 0x20;
        String actualError;
        if (defaultError != 0) {
            dirty |= 0x30000;
            actualError = error;
        } else if ((0x70000 & changed) == 0) {
            actualError = error;
            dirty |= composer.K(error) ? 131072 : 65536;
        } else {
            actualError = error;
        }
        // Nothing changed and the composer may skip this call.
        if ((0x5b6db & dirty) == 74898 && composer.t()) {
            // The test needs bit 0 of dirty clear and every field at 1 or 3, since mask 0x5b6db
            // keeps bits 0 and 2 of each field and 74898 sets only bit 0 of each. With all six
            // reported unchanged, dirty is exactly 74898; a field of 2 fails the test and leads to
            // the else branch.
            composer.x();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.a;
            if (defaultModifier != 0) {
                actualModifier = emptyModifier;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            String errorValue = defaultError != 0 ? null : actualError;
            // Column holding the checkbox row and the error text.
            composer.e(-483455358);
            F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.R();
            E0.e_2.a0.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 columnContent = C0.t_2.c(actualModifier);
            X.c_2 applier = composer.a;
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.y(nodeFactory);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B3.i_2.y(setMeasurePolicy, composer, columnPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B3.i_2.y(setLocals, composer, columnLocals);
            e_2$a_2$a setCompositeHash = E0.e_2.a_2.i;
            if (composer.O || !Ra.l_2.a(composer.f(), columnHash)) {
                A.d_2.e(columnHash, composer, columnHash, setCompositeHash);
            }
            A.e_2.b(0, columnContent, new K0_2<>(composer), composer, 2058660585);
            u columnScope = u.a;
            // The row is built from emptyModifier with 320 and 48, so the caller's modifier
            // reaches only the column.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.a(emptyModifier, 320, 48);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            // Row with the checkbox and its label.
            composer.e(693286680);
            F_2 rowPolicy = F0_2.a(G.e_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.R();
            f0.a_2 rowContent = C0.t_2.c(rowModifier);
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.y(nodeFactory);
            } else {
                composer.C();
            }
            B3.i_2.y(setMeasurePolicy, composer, rowPolicy);
            B3.i_2.y(setLocals, composer, rowLocals);
            if (composer.O || !Ra.l_2.a(composer.f(), rowHash)) {
                A.d_2.e(rowHash, composer, rowHash, setCompositeHash);
            }
            A.e_2.b(0, rowContent, new K0_2<>(composer), composer, 2058660585);
            composer.e(558000568);
            // Only enabled picks the label color; unlike DatePicker, an error leaves it unchanged.
            long targetTextColor = enabled ? v_2.d : C7.f_2.m((K_2) composer.z(L_2.a_5), composer);
            composer.V(false);
            g1_2 textColor = A0_2.a(targetTextColor, composer);
            Z_2 checkboxColors = Ra.k_2.f(composer);
            // Shifting moves fields one slot down to match R2_2.a's arguments: onCheckedChange
            // goes from 0x380 to 0x70, enabled goes from 0xe000 to 0x1c00, and checked stays at
            // 0xe. For example, an enabled field of 2 (0x4000) becomes 0x800.
            int shiftedDirty = dirty >> 3;
            R2_2.a(checked, onCheckedChange, null, enabled, null, checkboxColors, composer,
                    shiftedDirty & 0x70 | dirty & 0xe | shiftedDirty & 0x1c00, 20);
            L0_2.d(composer, androidx.compose.foundation.layout.g_2.o(emptyModifier, 8));
            long labelColor = ((v_2) textColor.getValue()).a;
            if (!(1.0F > 0.0)) {
                String message = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label's field moves from 0x70 to 0xe, the first argument of c3_2.b. Weight 1
            // with fill true gives the label the row width left after the checkbox.
            c3_2.b(label, new LayoutWeightElement(Wa.k_2.w(1.0F, Float.MAX_VALUE), true), labelColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, shiftedDirty & 0xe, 0, 131064);
            A.f_2.e(composer, false, true, false, false);
            String shownError = errorValue;
            final class ErrorText extends Ra.m_2 implements Qa.q_2 {
                public ErrorText() {
                    super(3);
                }

                @Override
                public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                    J_2 scope = (J_2) scopeArg;
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    Ra.l_2.f(scope, "$this$AnimatedVisibility");
                    long errorColor = ((K_2) innerComposer.z(L_2.a_5)).b();
                    String text = shownError;
                    c3_2.b(text == null ? "" : text, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((e3_2) innerComposer.z(f3_2.b)).l, innerComposer, 0, 0, 65530);
                    return Da.p_2.a;
                }
            }
            androidx.compose.animation.a_2.b(columnScope, shownError != null, null, null, null, null,
                    f0.b_2.b(composer, -1258250981, new ErrorText()), composer, 1572870, 30);
            A.f_2.e(composer, false, true, false, false);
            // Restart then sees the defaulted error, which is null under bit 0x20, while a skipped
            // run keeps the raw argument.
            actualError = shownError;
        }
        // Restart is registered after either branch, so a skipped run can still be repeated with
        // the same arguments.
        v0_2 restartScope = composer.Z();
        if (restartScope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            boolean restartEnabled = enabled;
            String restartError = actualError;
            final class Restart extends Ra.m_2 implements Qa.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed again, so a rerun reapplies the default substitutions
                    // even when this run skipped them.
                    int updatedChanged = D_2.q(changed | 1);
                    boolean enabledValue = restartEnabled;
                    String errorValue = restartError;
                    LabeledCheckboxKt.LabeledCheckbox(checked, label, onCheckedChange, restartModifier, enabledValue,
                            errorValue, innerComposer, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
