/*
 * Bottom-bar row body that emits one item per tab, in list order. An item is marked selected when
 * its tab's target equals current, and its click, icon and label content are built from that tab;
 * the label content also gets labelWidth and the whole tab list.
 */
package app.navigation;

import java.util.List;

public final class BottomNavItemsContent extends Ra.m_2 implements Qa.q_2 {
    public final List<TabDestination> tabs;
    public final NavigationTarget current;
    public final Qa.l_2<NavigationTarget, Da.p_2> onTabSelected;
    public final float labelWidth;

    public BottomNavItemsContent(List<? extends TabDestination> tabs, NavigationTarget current,
            Qa.l_2<? super NavigationTarget, Da.p_2> onTabSelected, float labelWidth) {
        super(3);
        this.tabs = (List<TabDestination>) tabs;
        this.current = current;
        this.onTabSelected = (Qa.l_2<NavigationTarget, Da.p_2>) onTabSelected;
        this.labelWidth = labelWidth;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        G.G0_2 rowScope = (G.G0_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ra.l_2.f(rowScope, "$this$BottomNavigation");
        // Low bits (changed & 0xe) that are zero are filled with 4 or 2 from composer.K(rowScope),
        // and nonzero bits are kept; for example, changed 0 with K true gives 4.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.K(rowScope) ? 4 : 2) : changed;
        // With (dirty & 0x5b) equal to 18 and composer.t() true, only composer.x() runs and no
        // items are emitted.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            List<TabDestination> tabs = this.tabs;
            for (TabDestination tab : tabs) {
                NavigationTarget tabTarget = tab.target;
                boolean selected = Ra.l_2.a(current, tabTarget);
                composer.e(36634616);
                Qa.l_2<NavigationTarget, Da.p_2> onSelect = this.onTabSelected;
                boolean inputsChanged = composer.K(onSelect) | composer.K(tab);
                Object cached = composer.f();
                // The click action from composer.f() is reused unless the callback or the tab
                // changed or the value is the X.h_2.a_2.a marker; in those cases a new
                // TabSelectAction is built and stored through composer.D().
                if (inputsChanged || cached == X.h_2.a_2.a) {
                    cached = new TabSelectAction(onSelect, tab);
                    composer.D(cached);
                }
                Qa.a_2 onClick = Qa.a_2.of((kotlin.jvm.functions.Function0) cached);
                composer.I();
                // Each item receives only the rowScope bits (dirty & 0xe) of the incoming flags,
                // combined with the fixed flags.
                R.B_2.b(rowScope, selected, onClick, f0.b_2.b(composer, 400319130, new TabIconComposable(tab)), null,
                        false, f0.b_2.b(composer, 696888823, new TabLabelComposable(labelWidth, tabs, tab)), false,
                        null, 0L, 0L, composer, dirty & 0xe | 0x180c00, 0, 984);
            }
        }
        return Da.p_2.a;
    }
}
