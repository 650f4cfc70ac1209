/*
 * Lays out a screen header with Compose: a column holding a box with a titled top app bar whose
 * two action icons call navigateToAccount and navigateToSearch, then a box with a tab row that has
 * one TitledButton per entry of pages. Each tab title reports its text layout through a
 * TabWidthUpdater into a width list remembered in the composer. The tab indicator reads the entry
 * at selectedPage and passes it to TabIndicatorModifier. Tab clicks reach onPageClick through a
 * PageClickAction carrying the tab's index, and at the end a restart lambda is stored on the scope
 * so the whole function can run again with the same arguments.
 */
package app.library;

import A5.L0_2;

import Ba.D_2;

import C0.F_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.K0_2$a;
import F0.t0_2;

import G.G0_2;

import R.R0_2;
import R.S2_2;
import R.W2_2;
import R.X2_2;
import R.f0_2;

import X.K0_2;
import X.h_2$a_2$a;
import X.p0_2;
import X.v0_2;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import p0.P_2;
import p0.P_2$a;

import app.saved.TitledButtonKt;
import app.saved.TabIndicatorModifier;

import app.ui.widget.TopAppBarKt;

public final class MainTabsKt {
    /**
     * Lays out a top app bar over a row of tabs, one tab per entry of pages; the indicator marks
     * the tab at selectedPage, and none when selectedPage is past the last tab.
     */
    public static final void MainTabs(int selectedPage, List<? extends SavedItemsSource> pages, Qa.a_2<Da.p_2> navigateToAccount, Qa.a_2<Da.p_2> navigateToSearch, Qa.l_2<? super Integer, Da.p_2> onPageClick, androidx.compose.ui.e_2 modifier, long backgroundColor, X.h_2 parentComposer, int changed, int defaults) {
        Ra.l_2.f(pages, "pages");
        Ra.l_2.f(navigateToAccount, "navigateToAccount");
        Ra.l_2.f(navigateToSearch, "navigateToSearch");
        Ra.l_2.f(onPageClick, "onPageClick");
        X.i_2 composer = parentComposer.q(-1443545641);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
        // Bit 32 of defaults (1 << 5, the sixth parameter) marks modifier as omitted, so the empty
        // companion modifier is used instead; for example defaults = 96 sets this bit and the
        // color bit below.
        androidx.compose.ui.e_2 actualModifier = (defaults & 32) != 0 ? companion : modifier;
        int changedFlags;
        // Bit 64 (1 << 6) marks backgroundColor as omitted: the color is loaded from resource
        // 2131099680, and bits 19 to 21 of changed (mask 0x380000) are cleared in changedFlags.
        if ((defaults & 64) != 0) {
            backgroundColor = J0.c_2.a(2131099680, composer);
            changedFlags = changed & ~0x380000;
        } else {
            changedFlags = changed;
        }
        composer.e(-483455358);
        F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        int columnKeyHash = composer.P;
        p0_2 columnLocals = composer.R();
        E0.e_2.a0.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 columnContent = C0.t_2.c(actualModifier);
        X.c_2 applier = composer.a;
        // Reached only when applier is null, since instanceof is false for null; Db.c_2.o() is
        // called and, should it return, throw null raises a NullPointerException.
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
        e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
        if (composer.O || !Ra.l_2.a(composer.f(), columnKeyHash)) {
            A.d_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        A.e_2.b(0, columnContent, new K0_2<>(composer), composer, 2058660585);
        j0.b_2 contentAlignment = j0.a_2.a_3.h;
        composer.e(733328855);
        F_2 topBarBoxPolicy = G.l_2.c(contentAlignment, false, composer);
        composer.e(-1323940314);
        int topBarBoxKeyHash = composer.P;
        p0_2 topBarBoxLocals = composer.R();
        f0.a_2 topBarBoxContent = C0.t_2.c(companion);
        // The top-bar box and later the tab-row box repeat the column's sequence: this applier
        // guard, s(), y with the node factory when composer.O is set or C() otherwise, then the
        // measure policy, locals and key hash setters.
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
        B3.i_2.y(setMeasurePolicy, composer, topBarBoxPolicy);
        B3.i_2.y(setLocals, composer, topBarBoxLocals);
        if (composer.O || !Ra.l_2.a(composer.f(), topBarBoxKeyHash)) {
            A.d_2.e(topBarBoxKeyHash, composer, topBarBoxKeyHash, setKeyHash);
        }
        A.e_2.b(0, topBarBoxContent, new K0_2<>(composer), composer, 2058660585);
        P_2$a rectangleShape = P_2.a;
        // Painted with backgroundColor after any default was resolved, so the bar, the G.l_2.a
        // element after it and the tab-row box all share one color.
        androidx.compose.ui.e_2 topBarModifier = androidx.compose.foundation.c_2.b(companion, backgroundColor, rectangleShape);
        final class TopBarActions extends Ra.m_2 implements Qa.q_2 {
            public TopBarActions() {
                super(3);
            }

            @Override
            public final Object e(Object obj, Object obj2, Object obj3) {
                G0_2 topBarColumn = (G0_2) obj;
                X.h_2 topBarComposer = (X.h_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                Ra.l_2.f(topBarColumn, "$this$SmallTitleTopAppBar");
                // Emits both icons, account first and search second, unless the changed bits under
                // mask 81 equal 16 and t() returns true, in which case x() is called and neither
                // icon is emitted.
                if ((changedBits & 81) != 16 || !topBarComposer.t()) {
                    f0.a_2 accountContent = app.ui.widget.TopAppBarSingletons.accountIcon;
                    R0_2.a(navigateToAccount, null, false, null, accountContent, topBarComposer, 24576, 14);
                    f0.a_2 searchContent = app.ui.widget.TopAppBarSingletons.searchIcon;
                    R0_2.a(navigateToSearch, null, false, null, searchContent, topBarComposer, 24576, 14);
                } else {
                    topBarComposer.x();
                }
                return Da.p_2.a;
            }
        }
        // The bar title is read from string resource 2131821222 through L0_2.x.
        TopAppBarKt.TitleTopAppBar(L0_2.x(2131821222, composer), topBarModifier, f0.b_2.b(composer, 1006403898, new TopBarActions()), 0L, null, null, null, composer, 384, 120);
        G.l_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.g_2.a, 1), backgroundColor, rectangleShape), composer, 0);
        composer.V(false);
        composer.V(true);
        composer.V(false);
        composer.V(false);
        // Read once per composition of this function and captured, as tabDensity, by every
        // TabWidthUpdater created in the tab loop.
        Y0.c_2 density = (Y0.c_2) composer.z(t0_2.e_4);
        composer.e(1525823918);
        // One measured title width per page, filled in once each tab's text is laid out.
        Object remembered = composer.f();
        // The list is built only while the slot holds the empty marker X.h_2.a_2.a, so its length
        // is fixed by pages.size() at that pass; two pages give two zero widths.
        if (remembered == X.h_2.a_2.a) {
            h0.r_2 widths = new h0.r_2<>();
            remembered = widths;
            int size = pages.size();
            for (int index = 0; index < size; index++) {
                widths.add(new Y0.f_2(0));
            }
            composer.D(remembered);
        }
        h0.r_2 tabWidths = (h0.r_2) remembered;
        composer.V(false);
        androidx.compose.ui.e_2 tabRowBoxModifier = androidx.compose.foundation.c_2.b(companion, backgroundColor, rectangleShape);
        composer.e(733328855);
        F_2 tabRowBoxPolicy = G.l_2.c(contentAlignment, false, composer);
        composer.e(-1323940314);
        int tabRowBoxKeyHash = composer.P;
        p0_2 tabRowBoxLocals = composer.R();
        E0.e_2.a0.getClass();
        e_2$a tabRowNodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 tabRowBoxContent = C0.t_2.c(tabRowBoxModifier);
        if (!(applier instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.y(tabRowNodeFactory);
        } else {
            composer.C();
        }
        B3.i_2.y(E0.e_2.a_2.f_4, composer, tabRowBoxPolicy);
        B3.i_2.y(E0.e_2.a_2.e_4, composer, tabRowBoxLocals);
        e_2$a_2$a setTabRowKeyHash = E0.e_2.a_2.i;
        if (composer.O || !Ra.l_2.a(composer.f(), tabRowBoxKeyHash)) {
            A.d_2.e(tabRowBoxKeyHash, composer, tabRowBoxKeyHash, setTabRowKeyHash);
        }
        A.e_2.b(0, tabRowBoxContent, new K0_2<>(composer), composer, 2058660585);
        f0_2.a(0.0f, 0.0f, 0, 15, 0L, composer, null);
        // The tab row gets p0.v_2.g as its container color, while the enclosing box is the one
        // painted with backgroundColor.
        long containerColor = p0.v_2.g;
        final class TabIndicator extends Ra.m_2 implements Qa.q_2 {
            public TabIndicator() {
                super(3);
            }

            @Override
            public final Object e(Object obj, Object obj2, Object obj3) {
                List tabPositions = (List) obj;
                X.h_2 indicatorComposer = (X.h_2) obj2;
                ((Number) obj3).intValue();
                Ra.l_2.f(tabPositions, "tabPositions");
                W2_2 tabRowDefaults = W2_2.a;
                // Both tabPositions and tabWidths are indexed by selectedPage; with no page there is
                // no tab to mark.
                int index = selectedPage;
                if (index >= tabPositions.size()) {
                    return Da.p_2.a;
                }
                S2_2 tabPosition = (S2_2) tabPositions.get(index);
                // This entry stays at its initial zero until the title of tab index has been laid
                // out and its TabWidthUpdater has replaced it.
                float width = ((Y0.f_2) tabWidths.get(index)).a;
                Ra.l_2.f(tabPosition, "currentTabPosition");
                K0_2$a inspectorInfo = K0_2$a.c;
                TabIndicatorModifier offsetFactory = new TabIndicatorModifier(width, tabPosition);
                // The indicator modifier chains a TabIndicatorModifier, built from that width and
                // the tab's position, with N.f_2.a(50) through B.p_2.i.
                tabRowDefaults.b(0.0f, 0, 6, 0L, indicatorComposer, B.p_2.i(new androidx.compose.ui.b_2(inspectorInfo, offsetFactory), N.f_2.a(50)));
                return Da.p_2.a;
            }
        }
        f0.a_2 indicator = f0.b_2.b(composer, -1986956636, new TabIndicator());
        f0.a_2 divider = app.saved.ComposableSingletons$DownloadScreenKt.tabDivider;
        long restartColor = backgroundColor;
        final class TabsContent extends Ra.m_2 implements Qa.p_2 {
            public TabsContent() {
                super(2);
            }

            @Override
            public final Object q(Object obj, Object obj2) {
                X.h_2 tabsComposer = (X.h_2) obj;
                // Skips the loop and calls x() only when the changed argument under mask 11 equals
                // 2 and t() returns true.
                if ((((Number) obj2).intValue() & 11) == 2 && tabsComposer.t()) {
                    tabsComposer.x();
                } else {
                    int index = 0;
                    for (Object item : pages) {
                        int nextIndex = index + 1;
                        // index turns negative only by int overflow after Integer.MAX_VALUE pages;
                        // Ea.o_2.K() is then called and throw null follows.
                        if (index < 0) {
                            Ea.o_2.K();
                            throw null;
                        }
                        SavedItemsSource page = (SavedItemsSource) item;
                        boolean selected = index == selectedPage;
                        androidx.compose.ui.e_2 tabModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.a, 16, 0.0f, 2);
                        Ra.l_2.f(page, "<this>");
                        // The title resource depends on the page's ordinal: 0 gives 2131821722, 1
                        // gives 2131821725, and any other ordinal throws
                        // NoWhenBranchMatchedException.
                        int ordinal = page.ordinal();
                        int titleRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            titleRes = 2131821725;
                        } else {
                            titleRes = 2131821722;
                        }
                        String title = L0_2.x(titleRes, tabsComposer);
                        tabsComposer.e(-464485122);
                        Qa.l_2<? super Integer, Da.p_2> listener = onPageClick;
                        // The non-short-circuit | makes both K(listener) and i(index) run on every
                        // pass; a new PageClickAction is stored when either returns true or the
                        // slot is empty, otherwise the stored one is reused.
                        boolean clickChanged = tabsComposer.K(listener) | tabsComposer.i(index);
                        Object clickSlot = tabsComposer.f();
                        h_2$a_2$a empty = X.h_2.a_2.a;
                        if (clickChanged || clickSlot == empty) {
                            clickSlot = new PageClickAction(index, listener);
                            tabsComposer.D(clickSlot);
                        }
                        Qa.a_2 onClick = (Qa.a_2) clickSlot;
                        tabsComposer.I();
                        tabsComposer.e(-464485059);
                        boolean indexChanged = tabsComposer.i(index);
                        Y0.c_2 tabDensity = density;
                        // Same pattern keyed on index and tabDensity: a new TabWidthUpdater
                        // sharing tabWidths is stored when either call returns true or the slot is
                        // empty.
                        boolean layoutChanged = indexChanged | tabsComposer.K(tabDensity);
                        Object layoutSlot = tabsComposer.f();
                        if (layoutChanged || layoutSlot == empty) {
                            layoutSlot = new TabWidthUpdater(tabWidths, index, tabDensity);
                            tabsComposer.D(layoutSlot);
                        }
                        Qa.l_2 onTextLayout = (Qa.l_2) layoutSlot;
                        tabsComposer.I();
                        // selected is true only for the tab whose index equals selectedPage;
                        // onTextLayout feeds this tab's measured width back into tabWidths.
                        TitledButtonKt.TitledButton(selected, title, onClick, onTextLayout, tabModifier, tabsComposer.real(), 24576, 0);
                        index = nextIndex;
                    }
                }
                return Da.p_2.a;
            }
        }
        // Only bits 1 to 3 of changedFlags survive mask 0xe and are combined with the constant
        // 0xdb6180 before passing to X2_2.a along with the indicator, divider and tab content.
        X2_2.a(selectedPage, null, containerColor, 0L, 0, indicator, divider, f0.b_2.b(composer, 2080899236, new TabsContent()), composer, changedFlags & 0xe | 0xdb6180, 10);
        A.f_2.e(composer, false, true, false, false);
        v0_2 scope = D1.e_2.b(composer, false, true, false, false);
        // When D1.e_2.b returns null, no restart lambda is stored.
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            // Recomposes this function with the same arguments.
            final class Restart extends Ra.m_2 implements Qa.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object q(Object obj, Object obj2) {
                    X.h_2 restartComposer = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    // Passes the caller's changed with bit 0 set through D_2.q, and defaults
                    // unchanged; so with bit 64 set the color is loaded from the resource again
                    // even though restartColor already holds the resolved value.
                    int updatedChanged = D_2.q(changed | 1);
                    MainTabsKt.MainTabs(selectedPage, pages, navigateToAccount, navigateToSearch, onPageClick, restartModifier, restartColor, restartComposer, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
