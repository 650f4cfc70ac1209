/*
 * Renders an editable text field through O.f_2.a with a custom decoration box. The box draws a row
 * with a background, an element from U.f_2.a(), and a weighted box that shows the label as a
 * placeholder while value is empty together with the inner text field; once text exists, a clear
 * icon follows. Text leaves only through onValueChange, which is passed to O.f_2.a, while the
 * clear icon sends an empty string through a remembered ClearTextAction. The outer function and
 * the decoration each pack per-parameter change slots and can skip when all are unchanged; the
 * outer one also registers a restart lambda.
 */
package app.ui.widget;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.c3_2;
import R.e3_2;
import R.f3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.theme.ColorsExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabeledTextField {
    public static void LabeledTextField(String label, String value, androidx.compose.ui.e_2 modifier, Function1<? super String, Unit> onValueChange, X.h_2 composer, int changed, int defaultFlags) {
        // Slots of dirty are label in bits 1-3 (14), value in 112, modifier in 896 and
        // onValueChange in 7168. A set defaultFlags bit writes 6, 48, 384 or 3072; a caller slot
        // of 0 is filled with 4 or 2 from the composer check; otherwise the caller's slot is kept.
        // Only modifier actually receives a default, under flag 4.
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        X.i_2 composerImpl = composer.q(-2026556763);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(value) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(onValueChange) ? 2048 : 1024;
        }
        // This is the same test as in ErrorContent: the body is skipped only when bit 0 is clear,
        // every slot is 2 or 6 (masked total 1170) and composerImpl.t() is true.
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if ((defaultFlags & 4) != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            // focusManager is captured by the keyboard callback below, and cursorBrush is built
            // from color f() of the colors read here; both are read again on every run of the
            // body.
            final n0.i_2 focusManager = (n0.i_2) composerImpl.z(F0.t0_2.f_4);
            final p0.X_2 cursorBrush = new p0.X_2(((R.K_2) composerImpl.z(R.L_2.a_5)).f());
            // Despite its name, this callback never changes the text and only calls
            // focusManager.n(false); it is installed as the third argument of the O.U_2 keyboard
            // actions.
            final class ClearTextCallback extends Lambda implements Function1 {
                public ClearTextCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((O.T_2) obj, "$this$$receiver");
                    focusManager.n(false);
                    return Unit.INSTANCE;
                }
            }
            O.U_2 keyboardActions = new O.U_2(null, null, new ClearTextCallback(), 47);
            O.V_2 keyboardOptions = new O.V_2(0, 0, 3, 20);
            final class TextFieldDecorator extends Lambda implements Function3 {
                public TextFieldDecorator() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Function2 innerTextField = (Function2) obj;
                    X.h_2 innerComposer = (X.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // innerDirty fills the innerTextField slot (mask 14) with 4 or 2 when the
                    // caller left it 0. 91 keeps bit 0 and bits 1, 3, 4 and 6, so the decoration
                    // is skipped only when that slot and the next both read as unchanged (masked
                    // 2+16 = 18) and innerComposer.t() is true.
                    int innerDirty = (intValue & 14) == 0 ? intValue | (innerComposer.l(innerTextField) ? 4 : 2) : intValue;
                    if ((innerDirty & 91) == 18 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        // 8 serves both as the row arrangement argument and as the background
                        // shape argument. 16 is the first padding value and is reused in the
                        // empty-value branch. 48 is passed to g_2.b on the padded background.
                        float smallSize = 8;
                        G.e_2.h_2 arrangement = G.e_2.g(smallSize);
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
                        X.h1_2 localColors = R.L_2.a_5;
                        androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(companion, ((R.K_2) innerComposer.z(localColors)).g(), N.f_2.b(smallSize));
                        float horizontalPadding = 16;
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.f_2.j(background, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 48, 1);
                        j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
                        innerComposer.e(693286680);
                        C0.F_2 rowPolicy = G.F0_2.a(arrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int rowKeyHash = innerComposer.E();
                        X.p0_2 rowLocals = innerComposer.B();
                        E0.e_2.a0.getClass();
                        e_2$a constructor = E0.e_2.a_2.b_5;
                        f0.a_2 rowContent = C0.t_2.c(rowModifier);
                        if (!(innerComposer.w() instanceof X.c_2)) {
                            Db.c_2.o();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.y(constructor);
                        } else {
                            innerComposer.C();
                        }
                        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
                        B3.i_2.y(setMeasurePolicy, innerComposer, rowPolicy);
                        e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
                        B3.i_2.y(setLocals, innerComposer, rowLocals);
                        e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
                        if (innerComposer.m() || !Intrinsics.areEqual(innerComposer.f(), rowKeyHash)) {
                            A.u0_2.h(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                        }
                        rowContent.e(new X.K0_2<>(innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        R.S0_2.b(U.f_2.a(), null, null, 0L, innerComposer, 48, 12);
                        j0.b_2 centerStart = j0.a_2.a_3.d;
                        if (1.0f <= 0.0d) {
                            throw new IllegalArgumentException(H.b_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                        // A weight of 1.0 with fill true gives this box the row space left after
                        // the other children; the weight is first passed through Wa.k_2.w with
                        // Float.MAX_VALUE.
                        LayoutWeightElement weight = new LayoutWeightElement(Wa.k_2.w(1.0f, Float.MAX_VALUE), true);
                        innerComposer.e(733328855);
                        C0.F_2 boxPolicy = G.l_2.c(centerStart, false, innerComposer);
                        innerComposer.e(-1323940314);
                        int boxKeyHash = innerComposer.E();
                        X.p0_2 boxLocals = innerComposer.B();
                        f0.a_2 boxContent = C0.t_2.c(weight);
                        if (!(innerComposer.w() instanceof X.c_2)) {
                            Db.c_2.o();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.y(constructor);
                        } else {
                            innerComposer.C();
                        }
                        B3.i_2.y(setMeasurePolicy, innerComposer, boxPolicy);
                        B3.i_2.y(setLocals, innerComposer, boxLocals);
                        if (innerComposer.m() || !Intrinsics.areEqual(innerComposer.f(), boxKeyHash)) {
                            A.u0_2.h(boxKeyHash, innerComposer, boxKeyHash, setKeyHash);
                        }
                        A.G_2.d(0, boxContent, new X.K0_2<>(innerComposer), innerComposer, 2058660585);
                        innerComposer.e(-851298872);
                        // Label acts as placeholder while the field is empty
                        if (value.length() == 0) {
                            c3_2.b(label, null, ColorsExtensions.placeholderColor((R.K_2) innerComposer.z(localColors), innerComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131066);
                        }
                        innerComposer.I();
                        // The inner text field is emitted after the placeholder in the same box
                        // aligned by centerStart, and only its own slot, innerDirty & 14, is
                        // passed on.
                        innerTextField.invoke(innerComposer, Integer.valueOf(innerDirty & 14));
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        // When value is empty, A5.L0_2.d receives a modifier built from 16 in
                        // place of the clear icon; otherwise the clear icon is emitted. Each
                        // branch has its own group key.
                        if (value.length() == 0) {
                            innerComposer.e(231158986);
                            A5.L0_2.d(innerComposer, androidx.compose.foundation.layout.g_2.o(companion, horizontalPadding));
                            innerComposer.I();
                        } else {
                            innerComposer.e(231159102);
                            innerComposer.e(231159144);
                            Function1<? super String, Unit> callback = onValueChange;
                            // The ClearTextAction is rebuilt only when the composer reports that
                            // onValueChange changed or the slot still holds X.h_2.a_2.a, and the
                            // new instance is stored with D, so recompositions with the same
                            // callback reuse one action.
                            boolean callbackChanged = innerComposer.K(callback);
                            Object remembered = innerComposer.f();
                            if (callbackChanged || remembered == X.h_2.a_2.a) {
                                remembered = new ClearTextAction(callback);
                                innerComposer.D(remembered);
                            }
                            Function0 clearAction = (Function0) remembered;
                            innerComposer.I();
                            // When invoked, the action sends "" to onValueChange; if the caller
                            // stores that value, the next run takes the empty branch and shows the
                            // placeholder again.
                            R.R0_2.a(clearAction, null, false, null, ToolbarIconCache.toolbarIcon, innerComposer, 24576, 14);
                            innerComposer.I();
                        }
                        B9.a_2.j(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The decoration lambda is wrapped under key 630102491 and reads label, value and
            // onValueChange from the enclosing call each time it runs.
            f0.a_2 decorationBox = f0.b_2.b(composerImpl, 630102491, new TextFieldDecorator());
            X.h1_2 localTypography = f3_2.b;
            int shifted = dirty >> 6;
            M0.y_2 textStyle = M0.y_2.a(((e3_2) composerImpl.z(localTypography)).i, p0.v_2.d, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            // Flags are remapped to the order of O.f_2.a's first three arguments (value,
            // onValueChange, modifier). (dirty >> 3) & 14 moves value's slot from bits 4-6 to bits
            // 1-3, (dirty >> 6) & 112 moves onValueChange's slot from bits 10-12 to bits 4-6, and
            // dirty & 896 leaves modifier in bits 7-9. The label slot is not forwarded, because
            // label reaches only the decoration.
            O.f_2.a(value, onValueChange, modifier, false, false, textStyle, keyboardOptions, keyboardActions, false, 1, 0, null, null, null, cursorBrush, decorationBox, composerImpl, ((dirty >> 3) & 14) | 0x30000000 | (shifted & 112) | (dirty & 896), 196608, 15640);
        }
        // The restart lambda captures modifier after its default was applied, together with the
        // original changed and defaultFlags, so the repeated call sees the same arguments and
        // works out its slots again.
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 composeModifier = modifier;
            final class LabeledTextFieldWrapper extends Lambda implements Function2 {
                public LabeledTextFieldWrapper() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    X.h_2 restartComposer = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    androidx.compose.ui.e_2 modifier2 = composeModifier;
                    Function1<? super String, Unit> callback = onValueChange;
                    LabeledTextField.LabeledTextField(label, value, modifier2, callback, restartComposer, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LabeledTextFieldWrapper();
        }
    }
}
