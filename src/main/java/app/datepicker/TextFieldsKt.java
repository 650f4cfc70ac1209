/*
 * Draws a labeled text field in Compose. The caller's value is passed to O.f_2.a, and the caller's
 * change callback is routed through a length filter before reaching it. LabeledTextField fills
 * omitted arguments from its defaults bitmask, picks the text and cursor colors, and builds a
 * decoration lambda. That lambda passes the focus flag, a reused ClearTextAction and the inner
 * field content to ClearableTextField. ClearableTextField lays out a column: first a bordered row
 * holding the label (only while the value is empty), the inner field and a clear button, then a
 * placeholder message controlled by the flag placeholder != null. Both functions give the restart
 * scope a lambda that calls them again with their captured arguments.
 */
package app.datepicker;

import A.A0_2;
import A.J_2;

import A5.L0_2;

import Ba.D_2;

import C0.F_2;

import G.F0_2;
import G.u;

import M0.y_2;

import O.U_2;
import O.V_2;

import R.K_2;
import R.L_2;
import R.R0_2;
import R.c3_2;
import R.d2_2;
import R.e2_2;
import R.e3_2;
import R.f3_2;

import S0.S_2;

import X.K0_2;
import X.f0_2;
import X.g1_2;
import X.h1_2;
import X.p0_2;
import X.v0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import p0.X_2;
import p0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldsKt {
    /**
     * Each set bit of defaults marks an omitted parameter, counting from bit 0 for label in
     * parameter order. For example, 0x400 makes maxLength resolve to 0, and 0x800 does the same
     * for shape. changed and changed1 carry one 3-bit group per parameter: label sits at 0xe,
     * value at 0x70, and so on up to contentPadding at 0x70000000. maxLength and shape continue in
     * changed1. The code below completes these groups into dirty and dirty1 before deciding
     * whether to skip.
     */
    public static final void LabeledTextField(final String label, final String value, final Function1<? super String, Unit> onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, String placeholder, boolean showLabelSuffix, F.k_2 interactionSource, U_2 textStyle, V_2 contentPadding, int maxLength, S_2 shape, X.h_2 composer, final int changed, final int changed1, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        X.i_2 composerImpl = composer.q(1954861994);
        // An omitted argument's group is set to 6. A group the caller left at 0 becomes 4 or 2
        // from the composer check on the argument. A group the caller already filled is kept as it
        // is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 0x20;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.K(placeholder) ? 131072 : 65536;
        }
        int suffixDefault = defaults & 0x40;
        if (suffixDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.c(showLabelSuffix) ? 1048576 : 524288;
        }
        int interactionSourceDefault = defaults & 0x80;
        F.k_2 interactionSourceValue = interactionSource;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.K(interactionSource) ? 8388608 : 4194304;
        }
        int textStyleDefault = defaults & 0x100;
        if (textStyleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.K(textStyle) ? 67108864 : 33554432;
        }
        int contentPaddingDefault = defaults & 0x200;
        if (contentPaddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.K(contentPadding) ? 536870912 : 268435456;
        }
        int maxLengthDefault = defaults & 0x400;
        int dirty1;
        // The first flag word is full after contentPadding, so maxLength opens dirty1 at 0xe and
        // shape follows at 0x70.
        if (maxLengthDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.i(maxLength) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int shapeDefault = defaults & 0x800;
        if (shapeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.K(shape) ? 32 : 16;
        }
        String placeholderValue;
        U_2 textStyleValue;
        S_2 shapeValue;
        V_2 contentPaddingValue;
        // Skip when no argument changed since the last composition
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.t()) {
            // The mask keeps bit 0 plus the low and high bit of every 3-bit group, so only groups
            // reading 2 or 6 with bit 0 clear pass. For example, label at 2 or 6 passes, while any
            // group at 4 clears its low bit and fails the test. On a skip, the call's own
            // arguments are kept for the restart lambda.
            composerImpl.x();
            placeholderValue = placeholder;
            textStyleValue = textStyle;
            shapeValue = shape;
            contentPaddingValue = contentPadding;
        } else {
            // Defaults are filled only in this branch, so a skipped pass never replaces what the
            // caller passed.
            if (modifierDefault != 0) {
                modifierValue = androidx.compose.ui.e_2.a_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (placeholderDefault != 0) {
                // A null placeholder means no message. The text color then follows enabled state,
                // and ClearableTextField uses the focus-based border and keeps its message hidden.
                placeholderValue = null;
            } else {
                placeholderValue = placeholder;
            }
            if (suffixDefault != 0) {
                showLabelSuffix = false;
            }
            X.h_2$a_2$a emptyMarker = X.h_2.a_2.a;
            if (interactionSourceDefault != 0) {
                // An omitted interaction source is read from composerImpl.f(). Only when that
                // holds the empty marker is a new one made with G.k_2.k.
                composerImpl.e(1660893141);
                Object remembered = composerImpl.f();
                interactionSourceValue = (F.k_2) (remembered == emptyMarker ? G.k_2.k(composerImpl) : remembered);
                composerImpl.V(false);
            }
            if (textStyleDefault != 0) {
                textStyleValue = U_2.g;
            } else {
                textStyleValue = textStyle;
            }
            if (contentPaddingDefault != 0) {
                contentPaddingValue = new V_2(0, 0, 0, 31);
            } else {
                contentPaddingValue = contentPadding;
            }
            // The default 0 leaves input unbounded; a 500-character paste still reaches
            // onValueChange.
            if (maxLengthDefault != 0) {
                maxLength = 0;
            }
            if (shapeDefault != 0) {
                shapeValue = S_2.a_2.a;
            } else {
                shapeValue = shape;
            }
            // dirty >> 21 & 0xe moves interactionSource's group from 0x1c00000 down to the
            // first-argument slot for this call. The resulting focusedState is read later inside
            // the decoration lambda.
            final f0_2 focusedState = D_2.e(interactionSourceValue, composerImpl, dirty >> 21 & 0xe);
            long textColor;
            // A non-null placeholder outranks enabled state and uses the theme's b() color, the
            // same color ClearableTextField gives the border and the message text. Enabled text
            // uses v_2.d. Disabled text uses helper m, which also colors a disabled label.
            if (placeholderValue != null) {
                composerImpl.e(1660893580);
                textColor = ((K_2) composerImpl.z(L_2.a_5)).b();
                composerImpl.V(false);
            } else if (enabled) {
                composerImpl.e(1660893615);
                composerImpl.V(false);
                textColor = v_2.d;
            } else {
                composerImpl.e(1660893662);
                textColor = C7.f_2.m((K_2) composerImpl.z(L_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            g1_2 textColorState = A0_2.a(textColor, composerImpl);
            // The cursor uses the theme's f() color, the same color ClearableTextField gives the
            // border while focused and without a placeholder.
            X_2 cursorBrush = new X_2(((K_2) composerImpl.z(L_2.a_5)).f());
            // Copies the style read from c3_2.a_5 with its color replaced by textColorState's
            // current value.
            y_2 fieldTextStyle = y_2.a((y_2) composerImpl.z(c3_2.a_5), ((v_2) textColorState.getValue()).a, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            composerImpl.e(1660894428);
            // The filter captures exactly limit and onValueChange, so it is rebuilt when either
            // group reads 4. That happens when dirty1 & 0xe is 4 for maxLength, or when dirty &
            // 0x380 is 256 for onValueChange. Otherwise the object from composerImpl.f() is
            // reused.
            int invalid = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object lengthFilter = composerImpl.f();
            if (invalid != 0 || lengthFilter == emptyMarker) {
                final int limit = maxLength;
                // Drops too-long text without calling anything. With limit 5, "hello" is forwarded
                // to onValueChange and "hello!" is dropped.
                final class LengthLimitedChange extends Lambda implements Function1 {
                    public LengthLimitedChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        String text = (String) obj;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // A limit below 1 means the length is unlimited
                        if (limit < 1 || text.length() <= limit) {
                            onValueChange.invoke(text);
                        }
                        return Unit.INSTANCE;
                    }
                }

                lengthFilter = new LengthLimitedChange();
                composerImpl.D(lengthFilter);
            }
            Function1 filteredChange = (Function1) lengthFilter;
            composerImpl.V(false);
            // The decoration lambda needs final copies because enabled, placeholder and
            // showLabelSuffix may have been reassigned by the defaulting code above.
            final boolean enabledValue = enabled;
            final String placeholderForBox = placeholderValue;
            final boolean suffixValue = showLabelSuffix;
            // Given the inner field content, reads focus, keeps one ClearTextAction per
            // onValueChange, and calls ClearableTextField with defaults 128. That value is bit 7,
            // so only modifier is omitted there.
            final class InnerTextFieldLambda extends Lambda implements Function3 {
                public InnerTextFieldLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Function2 innerTextField = (Function2) obj;
                    X.h_2 composer2 = (X.h_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // innerTextField's group is filled with 4 or 2 if the caller left it at 0. The
                    // skip test passes only with bit 0 clear and the first two groups each reading
                    // 2 or 6.
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= composer2.l(innerTextField) ? 4 : 2;
                    }
                    if ((changedFlags & 0x5b) == 18 && composer2.t()) {
                        composer2.x();
                    } else {
                        // This Boolean becomes ClearableTextField's focused flag. It switches the
                        // background, the border when no placeholder is set, and the box padding.
                        boolean focused = (Boolean) ((g1_2) focusedState).getValue();
                        composer2.e(-1598948924);
                        Function1<? super String, Unit> clearTarget = onValueChange;
                        boolean targetChanged = composer2.K(clearTarget);
                        Object clearAction = composer2.f();
                        // A new action is built only when the composer check on onValueChange
                        // reports true or the slot holds the empty marker.
                        if (targetChanged || clearAction == X.h_2.a_2.a) {
                            // The action targets the raw onValueChange, not the length filter. Its
                            // empty string passes any limit anyway, since 0 never exceeds it.
                            clearAction = new ClearTextAction(clearTarget);
                            composer2.D(clearAction);
                        }
                        Function0 onClearClick = (Function0) clearAction;
                        composer2.I();
                        // changedFlags << 24 & 0xe000000 moves innerTextField's group from 0xe to
                        // ClearableTextField's innerTextField slot. For example, a group of 2
                        // becomes 0x2000000 (33554432). The other groups are 0, so
                        // ClearableTextField computes them itself.
                        TextFieldsKt.ClearableTextField(enabledValue, placeholderForBox, focused, suffixValue, label, value, onClearClick, null, innerTextField, composer2, changedFlags << 24 & 0xe000000, 128);
                    }
                    return Unit.INSTANCE;
                }
            }

            f0.a_2 decorationBox = f0.b_2.b(composerImpl, 272909920, new InnerTextFieldLambda());
            int shifted = dirty >> 3;
            // Groups are moved to this call's parameter slots. dirty >> 3 moves value 0x70 to 0xe,
            // modifier 0x1c00 to 0x380, enabled 0xe000 to 0x1c00 and textStyle 0xe000000 to
            // 0x1c00000. contentPadding 0x70000000 lands at 0x380000 via >> 9. In the second word,
            // shape stays at 0x70 and interactionSource arrives at 0x1c00 via >> 12.
            O.f_2.a(value, filteredChange, modifierValue, enabled, false, fieldTextStyle, contentPaddingValue, textStyleValue, true, 1, 0, shapeValue, null, interactionSourceValue, cursorBrush, decorationBox, composerImpl,
                    shifted & 0xe | 0x36000000 | shifted & 0x380 | shifted & 0x1c00 | dirty >> 9 & 0x380000 | shifted & 0x1c00000,
                    dirty1 & 0x70 | 0x30000 | dirty >> 12 & 0x1c00, 5136);
        }
        // The restart lambda calls LabeledTextField again with the resolved values, the original
        // defaults, and changed | 1 passed through D_2.q. Because defaults still marks omitted
        // parameters, a non-skipped restart resolves them again; only interactionSource can come
        // back from composerImpl.f().
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 modifierArg = modifierValue;
            final boolean enabledArg = enabled;
            final String placeholderArg = placeholderValue;
            final boolean suffixArg = showLabelSuffix;
            final F.k_2 interactionSourceArg = interactionSourceValue;
            final U_2 textStyleArg = textStyleValue;
            final V_2 contentPaddingArg = contentPaddingValue;
            final int maxLengthArg = maxLength;
            final S_2 shapeArg = shapeValue;
            final class RecomposeLabeledTextField extends Lambda implements Function2 {
                public RecomposeLabeledTextField() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    X.h_2 composer2 = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D_2.q(changed | 1);
                    int updatedChanged1 = D_2.q(changed1);
                    TextFieldsKt.LabeledTextField(label, value, onValueChange, modifierArg, enabledArg, placeholderArg, suffixArg, interactionSourceArg, textStyleArg, contentPaddingArg, maxLengthArg, shapeArg, composer2, updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }

            scope.d = new RecomposeLabeledTextField();
        }
    }

    /**
     * Draws the field's frame around innerTextField. Bits of defaults follow parameter order as in
     * LabeledTextField. The decoration lambda passes 128 (bit 7), so only modifier falls back to
     * the empty modifier there.
     */
    public static final void ClearableTextField(boolean enabled, String placeholder, boolean focused, boolean showLabelSuffix, String label, String value, Function0<Unit> onClearClick, androidx.compose.ui.e_2 modifier, Function2<? super X.h_2, ? super Integer, Unit> innerTextField, X.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        X.i_2 composerImpl = composer.q(-1081285780);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.c(enabled) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(placeholder) ? 32 : 16;
        }
        if ((4 & defaults) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(focused) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(showLabelSuffix) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.K(label) ? 16384 : 8192;
        }
        if ((0x20 & defaults) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.K(value) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.l(onClearClick) ? 1048576 : 524288;
        }
        int modifierDefault = 0x80 & defaults;
        androidx.compose.ui.e_2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.K(modifier) ? 8388608 : 4194304;
        }
        if ((0x100 & defaults) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.l(innerTextField) ? 67108864 : 33554432;
        }
        // Skip when no argument changed since the last composition
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.t()) {
            // This is the same 2-or-6 test as in LabeledTextField, applied to nine groups with bit
            // 0 required clear; 38347922 is 0x2492492.
            composerImpl.x();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.a;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            composerImpl.e(-483455358);
            F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            // The node steps here repeat below for the row and the box, reusing nodeFactory,
            // setMeasurePolicy, setLocals and setCompositeKeyHash. Only the policy, locals, hash
            // and modifier change each time.
            int columnHash = composerImpl.P;
            p0_2 columnLocals = composerImpl.R();
            androidx.compose.ui.node.e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 columnContent = C0.t_2.c(modifierValue);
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
            E0.e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B3.i_2.y(setMeasurePolicy, composerImpl, columnPolicy);
            E0.e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B3.i_2.y(setLocals, composerImpl, columnLocals);
            E0.e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), columnHash)) {
                A.d_2.e(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            A.e_2.b(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            u columnScope = u.a;
            long backgroundColor;
            // Focus chooses between C7 helpers k and j for the background color.
            if (focused) {
                composerImpl.e(274731791);
                backgroundColor = C7.f_2.k((K_2) composerImpl.z(L_2.a_5), composerImpl);
                composerImpl.V(false);
            } else {
                composerImpl.e(274731847);
                backgroundColor = C7.f_2.j((K_2) composerImpl.z(L_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            g1_2 backgroundState = A0_2.a(backgroundColor, composerImpl);
            long borderColor;
            // The order matches LabeledTextField's text color: a non-null placeholder comes first
            // with theme b(), then focus with theme f() (the cursor color), then v_2.g. A field
            // showing a message keeps that border even while focused.
            if (placeholder != null) {
                composerImpl.e(274732004);
                borderColor = ((K_2) composerImpl.z(L_2.a_5)).b();
                composerImpl.V(false);
            } else if (focused) {
                composerImpl.e(274732060);
                borderColor = ((K_2) composerImpl.z(L_2.a_5)).f();
                composerImpl.V(false);
            } else {
                composerImpl.e(274732098);
                composerImpl.V(false);
                borderColor = v_2.g;
            }
            g1_2 borderState = A0_2.a(borderColor, composerImpl);
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.g_2.l(emptyModifier, 320, 48);
            long backgroundValue = ((v_2) backgroundState.getValue()).a;
            h1_2 localShapes = e2_2.a_5;
            // Background and border both take field a of the value read from e2_2.a_5, so they
            // share one corner shape.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(sizedModifier, backgroundValue, ((d2_2) composerImpl.z(localShapes)).a);
            long borderValue = ((v_2) borderState.getValue()).a;
            N.a_2 cornerShape = ((d2_2) composerImpl.z(localShapes)).a;
            X_2 borderBrush = new X_2(borderValue);
            androidx.compose.ui.e_2 rowModifier = backgroundModifier.c(androidx.compose.foundation.BorderElements.element(2, borderBrush.real(), cornerShape));
            j0.b_2.b_3 centerVertically = j0.a_2.a_3.k;
            composerImpl.e(693286680);
            F_2 rowPolicy = F0_2.a(G.e_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P;
            p0_2 rowLocals = composerImpl.R();
            f0.a_2 rowContent = C0.t_2.c(rowModifier);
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
            B3.i_2.y(setMeasurePolicy, composerImpl, rowPolicy);
            B3.i_2.y(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rowHash)) {
                A.d_2.e(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            A.e_2.b(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            j0.b_2 centerStart = j0.a_2.a_3.d;
            if (!(1.0F > 0.0)) {
                String message = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the box take the row width left after the clear button.
            LayoutWeightElement element = new LayoutWeightElement(Wa.k_2.w(1.0F, Float.MAX_VALUE), true);
            float horizontalPadding = 16;
            // Only the third padding argument changes: 16 while unfocused, 0 while focused.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.j(element, horizontalPadding, 0.0F, focused ? 0 : horizontalPadding, 0.0F,
                    10);
            composerImpl.e(733328855);
            F_2 boxPolicy = G.l_2.c(centerStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            p0_2 boxLocals = composerImpl.R();
            f0.a_2 boxContent = C0.t_2.c(boxModifier);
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
            B3.i_2.y(setMeasurePolicy, composerImpl, boxPolicy);
            B3.i_2.y(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), boxHash)) {
                A.d_2.e(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            A.e_2.b(0, boxContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(741795947);
            // The label is shown in place of the text while the field is empty
            if (value.length() == 0) {
                long labelColor;
                // Enabled labels use helper o. Disabled labels use helper m, which
                // LabeledTextField also uses for disabled input text.
                if (enabled) {
                    composerImpl.e(741796086);
                    labelColor = C7.f_2.o((K_2) composerImpl.z(L_2.a_5), composerImpl);
                } else {
                    composerImpl.e(741796123);
                    labelColor = C7.f_2.m((K_2) composerImpl.z(L_2.a_5), composerImpl);
                }
                composerImpl.V(false);
                long animatedLabelColor = ((v_2) A0_2.a(labelColor, composerImpl).getValue()).a;
                composerImpl.e(741796257);
                M0.b_2.a_2 labelBuilder = new M0.b_2.a_2();
                labelBuilder.c(label);
                composerImpl.e(741796350);
                // The suffix text is " (" plus string resource 2131821277 plus ")". It gets its
                // own style, colored by passing helper m's color and 0.4 through v_2.b. The label
                // text before it keeps the plain label color.
                if (showLabelSuffix) {
                    long suffixColor = v_2.b(C7.f_2.m((K_2) composerImpl.z(L_2.a_5), composerImpl), 0.4F);
                    int styleIndex = labelBuilder.e(new M0.s_2(suffixColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    // The finally block hands styleIndex to labelBuilder.d even if the string
                    // lookup throws, so the call made with labelBuilder.e is always matched.
                    try {
                        labelBuilder.c(" (" + L0_2.x(2131821277, composerImpl) + ")");
                    } finally {
                        labelBuilder.d(styleIndex);
                    }
                }
                composerImpl.V(false);
                M0.b_2 labelText = labelBuilder.f();
                composerImpl.V(false);
                c3_2.c(labelText, null, animatedLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0,
                        0, 262138);
            }
            composerImpl.V(false);
            // dirty >> 24 & 0xe brings innerTextField's group from 0xe000000 to the first slot for
            // this call, which receives innerTextField.
            D7.j_2.e(dirty >> 24 & 0xe, innerTextField, composerImpl, false, true);
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.e(274733842);
            // The clear button is the counterpart of the label: it appears only for an enabled,
            // non-empty value, while the label appears only for an empty one. dirty >> 18 & 0xe
            // moves onClearClick's group from 0x380000 to the first slot.
            if (enabled && value.length() > 0) {
                f0.a_2 clearButtonContent = IconComposables.iconOnlyLambda;
                R0_2.a(onClearClick, null, false, null, clearButtonContent, composerImpl, dirty >> 18 & 0xe | 0x6000, 14);
            }
            A.f_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
            // Draws the placeholder string, or "" when it is null, in theme color b() with the
            // style field l read from f3_2.b.
            final class ClearIconVisibility extends Lambda implements Function3 {
                public ClearIconVisibility() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    J_2 visibilityScope = (J_2) obj;
                    X.h_2 composer2 = (X.h_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    long messageColor = ((K_2) composer2.z(L_2.a_5)).b();
                    String message = placeholder;
                    c3_2.b(message == null ? "" : message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((e3_2) composer2.z(f3_2.b)).l, composer2, 0, 0, 65530);
                    return Unit.INSTANCE;
                }
            }

            // Runs as the column's second child, below the bordered row, and receives placeholder
            // != null as its visibility flag.
            androidx.compose.animation.a_2.b(columnScope, placeholder != null, null, null, null, null, f0.b_2.b(composerImpl, -1214605126, new ClearIconVisibility()),
                    composerImpl, 1572870, 30);
            A.f_2.e(composerImpl, false, true, false, false);
        }
        // Only modifier is captured after resolution. The other arguments are never reassigned in
        // this method, so the restart repeats the original call with changed | 1 passed through
        // D_2.q.
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 modifierArg = modifierValue;
            final class RecomposeClearableTextField extends Lambda implements Function2 {
                public RecomposeClearableTextField() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    X.h_2 composer2 = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D_2.q(changed | 1);
                    TextFieldsKt.ClearableTextField(enabled, placeholder, focused, showLabelSuffix, label, value, onClearClick, modifierArg, innerTextField, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }

            scope.d = new RecomposeClearableTextField();
        }
    }
}
