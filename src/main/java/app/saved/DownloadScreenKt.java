/*
 * Lays out the saved-items header: a column holding a box with the title toolbar and a thin strip,
 * followed by a box holding the tab row. The toolbar, the strip and the tabs all share
 * backgroundColor. The tab indicator's width follows the measured text width of the selected tab.
 * Those widths live in a remembered list with one entry per page; TabTextMeasure writes into it as
 * each tab lays out its title, and TabIndicator reads from it. A Restart lambda re-invokes the
 * method with the same arguments.
 */
package app.saved;

import A5.L0_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.K0_2$a;

import G.G0_2;

import app.ui.widget.TopAppBarKt;

import R.R0_2;
import R.S2_2;
import R.W2_2;
import R.X2_2;

import X.K0_2;
import X.h_2$a_2$a;
import X.v0_2;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class DownloadScreenKt {
    /**
     * selected indexes both pages and the tab positions. Bit 0x20 of defaults marks
     * backgroundColor as not supplied.
     */
    public static final void DownloadScreen(
            final int selected,
            final List<? extends SavedTab> pages,
            final Qa.a_2<Da.p_2> navigateToAccount,
            final Qa.a_2<Da.p_2> navigateToSearch,
            final Qa.l_2<? super Integer, Da.p_2> onPageClick,
            long backgroundColor,
            X.h_2 composer,
            final int i,
            final int defaults) {
        Ra.l_2.f(pages, "pages");
        Ra.l_2.f(navigateToAccount, "navigateToAccount");
        Ra.l_2.f(navigateToSearch, "navigateToSearch");
        Ra.l_2.f(onPageClick, "onPageClick");
        X.i_2 composerImpl = composer.q(1334429084);
        // Passed as the changed value to every layout content lambda below.
        Integer noChanges = 0;
        int changedFlags;
        if ((defaults & 0x20) != 0) {
            backgroundColor = J0.c_2.a(2131099680, composerImpl);
            // The color's slot is cleared because it now holds a computed default rather than a
            // passed value.
            changedFlags = i & ~0x70000;
        } else {
            changedFlags = i;
        }
        // Column holding the toolbar and the line below it
        composerImpl.e(-483455358);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
        C0.F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnHash = composerImpl.P;
        X.p0_2 columnLocals = composerImpl.R();
        E0.e_2.a0.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 columnContent = C0.t_2.c(modifier);
        X.c_2 applier = composerImpl.a;
        // applier is declared as X.c_2, so this check fails only when it is null; then Db.c_2.o()
        // runs and null is thrown. The same s(), y-or-C, policy, locals and hash sequence repeats
        // for each of the three layout nodes here.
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
        e_2$a_2$d setPolicy = E0.e_2.a_2.f_4;
        B3.i_2.y(setPolicy, composerImpl, columnPolicy);
        e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
        B3.i_2.y(setLocals, composerImpl, columnLocals);
        e_2$a_2$a setHash = E0.e_2.a_2.i;
        // The hash is written again only when O is true or the stored value differs from
        // columnHash.
        if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), columnHash)) {
            A.d_2.e(columnHash, composerImpl, columnHash, setHash);
        }
        columnContent.e(new K0_2<>(composerImpl), composerImpl, noChanges);
        composerImpl.e(2058660585);
        j0.b_2 boxAlignment = j0.a_2.a_3.h;
        composerImpl.e(733328855);
        C0.F_2 boxPolicy = G.l_2.c(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxHash = composerImpl.P;
        X.p0_2 boxLocals = composerImpl.R();
        f0.a_2 boxContent = C0.t_2.c(modifier);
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
        B3.i_2.y(setPolicy, composerImpl, boxPolicy);
        B3.i_2.y(setLocals, composerImpl, boxLocals);
        if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), boxHash)) {
            A.d_2.e(boxHash, composerImpl, boxHash, setHash);
        }
        boxContent.e(new K0_2<>(composerImpl), composerImpl, noChanges);
        composerImpl.e(2058660585);
        p0.P_2$a rectangleShape = p0.P_2.a;
        androidx.compose.ui.e_2 toolbarModifier = androidx.compose.foundation.c_2.b(modifier, backgroundColor, rectangleShape);
        final class TopBarActions extends Ra.m_2 implements Qa.q_2 {
            public TopBarActions() {
                super(3);
            }

            @Override
            public final Object e(Object receiver, Object composerArg, Object changedArg) {
                G0_2 rowScope = (G0_2) receiver;
                X.h_2 actionsComposer = (X.h_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Ra.l_2.f(rowScope, "$this$SmallTitleTopAppBar");
                // With (flags & 0x51) equal to 16 and t() true, both action icons are skipped.
                if ((flags & 0x51) == 16 && actionsComposer.t()) {
                    actionsComposer.x();
                } else {
                    f0.a_2 accountIcon = ComposableSingletons$DownloadScreenKt.accountIcon;
                    R0_2.a(navigateToAccount, null, false, null, accountIcon, actionsComposer, 24576, 14);
                    f0.a_2 searchIcon = ComposableSingletons$DownloadScreenKt.searchIcon;
                    R0_2.a(navigateToSearch, null, false, null, searchIcon, actionsComposer, 24576, 14);
                }
                return Da.p_2.a;
            }
        }
        TopAppBarKt.TitleTopAppBar(L0_2.x(2131821347, composerImpl), toolbarModifier,
                f0.b_2.b(composerImpl, -1806792551, new TopBarActions()), 0L, null, null, null, composerImpl, 384, 120);
        G.l_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.g_2.a,
                1), backgroundColor, rectangleShape), composerImpl, 0);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        // Read once here and captured by every tab's width measurement.
        Y0.c_2 density = (Y0.c_2) composerImpl.z(F0.t0_2.e_4);
        // measured title width of each tab, used to size the indicator
        composerImpl.e(1397251026);
        Object remembered = composerImpl.f();
        // Created only when the slot holds the sentinel, with one zero width per page. Its size
        // stays at the first pages.size(), and both TabIndicator and TabTextMeasure index it by
        // tab index.
        if (remembered == X.h_2.a_2.a) {
            h0.r_2 widths = new h0.r_2<>();
            remembered = widths;
            int size = pages.size();
            for (int index = 0; index < size; index++) {
                widths.add(new Y0.f_2(0));
            }
            composerImpl.D(remembered);
        }
        h0.r_2 tabWidths = (h0.r_2) remembered;
        composerImpl.V(false);
        androidx.compose.ui.e_2 tabsModifier = androidx.compose.foundation.c_2.b(modifier, backgroundColor, rectangleShape);
        composerImpl.e(733328855);
        C0.F_2 tabsPolicy = G.l_2.c(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int tabsHash = composerImpl.P;
        X.p0_2 tabsLocals = composerImpl.R();
        E0.e_2.a0.getClass();
        e_2$a tabsNodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 tabsContent = C0.t_2.c(tabsModifier);
        if (!(applier instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.y(tabsNodeFactory);
        } else {
            composerImpl.C();
        }
        B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, tabsPolicy);
        B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, tabsLocals);
        e_2$a_2$a tabsSetHash = E0.e_2.a_2.i;
        if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), tabsHash)) {
            A.d_2.e(tabsHash, composerImpl, tabsHash, tabsSetHash);
        }
        tabsContent.e(new K0_2<>(composerImpl), composerImpl, noChanges);
        composerImpl.e(2058660585);
        R.f0_2.a(0.0F, 0.0F, 0, 15, 0L, composerImpl, null);
        long containerColor = p0.v_2.g;
        final class TabIndicator extends Ra.m_2 implements Qa.q_2 {
            public TabIndicator() {
                super(3);
            }

            @Override
            public final Object e(Object positionsArg, Object composerArg, Object changedArg) {
                List list = (List) positionsArg;
                X.h_2 indicatorComposer = (X.h_2) composerArg;
                ((Number) changedArg).intValue();
                Ra.l_2.f(list, "tabPositions");
                W2_2 tabRowDefaults = W2_2.a;
                // selected must be a valid index into both the positions list and tabWidths, or
                // get throws IndexOutOfBoundsException. Until the selected tab's text has been
                // measured, its width is still 0.
                int index = selected;
                S2_2 position = (S2_2) list.get(index);
                float width = ((Y0.f_2) tabWidths.get(index)).a;
                Ra.l_2.f(position, "currentTabPosition");
                K0_2$a inspectorInfo = K0_2$a.c;
                TabIndicatorModifier indicatorModifier = new TabIndicatorModifier(width, position);
                tabRowDefaults.b(0.0F, 0, 6, 0L, indicatorComposer,
                        B.p_2.i(new androidx.compose.ui.b_2(inspectorInfo, indicatorModifier), N.f_2.a(50)));
                return Da.p_2.a;
            }
        }
        f0.a_2 indicator = f0.b_2.b(composerImpl, 159789167, new TabIndicator());
        f0.a_2 divider = ComposableSingletons$DownloadScreenKt.tabDivider;
        long color = backgroundColor;
        final class Tabs extends Ra.m_2 implements Qa.p_2 {
            public Tabs() {
                super(2);
            }

            @Override
            public final Object q(Object composerArg, Object changedArg) {
                X.h_2 tabsComposer = (X.h_2) composerArg;
                // When (changed & 0xb) is 2 and t() returns true, the tabs are skipped.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && tabsComposer.t()) {
                    tabsComposer.x();
                } else {
                    int index = 0;
                    for (Object item : pages) {
                        int next = index + 1;
                        // index can only go negative by overflowing past Integer.MAX_VALUE.
                        if (index < 0) {
                            Ea.o_2.K();
                            throw null;
                        }
                        SavedTab page = (SavedTab) item;
                        boolean isSelected = index == selected;
                        androidx.compose.ui.e_2 tabModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.a,
                                16, 0.0F, 2);
                        Ra.l_2.f(page, "<this>");
                        int ordinal = page.ordinal();
                        int titleRes;
                        // Page titles are chosen by enum ordinal 0, 1 or 2. Adding a fourth
                        // SavedTab constant makes this throw NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                titleRes = 2131821161;
                            } else {
                                titleRes = 2131821249;
                            }
                        } else {
                            titleRes = 2131821719;
                        }
                        String title = L0_2.x(titleRes, tabsComposer);
                        tabsComposer.e(-916972766);
                        Qa.l_2<? super Integer, Da.p_2> clickCallback = onPageClick;
                        // The click action is kept across compositions and rebuilt only when
                        // K(onPageClick) or i(index) returns true, or when the slot holds the
                        // sentinel.
                        boolean clickChanged = tabsComposer.K(clickCallback) | tabsComposer.i(index);
                        Object clickAction = tabsComposer.f();
                        h_2$a_2$a empty = X.h_2.a_2.a;
                        if (clickChanged || clickAction == empty) {
                            clickAction = new PageSelectAction(index, clickCallback);
                            tabsComposer.D(clickAction);
                        }
                        Qa.a_2 onClick = (Qa.a_2) clickAction;
                        tabsComposer.I();
                        tabsComposer.e(-916972703);
                        boolean indexChanged = tabsComposer.i(index);
                        Y0.c_2 tabDensity = density;
                        // The measurer writes into the shared tabWidths at index, so it is rebuilt
                        // when the index or the density changes.
                        boolean measureChanged = indexChanged | tabsComposer.K(tabDensity);
                        Object measureAction = tabsComposer.f();
                        if (measureChanged || measureAction == empty) {
                            measureAction = new TabTextMeasure(tabWidths, index, tabDensity);
                            tabsComposer.D(measureAction);
                        }
                        Qa.l_2 onTextLayout = (Qa.l_2) measureAction;
                        tabsComposer.I();
                        TitledButtonKt.TitledButton(isSelected, title, onClick, onTextLayout, tabModifier, tabsComposer.real(), 24576, 0);
                        index = next;
                    }
                }
                return Da.p_2.a;
            }
        }
        // Only selected's slot, changedFlags & 0xe, is forwarded; the rest of the flags are the
        // constant 0xdb6180.
        X2_2.a(selected, null, containerColor, 0L, 0, indicator, divider, f0.b_2.b(composerImpl, 377840239, new Tabs()),
                composerImpl, changedFlags & 0xe | 0xdb6180, 10);
        A.f_2.e(composerImpl, false, true, false, false);
        v0_2 scope = D1.e_2.b(composerImpl, false, true, false, false);
        if (scope != null) {
            final class Restart extends Ra.m_2 implements Qa.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 1 of the original changed value before calling itself again.
                    int updatedChanged = Ba.D_2.q(i | 1);
                    Qa.l_2<? super Integer, Da.p_2> callback = onPageClick;
                    long colorArg = color;
                    DownloadScreenKt.DownloadScreen(selected, pages, navigateToAccount, navigateToSearch, callback, colorArg,
                            restartComposer, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
