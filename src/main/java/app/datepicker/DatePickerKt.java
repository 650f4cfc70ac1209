/*
 * Draws a date field with an error line below it, plus a clear button when the field is enabled
 * and a date is set, and describes a dialog whose content gets the initial date and a
 * DateChangeHandler. One state object from Y8.e_2.b links the parts: its a() picks the background
 * and border colors, OpenDialog sets its field a to true, and it is handed to Y8.e_2.a with the
 * dialog content. The field keeps no date of its own. Picked dates go to onDatePick through the
 * cached handler, and the clear button passes null to the same callback, so the shown date changes
 * only when the caller passes a new date. Unlike LabeledCheckbox there is no skip test; changed is
 * read only for the clear-button cache and the restart.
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

import F0.t0_2;

import G.F0_2;
import G.u;

import R.K_2;
import R.L_2;
import R.R0_2;
import R.c3_2;
import R.d2_2;
import R.e2_2;
import R.e3_2;
import R.f3_2;

import X.K0_2;
import X.g1_2;
import X.h1_2;
import X.h_2$a_2$a;
import X.p0_2;
import X.v0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import p0.X_2;
import p0.v_2;

public final class DatePickerKt {

    /**
     * Bits 4, 8, 0x10 and 0x20 of defaults replace modifier, enabled, error and optional with
     * emptyModifier, true, null and false; label, date and onDatePick are always taken as given.
     * For example, defaults 0x18 keeps the caller's modifier and optional but forces enabled to
     * true and error to null.
     */
    public static final void DatePicker(String label, LocalDate date, androidx.compose.ui.e_2 modifier,
            boolean enabled, String error, boolean optional, Qa.l_2<? super LocalDate, Da.p_2> onDatePick,
            X.h_2 parentComposer, int changed, int defaults) {
        Ra.l_2.f(label, "label");
        Ra.l_2.f(onDatePick, "onDatePick");
        X.i_2 composer = parentComposer.q(-310757272);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.a;
        androidx.compose.ui.e_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        String actualError;
        if ((defaults & 0x10) != 0) {
            actualError = null;
        } else {
            actualError = error;
        }
        if ((defaults & 0x20) != 0) {
            optional = false;
        }
        Y8.r_2 dialogState = Y8.e_2.b(composer);
        long targetBackground;
        // Each color branch opens with e under its own key and closes with V(false), so the calls
        // stay paired whichever branch runs.
        if (dialogState.a()) {
            composer.e(-1644206599);
            targetBackground = C7.f_2.k((K_2) composer.z(L_2.a_5), composer);
            composer.V(false);
        } else {
            composer.e(-1644206547);
            targetBackground = C7.f_2.j((K_2) composer.z(L_2.a_5), composer);
            composer.V(false);
        }
        // The target color goes to A0_2.a on every run, and the returned g1_2 is read through
        // getValue only when the modifiers and text are built further down.
        g1_2 backgroundColor = A0_2.a(targetBackground, composer);
        long targetBorder;
        // Border order: an error wins over dialogState.a(), which wins over the fixed v_2.g. For
        // example, an error while a() reads true still yields K_2.b().
        if (actualError != null) {
            composer.e(-1644206410);
            targetBorder = ((K_2) composer.z(L_2.a_5)).b();
            composer.V(false);
        } else if (dialogState.a()) {
            composer.e(-1644206348);
            targetBorder = ((K_2) composer.z(L_2.a_5)).f();
            composer.V(false);
        } else {
            composer.e(-1644206314);
            composer.V(false);
            targetBorder = v_2.g;
        }
        g1_2 borderColor = A0_2.a(targetBorder, composer);
        long targetText;
        // Text color follows the same error-first order and then checks enabled, so a disabled
        // field without an error gets C7.f_2.m.
        if (actualError != null) {
            composer.e(-1644206178);
            targetText = ((K_2) composer.z(L_2.a_5)).b();
            composer.V(false);
        } else if (enabled) {
            composer.e(-1644206143);
            composer.V(false);
            targetText = v_2.d;
        } else {
            composer.e(-1644206096);
            targetText = C7.f_2.m((K_2) composer.z(L_2.a_5), composer);
            composer.V(false);
        }
        g1_2 textColor = A0_2.a(targetText, composer);
        f0.a_2 dialogButtons = DialogComposables.dialogButtonsLambda;
        final class DialogContent extends Ra.m_2 implements Qa.q_2 {
            public DialogContent() {
                super(3);
            }

            @Override
            public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                Y8.l_2 dialogScope = (Y8.l_2) scopeArg;
                X.h_2 innerComposer = (X.h_2) composerArg;
                ((Number) changedArg).intValue();
                Ra.l_2.f(dialogScope, "$this$MaterialDialog");
                LocalDate pickedDate = date;
                // A null date seeds the dialog with LocalDate.now() in the system default zone, so
                // Z8.b_2.i always gets a non-null initial date.
                LocalDate initialDate = pickedDate == null ? LocalDate.now() : pickedDate;
                Ra.l_2.c(initialDate);
                innerComposer.e(1869093103);
                Qa.l_2<? super LocalDate, Da.p_2> callback = onDatePick;
                // The handler is rebuilt and stored with D only when K reports a different
                // callback or f still returns the X.h_2.a_2.a value; otherwise the stored
                // DateChangeHandler is reused across runs.
                boolean callbackChanged = innerComposer.K(callback);
                Object cachedHandler = innerComposer.f();
                if (callbackChanged || cachedHandler == X.h_2.a_2.a) {
                    cachedHandler = new DateChangeHandler(callback);
                    innerComposer.D(cachedHandler);
                }
                Qa.l_2 onDateChange = (Qa.l_2) cachedHandler;
                innerComposer.I();
                Z8.b_2.i(dialogScope, initialDate, label, null, null, false, null, null, onDateChange, innerComposer,
                        72, 124);
                return Da.p_2.a;
            }
        }
        f0.a_2 dialogContent = f0.b_2.b(composer, -635403900, new DialogContent());
        Y8.r_2 shownDialogState = dialogState;
        // Y8.e_2.a is called on every run, whether or not the field is enabled; between runs, what
        // differs is the state held in dialogState.
        Y8.e_2.a(dialogState, null, 0L, null, null, 0.0F, false, null, dialogButtons, dialogContent, composer,
                905969664, 254);
        composer.e(-1644205670);
        Object cachedFormatter = composer.f();
        h_2$a_2$a emptySlot = X.h_2.a_2.a;
        // The formatter is created only while the slot holds the X.h_2.a_2.a value and is then
        // stored with D, so later runs reuse it. ofLocalizedDate takes the default format locale
        // at creation time.
        if (cachedFormatter == emptySlot) {
            cachedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
            composer.D(cachedFormatter);
        }
        DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
        composer.V(false);
        n0.i_2 focusManager = (n0.i_2) composer.z(t0_2.f_4);
        // Column holding the field and the error text.
        composer.e(-483455358);
        F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        int columnHash = composer.P;
        p0_2 columnLocals = composer.R();
        E0.e_2.a0.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        // Only this outer column takes the caller's modifier; the field below starts again from
        // emptyModifier, and resolvedModifier keeps the defaulted value for Restart.
        f0.a_2 columnContent = C0.t_2.c(actualModifier);
        androidx.compose.ui.e_2 resolvedModifier = actualModifier;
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
        // These three setters are fetched once and reused by the row and the box, which repeat the
        // same node sequence with their own policy, locals and hash.
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        B3.i_2.y(setMeasurePolicy, composer, columnPolicy);
        e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
        B3.i_2.y(setLocals, composer, columnLocals);
        e_2$a_2$a setCompositeHash = E0.e_2.a_2.i;
        // The hash step runs when O is set or when the value from f differs from columnHash, so an
        // unchanged hash leaves that slot as it is.
        if (composer.O || !Ra.l_2.a(composer.f(), columnHash)) {
            A.d_2.e(columnHash, composer, columnHash, setCompositeHash);
        }
        A.e_2.b(0, columnContent, new K0_2<>(composer), composer, 2058660585);
        u columnScope = u.a;
        // The shape from localShapes is read three times, for B.p_2.i, for the background and for
        // the border, so all three use the same d2_2.a.
        androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.g_2.l(emptyModifier, 320, 48);
        h1_2 localShapes = e2_2.a_5;
        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(
                B.p_2.i(sizedModifier, ((d2_2) composer.z(localShapes)).a),
                ((v_2) backgroundColor.getValue()).a, ((d2_2) composer.z(localShapes)).a);
        long borderValue = ((v_2) borderColor.getValue()).a;
        N.a_2 shape = ((d2_2) composer.z(localShapes)).a;
        X_2 borderBrush = new X_2(borderValue);
        // The border is chained after the background, with width 2, a brush built from the current
        // borderColor, and the same shape.
        androidx.compose.ui.e_2 borderedModifier = backgroundModifier.c(
                androidx.compose.foundation.BorderElements.element(2, borderBrush.real(), shape));
        // Clicking the field clears focus and opens the dialog.
        final class OpenDialog extends Ra.m_2 implements Qa.a_2 {
            public OpenDialog() {
                super(0);
            }

            @Override
            public final Object a() {
                focusManager.n(false);
                Boolean shown = Boolean.TRUE;
                shownDialogState.a.setValue(shown);
                return Da.p_2.a;
            }
        }
        // A disabled field gets no OpenDialog handler, so nothing in the field can set
        // dialogState.
        androidx.compose.ui.e_2 fieldModifier = enabled
                ? androidx.compose.foundation.e_2.c(7, new OpenDialog(), borderedModifier, false)
                : borderedModifier;
        j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
        // Row with the date text and the clear button.
        composer.e(693286680);
        F_2 rowPolicy = F0_2.a(G.e_2.a, verticalAlignment, composer);
        composer.e(-1323940314);
        int rowHash = composer.P;
        p0_2 rowLocals = composer.R();
        f0.a_2 rowContent = C0.t_2.c(fieldModifier);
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
        j0.b_2 contentAlignment = j0.a_2.a_3.d;
        if (!(1.0F > 0.0)) {
            String message = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill true lets the text box take the row width left over after the clear
        // button.
        androidx.compose.ui.e_2 weightedModifier = androidx.compose.foundation.layout.g_2.c(
                new LayoutWeightElement(Wa.k_2.w(1.0F, Float.MAX_VALUE), true), 1.0F);
        float padding = 16;
        // No end padding when the clear button follows the text.
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(weightedModifier, padding,
                0.0F, date != null ? 0 : padding, 0.0F, 10);
        composer.e(733328855);
        F_2 boxPolicy = G.l_2.c(contentAlignment, false, composer);
        composer.e(-1323940314);
        int boxHash = composer.P;
        p0_2 boxLocals = composer.R();
        f0.a_2 boxContent = C0.t_2.c(paddedModifier);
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
        B3.i_2.y(setMeasurePolicy, composer, boxPolicy);
        B3.i_2.y(setLocals, composer, boxLocals);
        if (composer.O || !Ra.l_2.a(composer.f(), boxHash)) {
            A.d_2.e(boxHash, composer, boxHash, setCompositeHash);
        }
        A.e_2.b(0, boxContent, new K0_2<>(composer), composer, 2058660585);
        long textValue = ((v_2) textColor.getValue()).a;
        composer.e(924156358);
        M0.b_2.a_2 builder = new M0.b_2.a_2();
        composer.e(924156405);
        // With a date, the text is just the formatted date; the label and the optional hint appear
        // only when date is null. So optional true with a date set still shows only the date.
        if (date != null) {
            String formatted = date.format(formatter);
            Ra.l_2.e(formatted, "format(...)");
            builder.c(formatted);
        } else {
            builder.c(label);
            if (optional) {
                // Label followed by a dimmed hint in parentheses.
                long hintColor = v_2.b(C7.f_2.m((K_2) composer.z(L_2.a_5), composer), 0.4F);
                // e returns an index for the pushed style, and the finally hands it to d, so the
                // style ends right after the hint and is closed even if L0_2.x throws.
                int styleIndex = builder.e(new M0.s_2(hintColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    builder.c(" (" + L0_2.x(2131821277, composer) + ")");
                    Da.p_2 styledResult = Da.p_2.a;
                } finally {
                    builder.d(styleIndex);
                }
            }
        }
        composer.V(false);
        M0.b_2 text = builder.f();
        composer.V(false);
        c3_2.c(text, null, textValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                composer, 0, 0, 262138);
        A.f_2.e(composer, false, true, false, false);
        composer.e(1869095330);
        // The clear button needs both enabled and a non-null date; it calls onDatePick with null
        // and leaves clearing the value to the caller.
        if (enabled && date != null) {
            composer.e(-156669924);
            // Take f as bits 19 to 21 of changed. An f of 2 or 6 always rebuilds, because changed
            // & 0x180000 then equals 0x100000. An f of 1 or 3 xors to 0x100000 or 0 and reuses the
            // cached ClearDate unless the slot still holds the X.h_2.a_2.a value. An f of 0, 4, 5
            // or 7 xors above 0x100000 and defers to K(onDatePick).
            int callbackChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.K(onDatePick)
                    || (changed & 0x180000) == 1048576 ? 1 : 0;
            Object cachedClear = composer.f();
            if (callbackChanged != 0 || cachedClear == emptySlot) {
                // Clears the picked date.
                final class ClearDate extends Ra.m_2 implements Qa.a_2 {
                    public ClearDate() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        onDatePick.c(null);
                        return Da.p_2.a;
                    }
                }
                cachedClear = new ClearDate();
                composer.D(cachedClear);
            }
            Qa.a_2 onClear = (Qa.a_2) cachedClear;
            composer.V(false);
            R0_2.a(onClear, null, false, null, DialogComposables.iconLambda, composer, 24576, 14);
        }
        A.f_2.e(composer, false, false, true, false);
        composer.V(false);
        String shownError = actualError;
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
                String errorText = shownError;
                // shownError is captured from this run, so it can be null here; the fallback then
                // passes an empty string to c3_2.b.
                c3_2.b(errorText == null ? "" : errorText, null, errorColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((e3_2) innerComposer.z(f3_2.b)).l, innerComposer, 0, 0, 65530);
                return Da.p_2.a;
            }
        }
        // Visibility is shownError != null, so any non-null error keeps the error line shown, an
        // empty string included.
        androidx.compose.animation.a_2.b(columnScope, shownError != null, null, null, null, null,
                f0.b_2.b(composer, -435664458, new ErrorText()), composer, 1572870, 30);
        // Nothing is registered when D1.e_2.b returns null; otherwise d gets a Restart that
        // repeats this call.
        v0_2 restartScope = D1.e_2.b(composer, false, true, false, false);
        if (restartScope != null) {
            boolean restartEnabled = enabled;
            boolean restartOptional = optional;
            final class Restart extends Ra.m_2 implements Qa.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes this run's label, date, callback and resolved values, sets
                    // bit 0 of changed before D_2.q, and passes defaults unchanged so the same
                    // default bits apply again.
                    int updatedChanged = D_2.q(changed | 1);
                    boolean optionalValue = restartOptional;
                    Qa.l_2<? super LocalDate, Da.p_2> callback = onDatePick;
                    DatePickerKt.DatePicker(label, date, resolvedModifier, restartEnabled, shownError, optionalValue,
                            callback, innerComposer, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
