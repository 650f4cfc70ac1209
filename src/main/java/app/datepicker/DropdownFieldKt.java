/*
 * Draws a labelled dropdown form field whose current choice is named by an option key.
 * ExposedDropdown resolves its defaulted parameters, finds the selected option by key, keeps one
 * Boolean expanded flag, and derives background, border and text colors from that flag, the error
 * text and the enabled state. It hands the flag and a toggle to J0_2.a together with
 * DropdownBoxContent, which draws the field row, the error label and the option menu. The menu
 * lambdas share that same flag object and write false to it after acting. The field stores no
 * selection itself: it shows whatever option the optionIdFlow key names, and choices go out only
 * through onOptionSelection.
 */
package app.datepicker;

import A.A0_2;
import A.G_2;
import A.u0_2;

import A5.L0_2;

import Ba.D_2;

import C0.F_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.F0_2;
import G.u;

import R.I0_2;
import R.J0_2;
import R.K_2;
import R.L_2;
import R.S0_2;
import R.c3_2;
import R.d2_2;
import R.e2_2;

import X.K0_2;
import X.f0_2;
import X.g1_2;
import X.h1_2;
import X.h_2$a_2$a;
import X.j1_2;
import X.p0_2;
import X.v0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

import eu.obvano.data.model.FormOption;

import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p0.X_2;
import p0.v_2;

/**
 * Holds only the static entry point below; it keeps no state of its own.
 */
public final class DropdownFieldKt
{
    public static final void ExposedDropdown(final String label, final List<FormOption> options,
                                             final String optionIdFlow, final Function1<? super FormOption, Unit> onOptionSelection,
                                             final androidx.compose.ui.e_2 modifier, boolean enabled, final String errorString,
                                             final boolean isOptional, X.h_2 composer, final int optional, final int defaults)
    {
        Intrinsics.f(label, "label");
        Intrinsics.f(options, "options");
        Intrinsics.f(onOptionSelection, "onOptionSelection");
        final X.i_2 composerimpl = composer.q(-1464866608);
        // Bits of "defaults" mark the parameters that take their default value.
        final androidx.compose.ui.e_2 resolvedModifier;
        // Example: defaults = 0x30 gives the e_2.a_2.a modifier and enabled = true, while
        // errorString and isOptional are taken as passed, because bits 0x40 and 0x80 are clear.
        if ((defaults & 0x10) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 0x20) != 0) {
            enabled = true;
        }
        Object obj = null;
        final String errorText;
        if ((defaults & 0x40) != 0) {
            errorText = null;
        } else {
            errorText = errorString;
        }
        // With bit 0x80 set the optional hint is off, whatever isOptional says.
        final boolean showOptional = (defaults & 0x80) != 0 ? false : isOptional;
        // Linear search for the first option whose key matches optionIdFlow. With duplicate keys
        // the earlier option wins, and an empty list or no match leaves selectedOption null, so
        // the label is shown as placeholder.
        final Iterator<FormOption> iterator1 = options.iterator();
        while (true) {
            if (!iterator1.hasNext())
                break;
            final Object candidate = iterator1.next();
            if (Intrinsics.a(((FormOption) candidate).key, optionIdFlow)) {
                obj = candidate;
                break;
            }
        }
        final FormOption selectedOption = (FormOption) obj;
        // The expanded flag starts as false and is built only when the fetched value is the empty
        // marker; otherwise the fetched object is reused, and that one object is what every menu
        // lambda below reads and writes.
        composerimpl.e(-1576039634);
        Object rememberedState = composerimpl.f();
        final h_2$a_2$a emptyMarker = X.h_2.a_2.a;
        if (rememberedState == emptyMarker) {
            rememberedState = L0_2.t(Boolean.FALSE, j1_2.a);
            composerimpl.D(rememberedState);
        }
        final f0_2 toggleCommand = (f0_2) rememberedState;
        composerimpl.V(false);
        final long backgroundColor;
        // The background depends only on the expanded flag: expandedFieldBackground while open,
        // fieldBackground while closed.
        if ((Boolean) toggleCommand.getValue()) {
            composerimpl.e(-1576039488);
            backgroundColor = AppColors.expandedFieldBackground((K_2) composerimpl.z(L_2.a_5), composerimpl);
            composerimpl.V(false);
        } else {
            composerimpl.e(-1576039436);
            backgroundColor = AppColors.fieldBackground((K_2) composerimpl.z(L_2.a_5), composerimpl);
            composerimpl.V(false);
        }
        // Each derived color is wrapped by A0_2.a into an object that DropdownBoxContent later
        // reads through getValue while drawing.
        final g1_2 backgroundState = A0_2.a(backgroundColor, composerimpl);
        long borderColor;
        // Border priority: an error wins over the expanded flag, and a closed field with no error
        // falls back to the fixed v_2.g color. Example: error set and menu open still takes the
        // b() branch.
        if (errorText != null) {
            composerimpl.e(-1576039299);
            borderColor = ((K_2) composerimpl.z(L_2.a_5)).b();
            composerimpl.V(false);
        } else if ((Boolean) toggleCommand.getValue()) {
            composerimpl.e(-1576039246);
            borderColor = ((K_2) composerimpl.z(L_2.a_5)).f();
            composerimpl.V(false);
        } else {
            composerimpl.e(-1576039212);
            composerimpl.V(false);
            borderColor = v_2.g;
        }
        final g1_2 borderState = A0_2.a(borderColor, composerimpl);
        final long textColor;
        // Text priority: an error comes first, then an enabled field uses v_2.d, and only a
        // disabled field without error gets mutedContent.
        if (errorText != null) {
            composerimpl.e(-1576039076);
            textColor = ((K_2) composerimpl.z(L_2.a_5)).b();
            composerimpl.V(false);
        } else if (enabled) {
            composerimpl.e(-1576039041);
            composerimpl.V(false);
            textColor = v_2.d;
        } else {
            composerimpl.e(-1576038994);
            textColor = AppColors.mutedContent((K_2) composerimpl.z(L_2.a_5), composerimpl);
            composerimpl.V(false);
        }
        final g1_2 textState = A0_2.a(textColor, composerimpl);
        final boolean booleanValue = (Boolean) toggleCommand.getValue();
        composerimpl.e(-1576038851);
        Object toggleValue = composerimpl.f();
        if (toggleValue == emptyMarker) {
            // The argument it receives is ignored and the flag is inverted, so each call turns
            // open into closed or back. Like the flag, it is built only when the empty marker is
            // fetched.
            final class ToggleExpanded extends Lambda implements Function1
            {
                public ToggleExpanded() {
                    super(1);
                }

                @Override
                public final Object invoke(Object expanded) {
                    ((Boolean) expanded).getClass();
                    f0_2<Boolean> state = toggleCommand;
                    state.setValue(!state.getValue().booleanValue());
                    return Unit.INSTANCE;
                }
            }
            toggleValue = new ToggleExpanded();
            composerimpl.D(toggleValue);
        }
        final Function1 onToggle = (Function1) toggleValue;
        composerimpl.V(false);
        // Copies are taken after defaults are resolved, so the nested lambdas and Recompose see
        // the resolved error, enabled and optional values, not the raw parameters.
        final String errorValue = errorText;
        final boolean showIcon = enabled;
        final boolean optionalValue = showOptional;
        // Box content, drawn in three nested layout nodes: a bordered row holding the text and the
        // optional arrow, then the animated error label, then the option menu driven by the shared
        // flag.
        final class DropdownBoxContent extends Lambda implements Function3
        {
            public DropdownBoxContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composerArg, Object changed) {
                I0_2 boxScope = (I0_2) scope;
                X.h_2 boxComposer = (X.h_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.f(boxScope, "$this$ExposedDropdownMenuBox");
                boxComposer.e(-483455358);
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
                F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, boxComposer);
                boxComposer.e(-1323940314);
                int columnKeyHash = boxComposer.E();
                p0_2 columnLocals = boxComposer.B();
                E0.e_2.a0.getClass();
                e_2$a nodeFactory = E0.e_2.a_2.b_5;
                f0.a_2 columnContent = C0.t_2.c(companion);
                // Each nested node (columnPolicy, rowPolicy, boxPolicy) follows the same steps:
                // create or reuse the node depending on m(), set its measure policy, then its
                // locals, then its key hash.
                if (boxComposer.w() instanceof X.c_2) {
                    boxComposer.s();
                    if (boxComposer.m()) {
                        boxComposer.y(nodeFactory);
                    } else {
                        boxComposer.C();
                    }
                    e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
                    B3.i_2.y(setMeasurePolicy, boxComposer, columnPolicy);
                    e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
                    B3.i_2.y(setLocals, boxComposer, columnLocals);
                    e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
                    // The key hash is written only when m() is true or the stored value differs
                    // from columnKeyHash, so an unchanged hash is not rewritten.
                    if (boxComposer.m() || !Intrinsics.a(boxComposer.f(), columnKeyHash)) {
                        u0_2.h(columnKeyHash, boxComposer, columnKeyHash, setKeyHash);
                    }
                    G_2.d(0, columnContent, new K0_2<>(boxComposer), boxComposer, 2058660585);
                    u columnScope = u.a;
                    // The field body is sized with 320 and 48, clipped to the e2_2.a_5 shape,
                    // filled with the current background color in that shape, and given a border
                    // of width 2 in the current border color, again using the same shape.
                    androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.g_2.l(companion, 320, 48);
                    h1_2 shapesLocal = e2_2.a_5;
                    androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(B.p_2.i(sizedModifier, ((d2_2) boxComposer.z(shapesLocal)).a),
                            ((v_2) backgroundState.getValue()).a, ((d2_2) boxComposer.z(shapesLocal)).a);
                    long borderColorValue = ((v_2) borderState.getValue()).a;
                    N.a_2 shape = ((d2_2) boxComposer.z(shapesLocal)).a;
                    X_2 borderBrush = new X_2(borderColorValue);
                    androidx.compose.ui.e_2 borderedModifier = backgroundModifier.c(androidx.compose.foundation.BorderElements.element(2, borderBrush.real(), shape));
                    j0.b_2.b_3 centerVertically = j0.a_2.a_3.k;
                    boxComposer.e(693286680);
                    F_2 rowPolicy = F0_2.a(G.e_2.a, centerVertically, boxComposer);
                    boxComposer.e(-1323940314);
                    int rowKeyHash = boxComposer.E();
                    p0_2 rowLocals = boxComposer.B();
                    f0.a_2 rowContent = C0.t_2.c(borderedModifier);
                    if (boxComposer.w() instanceof X.c_2) {
                        boxComposer.s();
                        if (boxComposer.m()) {
                            boxComposer.y(nodeFactory);
                        } else {
                            boxComposer.C();
                        }
                        B3.i_2.y(setMeasurePolicy, boxComposer, rowPolicy);
                        B3.i_2.y(setLocals, boxComposer, rowLocals);
                        if (boxComposer.m() || !Intrinsics.a(boxComposer.f(), rowKeyHash)) {
                            u0_2.h(rowKeyHash, boxComposer, rowKeyHash, setKeyHash);
                        }
                        G_2.d(0, rowContent, new K0_2<>(boxComposer), boxComposer, 2058660585);
                        j0.b_2 centerStart = j0.a_2.a_3.d;
                        if (1.0F > 0.0) {
                            // Weight 1 with fill true lets the text area take the row width the
                            // arrow icon does not use.
                            LayoutWeightElement element = new LayoutWeightElement(Wa.k_2.w(1.0F, Float.MAX_VALUE), true);
                            float horizontalPadding = 16;
                            FormOption option = selectedOption;
                            // Start padding is always 16. End padding is 0 when an option is
                            // selected and 16 for the placeholder; example: with no selection both
                            // sides get 16.
                            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.j(element, horizontalPadding, 0.0F,
                                    option != null ? 0 : horizontalPadding, 0.0F, 10);
                            boxComposer.e(733328855);
                            F_2 boxPolicy = G.l_2.c(centerStart, false, boxComposer);
                            boxComposer.e(-1323940314);
                            int boxKeyHash = boxComposer.E();
                            p0_2 boxLocals = boxComposer.B();
                            f0.a_2 boxContent = C0.t_2.c(textModifier);
                            if (boxComposer.w() instanceof X.c_2) {
                                boxComposer.s();
                                if (boxComposer.m()) {
                                    boxComposer.y(nodeFactory);
                                } else {
                                    boxComposer.C();
                                }
                                B3.i_2.y(setMeasurePolicy, boxComposer, boxPolicy);
                                B3.i_2.y(setLocals, boxComposer, boxLocals);
                                if (boxComposer.m() || !Intrinsics.a(boxComposer.f(), boxKeyHash)) {
                                    u0_2.h(boxKeyHash, boxComposer, boxKeyHash, setKeyHash);
                                }
                                G_2.d(0, boxContent, new K0_2<>(boxComposer), boxComposer, 2058660585);
                                long textColorValue = ((v_2) textState.getValue()).a;
                                boxComposer.e(-1375025108);
                                M0.b_2.a_2 builder = new M0.b_2.a_2();
                                boxComposer.e(-1375025057);
                                // A selected option shows its label, or its key when the label is
                                // null; without a selection the field label serves as placeholder.
                                if (option != null) {
                                    String displayName = option.label;
                                    builder.c(displayName == null ? option.key : displayName);
                                } else {
                                    builder.c(label);
                                    // Optional fields append a parenthesized resource string in
                                    // mutedContent at 0.4 alpha. The index returned by builder.e
                                    // goes back to builder.d in finally, which runs even if
                                    // resolving the string throws.
                                    if (optionalValue) {
                                        long hintColor = v_2.b(AppColors.mutedContent((K_2) boxComposer.z(L_2.a_5), boxComposer), 0.4F);
                                        int styleIndex = builder.e(new M0.s_2(hintColor, 0L, null, null, null, null, null, 0L, null, null,
                                                null, 0L, null, null, 65534));
                                        try {
                                            builder.c(" (" + L0_2.x(2131821277, boxComposer) + ")");
                                            Unit unit = Unit.INSTANCE;
                                        } finally {
                                            builder.d(styleIndex);
                                        }
                                    }
                                }
                                boxComposer.I();
                                M0.b_2 annotated = builder.f();
                                boxComposer.I();
                                // The built text is drawn in the current text color, which
                                // reflects the error and enabled rules above.
                                c3_2.c(annotated, null, textColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, null, boxComposer, 0, 0, 262138);
                                boxComposer.I();
                                boxComposer.J();
                                boxComposer.I();
                                boxComposer.I();
                                boxComposer.e(1318814558);
                                // The arrow is drawn only for enabled fields, so a disabled field
                                // shows text alone.
                                boolean showArrow = showIcon;
                                f0_2<Boolean> expandedState = toggleCommand;
                                if (showArrow) {
                                    t0.d_2 icon = T.a_2.a;
                                    // The icon is built once and cached in the static T.a_2.a, so
                                    // later passes and other fields reuse the same vector.
                                    if (icon == null) {
                                        t0.d_2.a_2 iconBuilder = new t0.d_2.a_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F,
                                                24.0F, 0L, 0, false, 96);
                                        int defaultFillType = t0.l_2.a;
                                        X_2 fill = new X_2(v_2.b);
                                        ArrayList list = new ArrayList<>(32);
                                        list.add(new t0.g_2.f_2(7.0F, 10.0F));
                                        list.add(new t0.g_2.m_2(5.0F, 5.0F));
                                        list.add(new t0.g_2.m_2(5.0F, -5.0F));
                                        list.add(t0.g_2.b_2.c);
                                        t0.d_2.a_2.a(iconBuilder, list, fill);
                                        icon = iconBuilder.b();
                                        T.a_2.a = icon;
                                    }
                                    androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.k(androidx.compose.foundation.layout.f_2.f(companion,
                                            12), 24);
                                    float rotation;
                                    // Rotation is 180 while expanded and 360 while collapsed; a
                                    // full turn looks the same as none, so the arrow flips only
                                    // while the menu is open. Because the value is never 0 here,
                                    // the rotated modifier branch is always taken.
                                    if (expandedState.getValue().booleanValue()) {
                                        rotation = 180.0F;
                                    } else {
                                        rotation = 360.0F;
                                    }
                                    S0_2.b(icon, "Trailing icon for exposed dropdown menu",
                                            rotation == 0.0F ? iconModifier
                                            : androidx.compose.ui.graphics.a_2.b(iconModifier, 0.0F, 0.0F, 0.0F, rotation, null, false,
                                            130815), 0L, boxComposer, 48, 8);
                                }
                                boxComposer.I();
                                boxComposer.I();
                                boxComposer.J();
                                boxComposer.I();
                                boxComposer.I();
                                // The error label is visible exactly when an error string is set;
                                // LabelContent turns a null text into empty text.
                                String shownError = errorValue;
                                androidx.compose.animation.a_2.b(columnScope, shownError != null, null, null, null, null,
                                        f0.b_2.b(boxComposer, 262653748, new LabelContent(shownError)), boxComposer, 1572870, 30);
                                boxComposer.I();
                                boxComposer.J();
                                boxComposer.I();
                                boxComposer.I();
                                // The menu shows while the flag is true. DismissMenu is built only
                                // on the empty marker and closes the menu by writing false, and
                                // OptionsMenuContent gets the same flag, so picking an item closes
                                // the menu too.
                                boolean expanded = expandedState.getValue().booleanValue();
                                androidx.compose.ui.e_2 menuModifier = B.p_2.i(companion, ((d2_2) boxComposer.z(shapesLocal)).a);
                                boxComposer.e(167134436);
                                Object dismissValue = boxComposer.f();
                                if (dismissValue == X.h_2.a_2.a) {
                                    dismissValue = new DismissMenu(expandedState);
                                    boxComposer.D(dismissValue);
                                }
                                Function0 onDismiss = (Function0) dismissValue;
                                boxComposer.I();
                                boxScope.b(expanded, onDismiss, menuModifier, null,
                                        f0.b_2.b(boxComposer, -1563168457, new OptionsMenuContent(onOptionSelection, options, expandedState)),
                                        boxComposer, 286768, 8);
                                return Unit.INSTANCE;
                            }
                            Db.c_2.o();
                            throw null;
                        }
                        String message = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    Db.c_2.o();
                    throw null;
                }
                Db.c_2.o();
                throw null;
            }
        }
        // The flag value and onToggle go to J0_2.a, so the flag it flips through onToggle is the
        // same one the menu lambdas reset.
        J0_2.a(booleanValue, onToggle, resolvedModifier, f0.b_2.b(composerimpl, -278167066, new DropdownBoxContent()), composerimpl,
                optional >> 6 & 0x380 | 0xc30, 0);
        // A Recompose lambda is stored in the d field only when Z() returns a scope; with null
        // nothing is stored.
        final v0_2 scope = composerimpl.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 modifier4 = resolvedModifier;
            // Restarts this composable with the same arguments when the scope recomposes.
            final class Recompose extends Lambda implements Function2
            {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changed) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changed).intValue();
                    // Re-entry passes D_2.q(optional | 1) and the original defaults. Since the
                    // resolved modifier, enabled, error and optional values are passed, applying
                    // defaults again yields the same values.
                    int updatedFlags = D_2.q(optional | 1);
                    String errorArg = errorValue;
                    boolean optionalArg = optionalValue;
                    DropdownFieldKt.ExposedDropdown(label, options, optionIdFlow, onOptionSelection, modifier4, showIcon, errorArg,
                            optionalArg, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
