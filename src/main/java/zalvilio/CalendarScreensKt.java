/*
 * Builds a day-list screen with three parts: a top bar, a row showing the channel name and logo,
 * and a horizontal strip of day buttons. DayListScreen derives one date per section of the current
 * state and keeps the selected date in a stored holder. It passes both to DateStrip, and a click
 * on a day launches ScrollToDateAction in a remembered coroutine scope against the same listState.
 * DateStrip renders DayCell buttons through DateStripContent, records each cell's measured width,
 * and hands those widths to DateStripScrollEffect. Each function stores a restart lambda that
 * calls it again with its own arguments.
 */
package zalvilio;

import A5.L0_2;

import app.navigation.StateCheckAction;

import C0.F_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.Z_2;
import F0.t0_2;

import G.F0_2;
import G.G0_2;
import G.z0_2;

import H.H_2;

import app.ui.widget.TopAppBarKt;

import R.K_2;
import R.L_2;
import R.R0_2;
import R.c3_2;
import R.e3_2;
import R.f3_2;

import X.J_2;
import X.K0_2;
import X.f0_2;
import X.g1_2;
import X.h_2$a_2$a;
import X.j1_2;
import X.p0_2;
import X.v0_2;

import android.content.Context;

import G.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.library.ClickableButtonKt;
import app.library.OptionButtonKt;

import app.runner.Async;

import bb.D_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.List;

import p0.P_2;
import p0.P_2$a;

public final class CalendarScreensKt {
    /**
     * The body reads state.getValue() three separate times, for the sections, the channel name and
     * the logo, and each read tolerates null. A missing state therefore only blanks the part of
     * the screen that depends on it, instead of failing the whole screen.
     */
    public static final void DayListScreen(final H_2 listState, final boolean showLargeCards, final Async<ZalviLioState> state,
            final Qa.a_2<Da.p_2> navigateBack, final Qa.l_2<? super Boolean, Da.p_2> onShowLargeCardsChange, X.h_2 composer,
            final int changed) {
        Ra.l_2.f(listState, "listState");
        Ra.l_2.f(state, "state");
        Ra.l_2.f(navigateBack, "navigateBack");
        Ra.l_2.f(onShowLargeCardsChange, "onShowLargeCardsChange");
        X.i_2 composerImpl = composer.q(-652400909);
        ZalviLioState currentState = state.getValue();
        List sections;
        // A null state or null sections fall back to Ea.w_2.a, so the loop below always runs over
        // a non-null iterable.
        if (currentState == null || (sections = currentState.sections) == null) {
            sections = Ea.w_2.a;
        }
        // dates is filled in section order, so dates.get(i) is the date of sections.get(i).
        // DateSelection hands both lists together to ScrollToDateAction.
        Iterable iterable = (Iterable) sections;
        ArrayList dates = new ArrayList<>(Ea.p_2.L(iterable));
        for (ZalviLioSection section : (Iterable<ZalviLioSection>) iterable) {
            dates.add(section.date);
        }
        // remembered coroutine scope
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object rememberedScope = composerImpl.f();
        h_2$a_2$a empty = X.h_2.a_2.a;
        // A new scope holder is built only when the slot still holds the empty marker.
        // Recomposition therefore keeps the same scope, and every date click launches into that
        // one scope.
        Object scopeHolder = rememberedScope == empty ? C4.g_2.b(J_2.f(composerImpl), composerImpl) : rememberedScope;
        composerImpl.V(false);
        D_2 coroutineScope = ((X.z_2) scopeHolder).a;
        composerImpl.V(false);
        composerImpl.e(1303231769);
        composerImpl.e(-208442113);
        Object selectedDateValue = composerImpl.f();
        // The holder is created once and starts at the day the screen first composed. Later passes
        // keep whatever value was stored in it, not a fresh reading of today's date.
        if (selectedDateValue == empty) {
            selectedDateValue = L0_2.t(LocalDate.now(), j1_2.a);
            composerImpl.D(selectedDateValue);
        }
        f0_2 selectedDate = (f0_2) selectedDateValue;
        Object scrollValue = E1.c_2.b(composerImpl, false, -208442043);
        // The scroll value is computed from listState through StateCheckAction and is stored once
        // in the same way. It is read as a Long just below.
        if (scrollValue == empty) {
            scrollValue = L0_2.j(new StateCheckAction(listState, 4));
            composerImpl.D(scrollValue);
        }
        g1_2 scrollPosition = (g1_2) scrollValue;
        composerImpl.V(false);
        // SelectedDateEffect is handed to J_2.d together with the scroll value and sections. It
        // also receives the selected-date holder that DateStrip reads further down.
        J_2.d((Long) scrollPosition.getValue(), sections, new SelectedDateEffect(sections, selectedDate, scrollPosition, null),
                composerImpl);
        composerImpl.V(false);
        composerImpl.e(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        // The outer column stacks, in this order, the box holding the top bar, the name-and-logo
        // row, and the date strip.
        F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnHash = composerImpl.P;
        p0_2 columnLocals = composerImpl.R();
        e_2$a constructor = E0.e_2.a_2.b_5;
        f0.a_2 columnContent = C0.t_2.c(modifier);
        X.c_2 applier = composerImpl.a;
        // The same node setup repeats for the column, the box and the row. It checks the applier
        // type, takes either the constructor path or the reuse path, then sets the measure policy
        // and the locals.
        if (!(applier instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.y(constructor);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        B3.i_2.y(setMeasurePolicy, composerImpl, columnPolicy);
        e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
        B3.i_2.y(setLocals, composerImpl, columnLocals);
        e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
        // The key hash is written on the constructor path, or when the stored value differs from
        // columnHash. An unchanged node keeps its stored hash.
        if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), columnHash)) {
            A.d_2.e(columnHash, composerImpl, columnHash, setKeyHash);
        }
        A.e_2.b(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        j0.b_2 boxAlignment = j0.a_2.a_3.h;
        composerImpl.e(733328855);
        F_2 boxPolicy = G.l_2.c(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxHash = composerImpl.P;
        p0_2 boxLocals = composerImpl.R();
        f0.a_2 boxContent = C0.t_2.c(modifier);
        g1_2 selectedDateState = selectedDate;
        if (!(applier instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.y(constructor);
        } else {
            composerImpl.C();
        }
        B3.i_2.y(setMeasurePolicy, composerImpl, boxPolicy);
        B3.i_2.y(setLocals, composerImpl, boxLocals);
        if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), boxHash)) {
            A.d_2.e(boxHash, composerImpl, boxHash, setKeyHash);
        }
        A.e_2.b(0, boxContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // The background color is read once and shared by the top bar modifier and the element
        // below it, so both paint the same color and shape.
        long backgroundColor = ((K_2) composerImpl.z(L_2.a_5)).a();
        P_2$a shape = P_2.a;
        Modifier backgroundModifier = androidx.compose.foundation.c_2.b(modifier, backgroundColor, shape);
        final class TopBarActions extends Ra.m_2 implements Qa.q_2 {
            public TopBarActions() {
                super(3);
            }

            @Override
            public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                G0_2 rowScope = (G0_2) scopeArg;
                X.h_2 innerComposer = (X.h_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Ra.l_2.f(rowScope, "$this$SmallTitleTopAppBar");
                // When flags & 0x51 equals 16 and innerComposer.t() is true, the action content is
                // skipped for this pass.
                if ((flags & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    innerComposer.e(-331345030);
                    Qa.l_2<? super Boolean, Da.p_2> onChange = onShowLargeCardsChange;
                    boolean callbackChanged = innerComposer.K(onChange);
                    boolean largeCards = showLargeCards;
                    // The toggle is rebuilt when either the callback or showLargeCards changes.
                    // ToggleAction captures largeCards, so reusing an old one would carry the
                    // previous flag value.
                    boolean invalid = callbackChanged | innerComposer.c(largeCards);
                    Object toggle = innerComposer.f();
                    if (invalid || toggle == X.h_2.a_2.a) {
                        toggle = Qa.a_2.of(new ToggleAction((kotlin.jvm.functions.Function1) onChange, largeCards));
                        innerComposer.D(toggle);
                    }
                    Qa.a_2 onToggle = (Qa.a_2) toggle;
                    innerComposer.I();
                    ClickableButtonKt.ClickableButton(0, 2, onToggle, innerComposer, null, showLargeCards);
                }
                return Da.p_2.a;
            }
        }
        f0.a_2 actions = f0.b_2.b(composerImpl, 1862253680, new TopBarActions());
        final class NavigationIcon extends Ra.m_2 implements Qa.p_2 {
            public NavigationIcon() {
                super(2);
            }

            @Override
            public final Object q(Object composerArg, Object changedArg) {
                X.h_2 innerComposer = (X.h_2) composerArg;
                // The icon is skipped when the change bits under 0xb equal 2 and t() is true.
                // Otherwise R0_2.a receives navigateBack together with
                // CatchupSingletons.previewContent as its icon content.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0.ComposableLambdaImpl icon = CatchupSingletons.previewContent;
                    R0_2.a(navigateBack, null, false, null, icon, innerComposer, 24576, 14);
                }
                return Da.p_2.a;
            }
        }
        f0.a_2 navigationIcon = f0.b_2.b(composerImpl, 10925749, new NavigationIcon());
        D_2 scope = coroutineScope;
        // The bar's title is an empty string. The channel name is shown in the row below instead.
        TopAppBarKt.TitleTopAppBar("", backgroundModifier, actions, 0L, null, navigationIcon, null, composerImpl, 196998, 88);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.g_2.a;
        // A full-width element, painted with the same background color and shape, sits under the
        // top bar inside the box.
        G.l_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.e(fillMaxWidth, 1),
                backgroundColor, shape), composerImpl, 0);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        G.e_2.h_2 spacing = G.e_2.g(8);
        float inset = 16;
        // The row spans the full width with inset 16 applied through f_2.h. G.e_2.g(8) supplies
        // the gap between its children.
        Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(fillMaxWidth, inset, 0.0F, 2);
        j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
        composerImpl.e(693286680);
        F_2 rowPolicy = F0_2.a(spacing, verticalAlignment, composerImpl);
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
            composerImpl.y(constructor);
        } else {
            composerImpl.C();
        }
        B3.i_2.y(setMeasurePolicy, composerImpl, rowPolicy);
        B3.i_2.y(setLocals, composerImpl, rowLocals);
        if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), rowHash)) {
            A.d_2.e(rowHash, composerImpl, rowHash, setKeyHash);
        }
        A.e_2.b(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        R0.v_2 fontWeight = R0.v_2.j;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A weight of 1 makes the name take all the width the logo leaves. This keeps the logo at
        // the row's end, whatever the length of the name.
        LayoutWeightElement weight = new LayoutWeightElement(Wa.k_2.w(1.0F, Float.MAX_VALUE), false);
        M0.y_2 titleStyle = ((e3_2) composerImpl.z(f3_2.b)).d;
        ZalviLioState nameState = state.getValue();
        String channelName;
        // A missing state or channel name shows an empty string rather than failing.
        if (nameState == null || (channelName = nameState.channelName) == null) {
            channelName = "";
        }
        c3_2.b(channelName, weight, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                composerImpl, 196608, 3120, 55260);
        // The image request is rebuilt from the current Context on every pass through this code.
        j3.h_2.a_2 imageRequest = new j3.h_2.a_2((Context) composerImpl.z(Z_2.b_5));
        ZalviLioState logoState = state.getValue();
        String logo;
        String logoUrl;
        // The size suffix is appended directly, so a logo value of abc/logo requests abc/logo/160.
        // When there is no logo, the request's c field is null.
        if (logoState != null && (logo = logoState.channelLogo) != null) {
            logoUrl = logo.concat("/160");
        } else {
            logoUrl = null;
        }
        imageRequest.c = logoUrl;
        imageRequest.b();
        Z2.o_2.a(imageRequest.a(), null, androidx.compose.foundation.layout.g_2.l(modifier, 52, 32), null, 0.0F, null,
                composerImpl, 440, 4088);
        A.f_2.e(composerImpl, false, true, false, false);
        L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.e(modifier, inset));
        // These local copies are the lists that DateSelection captures, so a click pairs the same
        // dates and sections that the strip was built from.
        List sectionList = sections;
        ArrayList dateList = dates;
        final class DateSelection extends Ra.m_2 implements Qa.l_2 {
            public DateSelection() {
                super(1);
            }

            @Override
            public final Object c(Object dateArg) {
                LocalDate date = (LocalDate) dateArg;
                // Each click launches a new ScrollToDateAction in the remembered scope. Nothing
                // here writes the selected-date holder, so the strip's highlight does not change
                // as a direct result of the click.
                Ra.l_2.f(date, "it");
                H_2 scrollTarget = listState;
                List<LocalDate> allDates = (List) dateList;
                List<ZalviLioSection> allSections = sectionList;
                ScrollToDateAction action = new ScrollToDateAction(allDates, date, allSections, scrollTarget, null);
                A7.w_2.B(scope, null, null, action, 3);
                return Da.p_2.a;
            }
        }
        // The call passes null for the modifier with defaults 4, so DateStrip substitutes
        // Modifier.Companion. The selected date is read from the holder at this point, so a change
        // to the holder reaches this call.
        DateStrip(dateList, (LocalDate) selectedDateState.getValue(), null, new DateSelection(), composerImpl, 72, 4);
        L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.e(modifier, inset));
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        // A restart scope is present only on some passes. When it is, its d field gets the restart
        // lambda defined below.
        v0_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            // recomposes this screen with the same arguments
            final class DayListRestart extends Ra.m_2 implements Qa.p_2 {
                public DayListRestart() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes Ba.D_2.q the value of changed with its lowest bit set.
                    // The other arguments are the captured originals.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    Qa.a_2<Da.p_2> back = navigateBack;
                    Qa.l_2<? super Boolean, Da.p_2> onChange = onShowLargeCardsChange;
                    CalendarScreensKt.DayListScreen(listState, showLargeCards, state, back, onChange, innerComposer, updatedChanged);
                    return Da.p_2.a;
                }
            }
            scopeUpdate.d = new DayListRestart();
        }
    }

    /**
     * Shows one day as an option button whose label depends on how the date relates to today. A
     * defaults value with bit 4 set replaces the given modifier with Modifier.Companion.
     */
    public static final void DayCell(final LocalDate date, final boolean selected, Modifier modifier,
            final Qa.a_2<Da.p_2> onClick, X.h_2 composer, final int changed, final int defaults) {
        Ra.l_2.f(date, "date");
        Ra.l_2.f(onClick, "onClick");
        X.i_2 composerImpl = composer.q(1445859834);
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }
        composerImpl.e(-1942744624);
        Object rememberedFormatter = composerImpl.f();
        // The formatter is created once and reused. Pattern EEEE dd prints the full weekday name
        // and then a two-digit day of the month in the default locale, so the fifth day of a month
        // that falls on a Friday prints as Friday 05.
        if (rememberedFormatter == X.h_2.a_2.a) {
            rememberedFormatter = DateTimeFormatter.ofPattern("EEEE dd");
            composerImpl.D(rememberedFormatter);
        }
        DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
        composerImpl.V(false);
        // today is read again on every pass. A cell labeled as today can therefore show the
        // yesterday label once the day changes and the cell recomposes.
        LocalDate today = LocalDate.now();
        String label;
        // Today and yesterday get labels from L0_2.x by fixed ids. Every other date, future dates
        // included, goes through the formatter.
        if (Ra.l_2.a(date, today)) {
            composerImpl.e(-1942744414);
            label = L0_2.x(2131821431, composerImpl);
            composerImpl.V(false);
        } else if (Ra.l_2.a(date, today.minusDays(1L))) {
            composerImpl.e(-1942744340);
            label = L0_2.x(2131821469, composerImpl);
            composerImpl.V(false);
        } else {
            composerImpl.e(-1942744269);
            composerImpl.V(false);
            label = date.format(formatter);
        }
        Ra.l_2.c(label);
        // The change bits are regrouped for OptionButton's argument order: bits 0x70 move down to
        // 0xe, bits 0x380 stay in place, and bits 0x1c00 move up to 0xe000. For example, a changed
        // of 0x10 contributes 0x2.
        OptionButtonKt.OptionButton(selected, label, androidx.compose.ui.e_2.of(modifier), false, (kotlin.jvm.functions.Function0) onClick, composerImpl,
                changed >> 3 & 0xe | changed & 0x380 | 0xe000 & changed << 3, 8);
        v0_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            Modifier restartModifier = modifier;
            final class DayCellRestart extends Ra.m_2 implements Qa.p_2 {
                public DayCellRestart() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart rebuilds the call with changed having its lowest bit set,
                    // through Ba.D_2.q. It reuses restartModifier, which already holds any default
                    // substitution.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    Modifier cellModifier = restartModifier;
                    Qa.a_2<Da.p_2> click = onClick;
                    CalendarScreensKt.DayCell(date, selected, cellModifier, click, innerComposer, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            scopeUpdate.d = new DayCellRestart();
        }
    }

    /**
     * Lays out the dates as a scrollable row of DayCell buttons inside a box. It keeps one
     * measured width per date, and DateStripScrollEffect receives those widths, the row state and
     * the selected date.
     */
    public static final void DateStrip(final List<LocalDate> dates, final LocalDate selectedDate, Modifier modifier,
            final Qa.l_2<? super LocalDate, Da.p_2> onDateClick, X.h_2 composer, final int changed, final int defaults) {
        Ra.l_2.f(dates, "dates");
        Ra.l_2.f(selectedDate, "selectedDate");
        Ra.l_2.f(onDateClick, "onDateClick");
        X.i_2 composerImpl = composer.q(824098754);
        Modifier stripModifier;
        if ((defaults & 4) != 0) {
            stripModifier = Modifier.Companion;
        } else {
            stripModifier = modifier;
        }
        // The density is passed down to CellWidthSetter, which uses it to convert each cell's
        // measured pixel width, and also to DateStripScrollEffect.
        Y0.c_2 density = (Y0.c_2) composerImpl.z(t0_2.e_4);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object rememberedScope = composerImpl.f();
        h_2$a_2$a empty = X.h_2.a_2.a;
        Object scopeHolder = rememberedScope == empty ? C4.g_2.b(J_2.f(composerImpl), composerImpl) : rememberedScope;
        composerImpl.V(false);
        D_2 coroutineScope = ((X.z_2) scopeHolder).a;
        composerImpl.V(false);
        // The row state from H.L_2.a is shared by the lazy row and by DateStripScrollEffect, so
        // the effect works on the same row that displays the cells.
        H_2 rowState = H.L_2.a(composerImpl);
        // measured widths of the day cells, rebuilt when the dates change
        composerImpl.e(-1899066647);
        boolean datesChanged = composerImpl.K(dates);
        Object rememberedWidths = composerImpl.f();
        // The list starts with one zero entry per date, so CellWidthSetter can set by index
        // without growing it. For example, 7 dates give 7 zero entries until their cells report
        // sizes. A changed dates list discards all earlier widths.
        if (datesChanged || rememberedWidths == empty) {
            h0.r_2 newWidths = new h0.r_2<>();
            rememberedWidths = newWidths;
            int size = dates.size();
            for (int index = 0; index < size; index++) {
                newWidths.add(new Y0.f_2(0));
            }
            composerImpl.D(rememberedWidths);
        }
        h0.r_2 widths = (h0.r_2) rememberedWidths;
        composerImpl.V(false);
        final class DateStripLayout extends Ra.m_2 implements Qa.q_2 {
            public DateStripLayout() {
                super(3);
            }

            @Override
            public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                G.q_2 constraintsScope = (G.q_2) scopeArg;
                X.h_2 innerComposer = (X.h_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Ra.l_2.f(constraintsScope, "$this$BoxWithConstraints");
                // If the scope bits under 0xe are unset, 4 or 2 is added depending on whether
                // constraintsScope changed. The content is skipped when the result masked with
                // 0x5b equals 18 and t() is true.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.K(constraintsScope) ? 4 : 2) : flags) & 0x5b) == 18
                        && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    // The row gets f_2.a(16, 0, 2) as its content padding, a gap of 8 between
                    // cells, and g_2.e with 36 applied on the full-width modifier.
                    z0_2 contentPadding = androidx.compose.foundation.layout.f_2.a(16, 0.0F, 2);
                    G.e_2.h_2 spacing = G.e_2.g(8);
                    Modifier rowModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.g_2.a,
                            36);
                    LocalDate current = selectedDate;
                    Qa.l_2<? super LocalDate, Da.p_2> click = onDateClick;
                    List<LocalDate> list = dates;
                    h0.r_2<Y0.f_2> cellWidths = widths;
                    Y0.c_2 screenDensity = density;
                    // A new DateStripContent is built on each pass, capturing the current selected
                    // date and click callback, so the cells always compare against the latest
                    // selection.
                    DateStripContent content = new DateStripContent(list, cellWidths, screenDensity, current, click);
                    H.a_2.b(rowModifier, rowState, contentPadding, false, spacing, null, null, false, content, innerComposer, 24966,
                            232);
                    H_2 scrollState = rowState;
                    D_2 scope = coroutineScope;
                    List<LocalDate> scrollDates = dates;
                    LocalDate scrollDate = selectedDate;
                    h0.r_2<Y0.f_2> scrollWidths = widths;
                    Y0.c_2 scrollDensity = density;
                    // DateStripScrollEffect goes to J_2.c with the selected date as the trailing
                    // argument. It receives constraintsScope, the widths, the density and the row
                    // state.
                    J_2.c(new DateStripScrollEffect(scope, scrollDates, scrollDate, constraintsScope, scrollWidths, scrollDensity,
                            scrollState, null), innerComposer, scrollDate);
                }
                return Da.p_2.a;
            }
        }
        // Any caller modifier comes first, and the full-width element is chained after it with
        // then.
        G.p_2.a(stripModifier.then(androidx.compose.foundation.layout.g_2.a), null, false,
                f0.b_2.b(composerImpl, 1413881644, new DateStripLayout()), composerImpl, 3072, 6);
        v0_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            Modifier restartModifier = stripModifier;
            final class DateStripRestart extends Ra.m_2 implements Qa.p_2 {
                public DateStripRestart() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart rebuilds the call with changed having its lowest bit set, and
                    // reuses stripModifier and defaults as they stood.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    Modifier currentModifier = restartModifier;
                    Qa.l_2<? super LocalDate, Da.p_2> click = onDateClick;
                    CalendarScreensKt.DateStrip(dates, selectedDate, currentModifier, click, innerComposer, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            scopeUpdate.d = new DateStripRestart();
        }
    }
}
